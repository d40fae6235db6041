/*
 * Builds one shared ComposableContent per screen fragment when the class first loads, pairing an
 * int key with a content lambda and the flag false. The lambdas come from two sources:
 * ComposableScreenContent constants and the variant-indexed ReviewActionLambda constants. Callers
 * read these static fields instead of allocating content objects during composition.
 * ReviewActionLambda's ItemRow branch reads emptyBoxCardContent from here only when it renders, so
 * the two classes never depend on each other during static initialisation.
 */
package app.staff;

import lambdas.ComposableContent;

/**
 * Abstract, with no constructors or methods, so it acts only as a holder for the constants below;
 * every field is final and is assigned exactly once in the static block.
 */
public abstract class ComposableSingletons {
    public static final ComposableContent connectedStatusTextContent;
    public static final ComposableContent updateBannerContent;
    public static final ComposableContent logoutButtonContent;
    public static final ComposableContent dismissTextButtonContent;
    public static final ComposableContent confirmTextButtonContent;
    public static final ComposableContent clearDoorButtonContent;
    public static final ComposableContent studentGuideButtonContent;
    public static final ComposableContent dailyBoxButtonContent;
    public static final ComposableContent idCardSearchLabelContent;
    public static final ComposableContent exampleIdHintContent;
    public static final ComposableContent loadingIndicatorContent;
    public static final ComposableContent searchByNameHintContent;
    public static final ComposableContent iconPlaceholderContent;
    public static final ComposableContent newRegistrationRequestContent;
    public static final ComposableContent approveButtonContent;
    public static final ComposableContent rejectButtonContent;
    public static final ComposableContent updateButtonLabelContent;
    public static final ComposableContent reviewNoticeCardContent;
    public static final ComposableContent updateNoticeContent;
    /**
     * Wraps the EmptyBoxCard variant (3). ReviewActionLambda's ItemRow branch (variant 4) passes
     * this same object as the body of its card, so changing this entry changes that list row too.
     */
    public static final ComposableContent emptyBoxCardContent;
    public static final ComposableContent itemRowContent;
    public static final ComposableContent pendingReviewLabelContent;
    public static final ComposableContent openReviewButtonContent;
    public static final ComposableContent approveWithJustificationButtonContent;
    public static final ComposableContent rejectJustificationButtonContent;
    public static final ComposableContent cancelButtonContent;
    public static final ComposableContent absenceReviewNoteContent;
    public static final ComposableContent openAttachmentButtonContent;
    public static final ComposableContent rejectionReasonPromptContent;
    public static final ComposableContent adminNotesRequiredContent;
    public static final ComposableContent medicalCertificateAcceptedContent;

    static {
        // The connection-status constant is staged in a local first; the result is the same as
        // passing the constant directly, as every other line does.
        ComposableScreenContent composableScreenContent = ComposableScreenContent.CONNECTION_STATUS;
        // Every entry passes false as the third argument; no entry in this block differs in that
        // flag.
        connectedStatusTextContent = new ComposableContent(1187645050, composableScreenContent, false);
        updateBannerContent = new ComposableContent(-1356439391, ComposableScreenContent.REFRESH_CONTRAST_ICON, false);
        logoutButtonContent = new ComposableContent(-1723246632, ComposableScreenContent.LOGOUT_ICON, false);
        // Reading a ReviewActionLambda constant starts that class's static initialisation if it
        // has not run yet. Its initialiser only constructs ReviewActionLambda instances and never
        // reads this class, so no initialisation cycle can leave a field here null.
        dismissTextButtonContent = new ComposableContent(-1425924480, ReviewActionLambda.DismissTextButton, false);
        confirmTextButtonContent = new ComposableContent(-1706398743, ReviewActionLambda.ConfirmTextButton, false);
        clearDoorButtonContent = new ComposableContent(585812341, ReviewActionLambda.ClearDoorButton, false);
        studentGuideButtonContent = new ComposableContent(1471029171, ReviewActionLambda.StudentGuideButton, false);
        // DailyBoxButton is variant 14, which ReviewActionLambda.invoke handles in its default
        // branch rather than in a numbered case.
        dailyBoxButtonContent = new ComposableContent(2073773573, ReviewActionLambda.DailyBoxButton, false);
        idCardSearchLabelContent = new ComposableContent(-1367327621, ComposableScreenContent.CARD_BARCODE_PLACEHOLDER, false);
        exampleIdHintContent = new ComposableContent(-635152166, ComposableScreenContent.STUDENT_ID_EXAMPLE, false);
        loadingIndicatorContent = new ComposableContent(163099716, ComposableScreenContent.DEFAULT_TINT_ICON, false);
        searchByNameHintContent = new ComposableContent(-1023258811, ComposableScreenContent.SEARCH_PLACEHOLDER, false);
        iconPlaceholderContent = new ComposableContent(-739273273, ComposableScreenContent.ACCENT_TINT_ICON, false);
        newRegistrationRequestContent = new ComposableContent(1139600202, ComposableScreenContent.NEW_REGISTRATION_TITLE, false);
        // The approve and reject buttons map to variants 0 and 1. Only the variant number decides
        // which branch of ReviewActionLambda.invoke renders, not the field name.
        approveButtonContent = new ComposableContent(-23666886, ReviewActionLambda.ApproveButton, false);
        rejectButtonContent = new ComposableContent(-1356710340, ReviewActionLambda.RejectButton, false);
        updateButtonLabelContent = new ComposableContent(-1728424947, ComposableScreenContent.REFRESH_ACTION_ICON, false);
        reviewNoticeCardContent = new ComposableContent(1555929474, ReviewActionLambda.ReviewNoticeCard, false);
        updateNoticeContent = new ComposableContent(-648597797, ComposableScreenContent.REFRESH_BUTTON_ICON, false);
        emptyBoxCardContent = new ComposableContent(184748173, ReviewActionLambda.EmptyBoxCard, false);
        // Wraps variant 4, whose branch casts its receiver to LazyItemContext rather than to a row
        // or column scope, so it only fits a lazy-list item slot; any other receiver fails the
        // cast.
        itemRowContent = new ComposableContent(-1964527131, ReviewActionLambda.ItemRow, false);
        pendingReviewLabelContent = new ComposableContent(1367420940, ComposableScreenContent.PENDING_REVIEW_BADGE, false);
        openReviewButtonContent = new ComposableContent(1557335163, ReviewActionLambda.OpenReviewButton, false);
        approveWithJustificationButtonContent = new ComposableContent(-1112049648, ReviewActionLambda.ApproveWithJustificationButton, false);
        rejectJustificationButtonContent = new ComposableContent(878500942, ReviewActionLambda.RejectJustificationButton, false);
        cancelButtonContent = new ComposableContent(-1650605435, ReviewActionLambda.CancelButton, false);
        absenceReviewNoteContent = new ComposableContent(1416046944, ComposableScreenContent.ABSENCE_EXCUSE_REVIEW_TITLE, false);
        openAttachmentButtonContent = new ComposableContent(401455034, ReviewActionLambda.OpenAttachmentButton, false);
        rejectionReasonPromptContent = new ComposableContent(1530890088, ComposableScreenContent.REJECTION_REASON_HINT, false);
        adminNotesRequiredContent = new ComposableContent(-2060008273, ComposableScreenContent.ADMIN_NOTES_LABEL, false);
        medicalCertificateAcceptedContent = new ComposableContent(-917660688, ComposableScreenContent.ADMIN_NOTES_EXAMPLE, false);
    }
}
