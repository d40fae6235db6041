/*
 * Draws one of two composable bodies, chosen by the stored variant. Variant 0 lays out a column
 * holding the child selector, a five-tab bar and a content box; what the box shows depends on
 * loading flags and the selected tab index. After that column it can add a justification dialog.
 * Any other variant lays out a card column with a title, a caption, an id text field and a submit
 * button for gate scanning. Both paths cast their untyped fields at composition time, and each
 * remembered callback is rebuilt only when the objects it captures change or nothing is stored
 * yet.
 */
package app.ui.parent;

import material.AlertDialogs;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TabBar;
import material.Text;
import material.TextFieldDefaults;
import material.TextFieldInput;
import material.ThemeColors;
import material.TypographyValues;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableValue;
import runtime.NodeUpdater;

import text.TextStyle;
import validation.TextConfig;
import validation.FontWeight;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import composable.ComposableLambdas;

import app.staff.ComposableSingletons;
import app.staff.StaffUiState;

import app.auth.login.ActionCallback;
import app.auth.login.LoginActionHandler;
import app.auth.login.LoginContentBuilder;

import viewmodel.LoginViewModel;

import layout.PaddingValues;
import layout.LayoutPolicies;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.BoxPolicies;
import layout.CardScope;
import layout.Spacer;


import measure.MeasurePolicy;

import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.ConstructorFunction;
import node.SetBlock;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.UiHelpers;

import app.ui.components.ScreenComposables;

import input.TextFieldOptions;
import input.TextFieldActions;

import shape.CornerShape;
import shape.ShapeDefaults;

import util.ComposerUtils;

import theme.ColorTokens;
import theme.ColorTokensExtra;

import strings.StringUtils;

import graphics.RectangleShape;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import activity.ResultLauncher;

import references.ModelFunctionReference;

import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse;
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;

import kotlin.Unit;

import collections.ListFactory;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content: variant 0 is the parent screen body, any other variant is the gate scan card.
 */
public final class ParentScreenContent implements Function3 {
    /**
     * The fields are read with different types per variant. In variant 0, label and onAction are
     * MutableValues holding the ParentUiState and the selected tab index, model is the
     * ParentViewModel, selectedTab is a MutableValue handed to the dialog slots, and uiState is a
     * ResultLauncher (the file picker). In any other variant, model is a LoginViewModel, label is the entered student
     * id, onAction is a Function0, selectedTab is the text-change Function1 and uiState is a
     * StaffUiState. A mismatched argument fails with ClassCastException on first composition.
     */
    public final Object label;
    public final Object model;
    public final Object onAction;
    public final Object selectedTab;
    public final Object uiState;
    /**
     * Final and set once in the constructor, so one instance always draws the same body; a caller
     * that needs the other body must build a new instance.
     */
    public final int variant;

