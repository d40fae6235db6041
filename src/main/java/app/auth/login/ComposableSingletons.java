/*
 * Holds one ComposableLambda wrapper for each label, button and icon body used by the auth
 * screens. All are built once in the static initializer and shared by every reader. Each wrapper
 * pairs an int key with a singleton Function from FieldComposable or AuthButtonContent, and always
 * passes false as the last argument. The named fields after the static block are extra references
 * to those same wrappers, not new ones, so changing what lambdaN wraps also changes what its alias
 * shows.
 */
package app.auth.login;

import composable.ComposableLambda;

/**
 * Abstract and with only static fields, so it serves purely as a holder.
 */
public abstract class ComposableSingletons {
    /**
     * Numbered in the order the static block assigns them (lambda1 first), not in the order these
     * declarations are listed.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each body is a shared singleton and appears in exactly one wrapper. Replacing the body
        // on a line therefore changes every place that reads that wrapper or its alias.
        lambda1 = new ComposableLambda(-1686825863, FieldComposable.emailOrUsernameField, false);
        lambda2 = new ComposableLambda(-1419652041, FieldComposable.navigationIconSlot, false);
        lambda3 = new ComposableLambda(583257712, FieldComposable.passwordField, false);
        lambda4 = new ComposableLambda(-360737106, FieldComposable.footerSlot, false);
        // The five AuthButtonContent instances appear once each among the 29 wrappers: lambda5,
        // lambda6, lambda8, lambda14 and lambda28.
        lambda5 = new ComposableLambda(-1556270464, AuthButtonContent.forgotPasswordButton, false);
        lambda6 = new ComposableLambda(1677165020, AuthButtonContent.registerButton, false);
        lambda7 = new ComposableLambda(-416980847, FieldComposable.themedCloseButton, false);
        lambda8 = new ComposableLambda(-1961948974, AuthButtonContent.backToLoginButton, false);
        lambda9 = new ComposableLambda(986326885, FieldComposable.defaultField, false);
        lambda10 = new ComposableLambda(1636988805, FieldComposable.verificationCodeField, false);
        lambda11 = new ComposableLambda(1025460860, FieldComposable.newPasswordField, false);
        lambda12 = new ComposableLambda(2122778749, FieldComposable.confirmPasswordField, false);
        lambda13 = new ComposableLambda(-1320422201, FieldComposable.closeButton, false);
        lambda14 = new ComposableLambda(1341180679, AuthButtonContent.doneButton, false);
        lambda15 = new ComposableLambda(-31500400, FieldComposable.guardianNameField, false);
        lambda16 = new ComposableLambda(1524470777, FieldComposable.guardianSurnameField, false);
        lambda17 = new ComposableLambda(316580852, FieldComposable.phoneField, false);
        lambda18 = new ComposableLambda(1495121949, FieldComposable.optionalEmailField, false);
        lambda19 = new ComposableLambda(-1228610564, FieldComposable.addressField, false);
        lambda20 = new ComposableLambda(-727244648, FieldComposable.studentNameField, false);
        lambda21 = new ComposableLambda(-87562559, FieldComposable.studentSurnameField, false);
        lambda22 = new ComposableLambda(342624219, FieldComposable.birthDateField, false);
        lambda23 = new ComposableLambda(1810833790, FieldComposable.optionSelector, false);
        lambda24 = new ComposableLambda(-1387478553, FieldComposable.secondaryOption, false);
        lambda25 = new ComposableLambda(2003203998, FieldComposable.educationLevelField, false);
        lambda26 = new ComposableLambda(1913859002, FieldComposable.notesField, false);
        lambda27 = new ComposableLambda(338071618, FieldComposable.deleteAttachmentButton, false);
        lambda28 = new ComposableLambda(-1437892959, AuthButtonContent.uploadButton, false);
        lambda29 = new ComposableLambda(1649256851, FieldComposable.noticeWithInfoIcon, false);
    }

    // The names the forgot-password and registration bodies use for the wrappers above; each
    // comment gives what the wrapper shows.
    public static final ComposableLambda dismissIcon = lambda7; // close icon
    /**
     * These aliases are static field initializers placed after the static block. Java runs static
     * initializers in source order, so they read the wrappers only after the block has assigned
     * them. Moving them above the block would leave them null.
     */
    public static final ComposableLambda doneLabel = lambda8; // back-to-login button
    public static final ComposableLambda identifierLabel = lambda9; // e-mail or username
    public static final ComposableLambda codeLabel = lambda10; // verification code
    public static final ComposableLambda newPasswordLabel = lambda11; // new password
    public static final ComposableLambda confirmPasswordLabel = lambda12; // confirm new password
    public static final ComposableLambda closeIcon = lambda13; // close icon
    public static final ComposableLambda successButtonContent = lambda14; // done button
    public static final ComposableLambda guardianPhoneLabel = lambda15; // guardian first name
    public static final ComposableLambda guardianEmailLabel = lambda16; // guardian surname
    public static final ComposableLambda guardianAddressLabel = lambda17; // contact phone
    public static final ComposableLambda studentNameLabel = lambda18; // e-mail (optional)
    public static final ComposableLambda studentBirthDateLabel = lambda19; // address (optional)
    public static final ComposableLambda studentPhoneLabel = lambda20; // student first name
    public static final ComposableLambda studentEmailLabel = lambda21; // student surname
    public static final ComposableLambda studentAddressLabel = lambda22; // birth date
    public static final ComposableLambda maleLabel = lambda23; // male
    public static final ComposableLambda femaleLabel = lambda24; // female
    public static final ComposableLambda attachmentsLabel = lambda26; // notes for the school
    /**
     * lambda28 wraps AuthButtonContent.uploadButton, whose body draws an icon, a spacer and a 12
     * sp label.
     */
    public static final ComposableLambda attachButtonContent = lambda28; // attach-document button
    public static final ComposableLambda noticeCardContent = lambda29; // documents notice
}