    /**
     * Arguments are stored as given, in positional order. The scaffold passes its state holder
     * second so that it becomes label, which is why the parameter order must match the casts in
     * invoke.
     */
    public ParentScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.model = obj;
        this.label = obj2;
        this.onAction = obj3;
        this.selectedTab = obj4;
        this.uiState = obj5;
    }

    /**
     * The arguments differ by variant: padding, composer and change flags in variant 0, card
     * scope, composer and flags otherwise. Both variants return Unit after emitting or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Flag value to merge in when the padding is unchanged (2); it is replaced by 4 when the
        // composer reports that the padding changed.
        int i = 2;
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When both bits 2 and 4 are clear, the caller left the padding's change status
                // unknown, so the composer is asked and the answer is merged into the flags.
                if ((intValue & 6) == 0) {
                    if (composer.changed(paddingValues)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Skips only when bit 16 and bit 2 are set and bit 1 is clear. Example: incoming
                // 16 with unchanged padding gives 18 and may skip, while a changed padding gives
                // 20, which masks to 16 and re-emits.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fill element is first padded by the scaffold's inner padding and then
                    // given the background brush on a rectangle, so the column sits clear of the
                    // scaffold bars.
                    Modifier modifierBackground = BackgroundKt.b(PaddingKt.padding(SizeKt.b, paddingValues), ColorTokensExtra.backgroundBrush, RectangleShape.instance);
                    ColumnMeasurePolicy measurePolicyColumn = LayoutPolicies.measure(Arrangements.top, Alignments.topStart, composer, 0);
                    int i2 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeOf = ModifierMaterializer.materialize(composer, modifierBackground);
                    ComposeNodeHolder.companion.getClass();
                    ConstructorFunction function0 = ComposeNodeSetters.constructor;
                    // Opens the column's layout node. A node is created on first insertion and
                    // reused otherwise, and the setters below write the measure policy,
                    // composition locals, key hash and modifier into it. The node stays open until
                    // the endReplaceableGroup(true) pair after the tab content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyColumn, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock function2 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so a recomposition with the same hash does not set it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUtils.updateHash(i2, composer, i2, function2);
                    }
                    NodeUpdater.set(composer, modifierMaterializeOf, ComposeNodeSetters.setModifier);
                    List list = ((ParentUiState) ((MutableValue) this.label).getValue()).children;
                    String str = ((ParentUiState) ((MutableValue) this.label).getValue()).selectedChildId;
                    boolean z = ((ParentUiState) ((MutableValue) this.label).getValue()).isLoadingChildren;
                    // The child-selection callback is remembered in its own group and rebuilt only
                    // when the view-model instance changes or the slot is empty. This way
                    // sectionHeaderList receives the same function object across recompositions.
                    composer.startReplaceableGroup(-320727695);
                    ParentViewModel parentViewModel = (ParentViewModel) this.model;
                    boolean changedInstance = composer.changedInstance(parentViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == ComposerCompanion.empty) {
                        objRememberedValue = new ParentSearchHandler(parentViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    ScreenComposables.sectionHeaderList(list, str, z, (Function1) objRememberedValue, composer, 0);
                    // Unread notifications are shown as a count on the last tab.
                    List list2 = ((ParentUiState) ((MutableValue) this.label).getValue()).notifications;
                    // Counts notifications whose isRead is false. An empty list gives 0, so the
                    // last tab keeps its plain title.
                    int i3;
                    if (list2 != null && list2.isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it = list2.iterator();
                        i3 = 0;
                        while (it.hasNext()) {
                            // A pre-incremented count that turns negative has wrapped past
                            // Integer.MAX_VALUE; this is reported as an ArithmeticException rather
                            // than shown as a wrong count.
                            if (!((ParentNotificationItemDto) it.next()).isRead() && ++i3 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Five labels in fixed order. Example: three unread items make the fifth label
                    // from formatCount with the prefix, 3 and the closing parenthesis, while zero
                    // leaves it unchanged.
                    List listOf = ListFactory.of(new String[]{"الرئيسية", "الحضور", "التوقيت", "الرسوم", i3 > 0 ? ComposerUtils.formatCount("الإشعارات (", i3, ")") : "الإشعارات"});
                    MutableValue mutableValue = (MutableValue) this.onAction;
                    // The integer in the tab holder is both the index highlighted by the tab bar
                    // and the index that picks the section below. TabRowContent gets the same
                    // holder together with the labels.
                    int iIntValue = ((Number) mutableValue.getValue()).intValue();
                    long j = ColorTokensExtra.tabContainerColor;
                    long j2 = ColorTokensExtra.tabContentColor;
                    TabBar.show(iIntValue, null, j, j2, null, null, ComposableLambdas.create(-844922340, new TabRowContent(listOf, (H.b0_2) mutableValue, 0), composer), composer, 1572864);
                    FillElement fillElement = SizeKt.b;
                    Modifier modifierWeightedFill = CardScope.weightedFill(fillElement);
                    // The content box is a second layout node nested inside the column. It uses a
                    // center-aligned box policy and the same create-or-reuse sequence as the
                    // column.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int i5 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeOf2 = ModifierMaterializer.materialize(composer, modifierWeightedFill);
                    ComposeNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyBoxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerUtils.updateHash(i5, composer, i5, function2);
                    }
                    NodeUpdater.set(composer, modifierMaterializeOf2, ComposeNodeSetters.setModifier);
                    // Content precedence has three steps. A child-data load shows a progress
                    // indicator in its own full-size box. Otherwise, an empty children list with
                    // no children load running shows the empty state. Otherwise the selected tab's
                    // section is shown. Example: no children but isLoadingChildren true falls
                    // through to the tab branch.
                    if (((ParentUiState) ((MutableValue) this.label).getValue()).isLoadingChildData) {
                        composer.startReplaceableGroup(-1240862310);
                        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(Alignments.centerStart, false);
                        int i6 = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterializeOf3 = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyBoxMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap3, ComposeNodeSetters.setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ComposerUtils.updateHash(i6, composer, i6, function2);
                        }
                        NodeUpdater.set(composer, modifierMaterializeOf3, ComposeNodeSetters.setModifier);
                        ProgressIndicator.show(null, j2, 0.0f, 0L, 0, composer, 0, 29);
                        // Closes the progress box node first and then the group opened for this
                        // branch. Both ends are needed to keep the composer's group nesting
                        // balanced.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (((ParentUiState) ((MutableValue) this.label).getValue()).children.isEmpty() && !((ParentUiState) ((MutableValue) this.label).getValue()).isLoadingChildren) {
                        composer.startReplaceableGroup(-1240499765);
                        ScreenComposables.emptyChildrenState(0, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1240396442);
                        // Index 0 shows child details and 1 the attendance list. Index 2 shows the
                        // timetable, 3 the finances summary, and 4 the notifications with the
                        // school contact. Any other index emits an empty group, leaving the box
                        // blank.
                        int iIntValue2 = ((Number) ((MutableValue) this.onAction).getValue()).intValue();
                        if (iIntValue2 == 0) {
                            // Each branch opens a group with its own key, so switching tabs
                            // replaces the previous section's slots instead of reusing them for
                            // different content.
                            composer.startReplaceableGroup(514178247);
                            ParentUiState parentUiState = (ParentUiState) ((MutableValue) this.label).getValue();
                            composer.startReplaceableGroup(514181844);
                            ParentViewModel parentViewModel2 = (ParentViewModel) this.model;
                            boolean changedInstance2 = composer.changedInstance(parentViewModel2);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (changedInstance2 || objRememberedValue3 == ComposerCompanion.empty) {
                                // The details callback wraps the model with argument 2 and is
                                // remembered under its own nested group key.
                                objRememberedValue3 = new ParentViewModelAction(parentViewModel2, 2);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            composer.endReplaceableGroup(false);
                            ScreenComposables.childDetailsSection(parentUiState, (Function0) objRememberedValue3, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else if (iIntValue2 != 1) {
                            if (iIntValue2 == 2) {
                                composer.startReplaceableGroup(514191797);
                                ScreenComposables.parentTimetable(((ParentUiState) ((MutableValue) this.label).getValue()).timetable, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (iIntValue2 == 3) {
                                composer.startReplaceableGroup(514193971);
                                ScreenComposables.financesSummary(((ParentUiState) ((MutableValue) this.label).getValue()).finances, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (iIntValue2 != 4) {
                                composer.startReplaceableGroup(-1239425553);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(514196394);
                                List list3 = ((ParentUiState) ((MutableValue) this.label).getValue()).notifications;
                                SchoolContactResponse schoolContactResponse = ((ParentUiState) ((MutableValue) this.label).getValue()).schoolContact;
                                composer.startReplaceableGroup(514202196);
                                ParentViewModel parentViewModel3 = (ParentViewModel) this.model;
                                boolean changedInstance3 = composer.changedInstance(parentViewModel3);
                                Object objRememberedValue4 = composer.rememberedValue();
                                if (changedInstance3 || objRememberedValue4 == ComposerCompanion.empty) {
                                    // The per-item callback is a function reference to
                                    // markNotificationAsRead with one String parameter. The
                                    // callback below references markAllNotificationsAsRead with no
                                    // parameters. Both are handed to schoolContactSection along
                                    // with the notifications and the contact data.
                                    objRememberedValue4 = new ModelFunctionReference(1, parentViewModel3, ParentViewModel.class, "markNotificationAsRead", "markNotificationAsRead(Ljava/lang/String;)V", 0, 3);
                                    composer.updateRememberedValue(objRememberedValue4);
                                }
                                composer.endReplaceableGroup(false);
                                Function1 callback = (Function1) objRememberedValue4;
                                composer.startReplaceableGroup(514204920);
                                ParentViewModel parentViewModel4 = (ParentViewModel) this.model;
                                boolean changedInstance4 = composer.changedInstance(parentViewModel4);
                                Object objRememberedValue5 = composer.rememberedValue();
                                if (changedInstance4 || objRememberedValue5 == ComposerCompanion.empty) {
                                    objRememberedValue5 = new ActionCallback(0, parentViewModel4, ParentViewModel.class, "markAllNotificationsAsRead", "markAllNotificationsAsRead()V", 0, 2);
                                    composer.updateRememberedValue(objRememberedValue5);
                                }
                                composer.endReplaceableGroup(false);
                                ScreenComposables.schoolContactSection(list3, schoolContactResponse, callback, (Function0) objRememberedValue5, composer, 0);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(514185095);
                            ParentUiState parentUiState2 = (ParentUiState) ((MutableValue) this.label).getValue();
                            composer.startReplaceableGroup(514188630);
                            ParentViewModel parentViewModel5 = (ParentViewModel) this.model;
                            boolean changedInstance5 = composer.changedInstance(parentViewModel5);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (changedInstance5 || objRememberedValue6 == ComposerCompanion.empty) {
                                // Same remember pattern as the child selector, but with argument 1
                                // so it serves the attendance list.
                                objRememberedValue6 = new ParentSearchHandler(parentViewModel5, 1);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            composer.endReplaceableGroup(false);
                            ScreenComposables.childAttendanceList(parentUiState2, (Function1) objRememberedValue6, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // These two ends close the content box node and then the column node, in
                    // reverse order of opening.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    // The dialog is emitted after the column has been closed, so it is composed
                    // next to the column in this scope rather than inside it.
                    if (((ParentUiState) ((MutableValue) this.label).getValue()).isJustifyDialogVisible) {
                        // The dialog gets a corner radius of 20 and the same container color as
                        // the tab bar.
                        CornerShape cornerShapeRounded = ShapeDefaults.rounded(20);
                        composer.startReplaceableGroup(1686273049);
                        ParentViewModel parentViewModel6 = (ParentViewModel) this.model;
                        boolean changedInstance6 = composer.changedInstance(parentViewModel6);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (changedInstance6 || objRememberedValue7 == ComposerCompanion.empty) {
                            // The first argument of AlertDialogs.show is a model action with
                            // argument 3, rebuilt only when the model instance changes.
                            objRememberedValue7 = new ParentViewModelAction(parentViewModel6, 3);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        composer.endReplaceableGroup(false);
                        // This is emitted only while isJustifyDialogVisible is true. One content
                        // slot also receives the file picker held in uiState.
                        AlertDialogs.show((Function0) objRememberedValue7, ComposableLambdas.create(-1985812361, new RoleScreenContent((ParentViewModel) this.model, (H.b0_2) this.label, (H.b0_2) this.selectedTab), composer), null, ComposableLambdas.create(208823417, new ParentButtonSection((ParentViewModel) this.model, 2), composer), null, ParentComposableSingletons.justifyDialogTitle, ComposableLambdas.create(-794190212, new JustificationScreenContent((MutableValue) this.selectedTab, (ParentViewModel) this.model, (ResultLauncher) this.uiState, (MutableValue) this.label), composer), cornerShapeRounded, j, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 15892);
                    }
                }
                return Unit.INSTANCE;
            // Gate scan card. It skips when bit 16 is set and bit 1 is clear: for example, flags
            // 16 may skip, while flags 17 mask to 17 and re-emit.
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                if ((iIntValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    ColumnMeasurePolicy measurePolicyColumn2 = LayoutPolicies.measure(Arrangements.top, Alignments.topStart, composer3, 0);
                    int i7 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterializeOf4 = ModifierMaterializer.materialize(composer3, modifierFactory);
                    ComposeNodeHolder.companion.getClass();
                    ConstructorFunction function02 = ComposeNodeSetters.constructor;
                    // Same node sequence as the parent body: create or reuse, then measure policy,
                    // locals, key hash when needed, and modifier. The node is closed by the final
                    // endReplaceableGroup(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function02);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, measurePolicyColumn2, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer3, compositionLocalMapCurrentCompositionLocalMap4, ComposeNodeSetters.setCompositionLocalMap);
                    SetBlock function22 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        ComposerUtils.updateHash(i7, composer3, i7, function22);
                    }
                    NodeUpdater.set(composer3, modifierMaterializeOf4, ComposeNodeSetters.setModifier);
                    TextConfig fontFamily = ColorTokens.fontFamily;
                    // Title and caption styles come from the typography local, and the caption and
                    // cursor colors from the theme-colors local. The card therefore follows
                    // whatever values are provided above it.
                    TextStyle textStyle = ((TypographyValues) composer3.consume(LocalTypography.local)).titleStyle;
                    long j3 = ColorTokensExtra.textColor;
                    Text.show("مسح بطاقات التلاميذ عند بوابة الدخول", null, j3, 0L, null, FontWeight.bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196614, 0, 65434);
                    // Spacers of 6 and 16 separate the title from the caption, the caption from
                    // the field, and the field from the button.
                    Spacer.show(composer3, SizeKt.g(modifierFactory, (float) 6));
                    TextStyle textStyle2 = ((TypographyValues) composer3.consume(LocalTypography.local)).captionStyle;
                    Text.show("قم بمسح الباركود أو إدخال رقم تعريف التلميذ لتسجيل الحضور الفوري في المنظومة:", null, ((ThemeColors) composer3.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65466);
                    Spacer.show(composer3, SizeKt.g(modifierFactory, (float) 16));
                    Modifier modifierFillMaxWidth = SizeKt.e(modifierFactory, 1.0f);
                    CornerShape cornerShapeRounded2 = ShapeDefaults.rounded(14);
                    TextFieldOptions textFieldOptions = new TextFieldOptions(0, 7, 119);
                    composer3.startReplaceableGroup(644084201);
                    LoginViewModel loginViewModel = (LoginViewModel) this.model;
                    // The keyboard submit callback captures the model, the entered id and
                    // onAction, so it is rebuilt when any of them changes. The non-short-circuit
                    // OR makes all three changed checks run on every pass, keeping the composer's
                    // slot reads in the same order.
                    boolean zChanged = composer3.changedInstance(loginViewModel) | composer3.changed((String) this.label) | composer3.changed((Function0) this.onAction);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue8 == ComposerCompanion.empty) {
                        objRememberedValue8 = new LoginContentBuilder((LoginViewModel) this.model, (String) this.label, (Function0) this.onAction, 3);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    composer3.endReplaceableGroup(false);
                    TextFieldActions textFieldActions = new TextFieldActions((Function1) objRememberedValue8, null, 62);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    // The field is controlled. It displays label, sends each edit to selectedTab
                    // cast to Function1, and routes keyboard submit through the TextFieldActions
                    // built above.
                    TextFieldInput.show((String) this.label, (Function1) this.selectedTab, modifierFillMaxWidth, false, false, null, ComposableSingletons.idCardSearchLabelContent, ComposableSingletons.exampleIdHintContent, null, null, null, null, null, false, null, textFieldOptions, textFieldActions, true, 0, 0, null, cornerShapeRounded2, TextFieldDefaults.colors(j3, ((ThemeColors) composer3.consume(LocalThemeColors.local)).cursorColor, 0L, composer3, 2147477503), composer3, 14156160, 12779520, 0, 1867576);
                    Spacer.show(composer3, SizeKt.g(modifierFactory, (float) 16));
                    composer3.startReplaceableGroup(644102029);
                    LoginViewModel loginViewModel2 = (LoginViewModel) this.model;
                    // The click handler is keyed only on the model and onAction; unlike the
                    // keyboard callback, it does not capture the entered id.
                    boolean zChanged2 = composer3.changedInstance(loginViewModel2) | composer3.changed((Function0) this.onAction);
                    Object objRememberedValue9 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue9 == ComposerCompanion.empty) {
                        objRememberedValue9 = new LoginActionHandler(5, (LoginViewModel) this.model, (Function0) this.onAction);
                        composer3.updateRememberedValue(objRememberedValue9);
                    }
                    composer3.endReplaceableGroup(false);
                    // The button stays disabled while a scan is running or no student id was entered.
                    UiHelpers.ActionButton("تسجيل الحضور الفوري", (Function0) objRememberedValue9, null, !((StaffUiState) this.uiState).isScanningGate && !StringUtils.isBlank((String) this.label), ((StaffUiState) this.uiState).isScanningGate, ComposableSingletons.loadingIndicatorContent, composer3, 196614, 4);
                    // Closes the card's column node, matching the startReusableNode at the top of
                    // this branch.
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
