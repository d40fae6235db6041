/*
 * Builds the bodies of three screens as one two-argument composable function, and the constructor
 * that was used fixes which branch runs. Kind 0 lays out a prompt and a text field bound to
 * reasonState. Below them is a row that shows either the chosen attachment with a button wired to
 * a view-model action, or an attach button that wraps the file picker's launcher. Kind 1 shows two
 * cards built from a pending item, its attachment or a no-attachment note, and a text field
 * flagged as an error while flagState is true. Kind 2 shows a single save button. Every branch
 * reads the shared MutableValue fields while composing and passes them into callbacks that are
 * remembered in the composer's slots.
 */
package app.ui.parent;

import applier.ReconcileKt;
import theme.ColorTokens;
import theme.ColorTokensExtra;
import strings.StringsKt;
import typography.TextStyle;
import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardSurface;
import material.DividerKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextFieldInput;
import material.Text;
import material.ThemeColors;
import material.TypographyValues;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableValue;
import runtime.NodeUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import graphics.Colors;

import androidx.compose.foundation.layout.b_2;

import android.content.Context;

import app.auth.login.DelegatingAction;
import app.auth.login.FieldUpdateCallback;
import app.auth.login.LoginActionHandler;
import app.auth.login.StateValueSetter;
import app.staff.ComposableSingletons;
import app.staff.JustificationDetailLambda;
import activity.ResultLauncher;
import app.teacher.attendance.StudentNoteSaveAction;
import app.ui.components.ScreenComposables;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import border.BorderKt;
import kotlin.Unit;
import vector.Modifier2;
import icons.IconsHolder;
import foundation.BorderStroke;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.Spacer;
import layout.VerticalArrangement;
import node.ComposeUi;
import node.ComposeUiCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import validation.FontWeight;
import validation.TextConfig;
import shape.CornerShape;
import shape.ShapeDefaults;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composable body shared by three screens, chosen by kind; the constructor used fixes kind and
 * the types behind the fields. input is a ParentViewModel (0), a PendingJustificationItemDto (1)
 * or a TeacherViewModel (2). extra is the file picker's ResultLauncher (0), a Context (1) or a MutableValue (2).
 * flagState holds a ParentUiState in kind 0 but a Boolean in kind 1, so each constructor must be
 * passed the state that matching branch casts to.
 */
public final class JustificationScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Only the constructors assign it, so one instance always
     * renders the same screen.
     */
    public final int kind;
    public final Object input;
    /**
     * Kinds 0 and 1 read this as a String for the text field's value. Kind 2 only passes it on to
     * the save action.
     */
    public final MutableValue reasonState;
    public final MutableValue flagState;
    public final Object extra;

    /**
     * Kind 2. The argument order differs from the other constructors, and extraState is stored in
     * extra, where the save action later picks it up next to the two other states.
     */
    public JustificationScreenContent(MutableValue reasonState, MutableValue flagState, MutableValue extraState, TeacherViewModel input) {
        this.kind = 2;
        this.input = input;
        this.reasonState = reasonState;
        this.flagState = flagState;
        this.extra = extraState;
    }

    /**
     * Kind 0. The launcher stored in extra is what the attach button's action wraps when no file
     * is chosen yet.
     */
    public JustificationScreenContent(MutableValue reasonState, ParentViewModel input, ResultLauncher extra, MutableValue flagState) {
        this.kind = 0;
        this.reasonState = reasonState;
        this.input = input;
        this.extra = extra;
        this.flagState = flagState;
    }

    /**
     * Kind 1. The Context stored in extra is captured, together with the item, by the handler
     * behind the open-attachment button.
     */
    public JustificationScreenContent(PendingJustificationItemDto input, Context extra, MutableValue reasonState, MutableValue flagState) {
        this.kind = 1;
        this.input = input;
        this.extra = extra;
        this.reasonState = reasonState;
        this.flagState = flagState;
    }

    /**
     * obj is the Composer and obj2 is an int whose low two bits help decide whether to skip. Each
     * branch returns Unit, and each builds its layout nodes by starting a node, setting its
     * properties, composing children, then closing it with endGroup(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableValue flagState = this.flagState;
        MutableValue reasonState = this.reasonState;
        Object extra = this.extra;
        EmptyMarker empty = Markers.Empty;
        Object input = this.input;
        // 0: parent's absence reason form, 1: pending justification review, 2: teacher's save button
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer agrees it can skip.
                // For example, obj2 = 2 gives 2 & 3 = 2, and the branch goes to skipToGroupEnd if
                // isSkipping() is true. obj2 = 3 gives 3, so the body always recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The root node is measured with a centered arrangement and centerStart
                    // alignment. It materializes the bare modifierFactory, so it adds no modifier
                    // of its own.
                    MeasurePolicy measurePolicy = LayoutKt.measurePolicy(Arrangement.center, Alignments.centerStart, composer, 0);
                    // The key hash and the local map are captured before startNode because both
                    // are written onto the node created next.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Alignment materialized = ComposedModifierKt.materialize(composer, modifierFactory);
                    ComposeUi.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiCompanion.constructor;
                    // On first composition a new node is built with the UI constructor. On later
                    // passes the existing node is reused, and its properties are updated by the
                    // setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiCompanion.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setResolvedLocals = ComposeUiCompanion.setResolvedLocals;
                    NodeUpdater.set(composer, currentCompositionLocalMap, setResolvedLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiCompanion.setCompositeKeyHash;
                    // The key hash is pushed only when the node is new or the hash stored in the
                    // slot differs. This avoids a write on every recomposition when nothing
                    // changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ReconcileKt.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiCompanion.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    TextConfig textConfig = ColorTokens.textConfig;
                    // The text style comes from the current theme-colors composition local, read
                    // through composer.consume at this point in the tree.
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalThemeColors.Local)).textStyle;
                    // Fixed Arabic prompt shown above the field in the helperText colour, using
                    // the theme style read just above.
                    Text.text("يرجى كتابة سبب الغياب بشكل واضح لتقديمه لإدارة ومستشار التربية:", null, ColorTokensExtra.helperText, 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65466);
                    // The value 12 serves twice: as the gap after the prompt and as the corner
                    // radius of the text field's shape.
                    float spacing = 12;
                    Spacer.spacer(composer, b_2.g(modifierFactory, spacing));
                    // The field's value is read from reasonState on each composition, so every
                    // write to that state re-renders the field with the new text.
                    String value = (String) reasonState.getValue();
                    Alignment fillMaxWidth = b_2.e(modifierFactory, 1.0f);
                    CornerShape shape = ShapeDefaults.rounded(spacing);
                    // The replaceable group keeps this remembered slot at a stable position. The
                    // setter is created only when the slot is still empty, and later passes reuse
                    // it. It is not re-keyed on reasonState, so it stays bound to the state
                    // instance seen first.
                    composer.startReplaceableGroup(514246701);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(reasonState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The typed text goes through the remembered setter back into reasonState,
                    // which then feeds the next value read above. The label comes from
                    // ParentComposableSingletons and the corners use radius 12.
                    TextFieldInput.textField(value, callback, fillMaxWidth, false, false, null, ParentComposableSingletons.labelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, shape, null, composer, 1573296, 805306368, 0, 5767096);
                    // The value 10 is the gap before the attachment row and also the horizontal
                    // padding of the attach button, giving padding (10, 6, 10, 6).
                    float rowSpacing = 10;
                    Spacer.spacer(composer, b_2.g(modifierFactory, rowSpacing));
                    Alignment fillMaxWidth2 = b_2.e(modifierFactory, 1.0f);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // A second node for the attachment line. Its modifier is derived from
                    // modifierFactory with 1.0f, and its children are centered vertically.
                    ColumnPolicy rowPolicy = ColumnKt.measurePolicy(verticalArrangement, verticalAlignment, composer, 54);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Alignment materialized2 = ComposedModifierKt.materialize(composer, fillMaxWidth2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, currentCompositionLocalMap2, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ReconcileKt.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, materialized2, setModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // flagState is read as ParentUiState here. The two alternatives open groups
                    // with different keys, so switching between them replaces the slots instead of
                    // reusing the other branch's state.
                    if (((ParentUiState) flagState.getValue()).justifyAttachmentFile != null) {
                        composer.startReplaceableGroup(1775627289);
                        // The inner node holding the icon and name gets its modifier from
                        // ButtonScope.align applied to the bare factory.
                        Alignment vertical = ButtonScope.align(buttonScope, modifierFactory);
                        ColumnPolicy innerRowPolicy = ColumnKt.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int keyHash3 = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Alignment materialized3 = ComposedModifierKt.materialize(composer, vertical);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, currentCompositionLocalMap3, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ReconcileKt.reconcile(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, materialized3, setModifier);
                        Modifier2 attachmentIcon = IconsHolder.icon();
                        long iconColor = ColorTokensExtra.textColor;
                        // The attachment icon is size 18 in textColor, followed by a 4-unit
                        // spacer. The same colour is reused for the file-name text.
                        DividerKt.icon(attachmentIcon, null, b_2.l(modifierFactory, 18), iconColor, composer, 432, 0);
                        Spacer.spacer(composer, b_2.p(modifierFactory, 4));
                        // The stored attachment name is preferred, and the file's own name is the
                        // fallback. For example, with a null name and a file at /x/note.pdf, the
                        // text shown is note.pdf.
                        String fileName = ((ParentUiState) flagState.getValue()).justifyAttachmentName;
                        if (fileName == null) {
                            File file = ((ParentUiState) flagState.getValue()).justifyAttachmentFile;
                            Intrinsics.checkNotNull(file);
                            fileName = file.getName();
                        }
                        // Both reads above come from the same state whose non-null file selected
                        // this branch.
                        Intrinsics.checkNotNull(fileName);
                        FontWeight fontWeight = FontWeight.bold;
                        long fileNameSize = ScreenComposables.packInt(11);
                        Text.text(fileName, null, iconColor, fileNameSize, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122770);
                        // true closes the inner icon-and-name node started above, before the
                        // button is added as its sibling.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1581329400);
                        // The action is rebuilt only when composer.changed reports a different
                        // view model or the slot is empty. Otherwise the same Function0 is handed
                        // to the button.
                        ParentViewModel parentViewModel = (ParentViewModel) input;
                        boolean modelChanged = composer.changed(parentViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (modelChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ParentViewModelAction(parentViewModel, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 removeAction = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        // The button is size 24 with content from ParentComposableSingletons, and
                        // its click runs the remembered view-model action.
                        ActionButton.actionButton(removeAction, b_2.l(modifierFactory, 24), false, null, null, ParentComposableSingletons.buttonContent, composer, 196656, 28);
                        // Closes the replaceable group opened for the has-attachment alternative.
                        composer.endGroup(false);
                    } else {
                        // The outer group marks this alternative, and the inner one holds only the
                        // remembered attach action.
                        composer.startReplaceableGroup(1776909666);
                        composer.startReplaceableGroup(1581342906);
                        ResultLauncher syncManager = (ResultLauncher) extra;
                        boolean syncManagerChanged = composer.changed(syncManager);
                        Object rememberedAction = composer.rememberedValue();
                        // As with the remove action, the attach action is rebuilt when the
                        // picker instance changes.
                        if (syncManagerChanged || rememberedAction == empty) {
                            rememberedAction = new DelegatingAction(syncManager, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 attachAction = (Function0) rememberedAction;
                        composer.endGroup(false);
                        // The attach button has corners of radius 8, and its content comes from
                        // ParentComposableSingletons.saveContent.
                        CornerShape shape2 = ShapeDefaults.rounded(8);
                        PaddingValues paddingValues = new PaddingValues(rowSpacing, 6, rowSpacing, 6);
                        ActionButton.outlinedButton(attachAction, null, false, shape2, null, null, null, paddingValues, null, ParentComposableSingletons.saveContent, composer, 817889280, 374);
                        composer.endGroup(false);
                    }
                    // The first call closes the attachment row node and the second closes the root
                    // node. Their order must mirror the two startNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the previously composed content is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0: low bits equal to 2 plus a skipping composer means no
                // recomposition.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Alignment fillMaxWidth3 = b_2.e(modifierFactory, 1.0f);
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    // The value 10 is the gap between every child of this column, and also the
                    // corner radius of the first card and of the text field, and the horizontal
                    // padding of the attachment button.
                    float spacing2 = 10;
                    // SpacedBy(10) places a fixed 10-unit gap between the cards, the label and the
                    // field, so no spacers are needed in this branch.
                    MeasurePolicy columnMeasurePolicy = LayoutKt.measurePolicy(new SpacedBy(spacing2), Alignments.centerStart, composer2, 6);
                    int keyHash4 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Alignment materialized4 = ComposedModifierKt.materialize(composer2, fillMaxWidth3);
                    ComposeUi.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeUiCompanion.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiCompanion.setMeasurePolicy;
                    NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy2);
                    NodeSetter setResolvedLocals2 = ComposeUiCompanion.setResolvedLocals;
                    NodeUpdater.set(composer2, currentCompositionLocalMap4, setResolvedLocals2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ReconcileKt.reconcile(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiCompanion.setModifier;
                    NodeUpdater.set(composer2, materialized4, setModifier2);
                    CornerShape shape3 = ShapeDefaults.rounded(spacing2);
                    CompositionLocal compositionLocal = LocalTypography.Local;
                    // The first card's colour comes from the TypographyValues local. That local is
                    // consumed again below for the label and hint colours.
                    long surfaceColor = ((TypographyValues) composer2.consume(compositionLocal)).surfaceColor;
                    PendingJustificationItemDto pendingJustificationItemDto = (PendingJustificationItemDto) input;
                    // The card's content is a remembered composable lambda built from the item,
                    // with selector 0. The second card below uses the same lambda class with
                    // selector 1, so both render from one item.
                    CardSurface.card(b_2.e(modifierFactory, 1.0f), shape3, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1173806002, new JustificationDetailLambda(pendingJustificationItemDto, 0), composer2), composer2, 12582918, 120);
                    TextConfig textConfig2 = ColorTokens.textConfig;
                    FontWeight fontWeight2 = FontWeight.bold;
                    long labelSize = ScreenComposables.packInt(12);
                    Text.text("سبب الغياب المكتوب من الولي:", null, ((TypographyValues) composer2.consume(compositionLocal)).labelColor, labelSize, null, fontWeight2, textConfig2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 130962);
                    float cornerRadius = 8;
                    CornerShape shape4 = ShapeDefaults.rounded(cornerRadius);
                    long primaryColor = ColorTokensExtra.primaryColor;
                    // The reason card uses the primary colour at 8% alpha as its background and a
                    // 1-unit border at 30% alpha. Both are derived from the same base colour.
                    long reasonBackground = Colors.withAlpha(0.08f, primaryColor);
                    BorderStroke reasonBorder = BorderKt.border(1, Colors.withAlpha(0.3f, primaryColor));
                    CardSurface.card(b_2.e(modifierFactory, 1.0f), shape4, reasonBackground, 0L, 0.0f, 0.0f, reasonBorder, ComposableLambdaFactory.rememberComposableLambda(126954167, new JustificationDetailLambda(pendingJustificationItemDto, 1), composer2), composer2, 12582918, 56);
                    String fileUrl = pendingJustificationItemDto.getFileUrl();
                    // A blank URL counts as having no attachment. For example, "   " shows the
                    // hint text exactly as null does.
                    if (fileUrl == null || StringsKt.isBlank(fileUrl)) {
                        composer2.startReplaceableGroup(-1953209256);
                        long hintSize = ScreenComposables.packInt(11);
                        Text.text("لا يوجد مرفق رقمي مرفوع مع هذا الطلب", null, ((TypographyValues) composer2.consume(compositionLocal)).mutedColor, hintSize, null, null, textConfig2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130994);
                        composer2.endGroup(false);
                    } else {
                        // The attachment alternative has its own group key, so toggling between
                        // the hint and this row does not mix their slots.
                        composer2.startReplaceableGroup(-1955134046);
                        Alignment fillMaxWidth4 = b_2.e(modifierFactory, 1.0f);
                        VerticalArrangement verticalArrangement2 = Arrangement.top;
                        VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                        ColumnPolicy attachmentRowPolicy = ColumnKt.measurePolicy(verticalArrangement2, verticalAlignment2, composer2, 54);
                        int keyHash5 = composer2.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                        Alignment materialized5 = ComposedModifierKt.materialize(composer2, fillMaxWidth4);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, attachmentRowPolicy, setMeasurePolicy2);
                        NodeUpdater.set(composer2, currentCompositionLocalMap5, setResolvedLocals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash5))) {
                            ReconcileKt.reconcile(keyHash5, composer2, keyHash5, setCompositeKeyHash2);
                        }
                        NodeUpdater.set(composer2, materialized5, setModifier2);
                        // A nested row inside the attachment row holds the 18-unit icon, a 4-unit
                        // spacer and the accent-coloured label, and it is closed at the first
                        // endGroup(true) below.
                        ColumnPolicy labelRowPolicy = ColumnKt.measurePolicy(Arrangement.start, verticalAlignment2, composer2, 48);
                        int keyHash6 = composer2.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                        Alignment materialized6 = ComposedModifierKt.materialize(composer2, modifierFactory);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, labelRowPolicy, setMeasurePolicy2);
                        NodeUpdater.set(composer2, currentCompositionLocalMap6, setResolvedLocals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash6))) {
                            ReconcileKt.reconcile(keyHash6, composer2, keyHash6, setCompositeKeyHash2);
                        }
                        NodeUpdater.set(composer2, materialized6, setModifier2);
                        Modifier2 attachmentIcon2 = IconsHolder.icon();
                        long accentColor = ColorTokensExtra.accentText;
                        DividerKt.icon(attachmentIcon2, null, b_2.l(modifierFactory, 18), accentColor, composer2, 432, 0);
                        Spacer.spacer(composer2, b_2.p(modifierFactory, 4));
                        Text.text("مرفق تبرير الغياب", null, accentColor, ScreenComposables.packInt(12), null, fontWeight2, textConfig2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 130962);
                        composer2.endGroup(true);
                        // The button padding is 10 horizontally and 4 vertically. It reuses the
                        // column gap value for the sides.
                        PaddingValues paddingValues2 = new PaddingValues(spacing2, 4, spacing2, 4);
                        CornerShape shape5 = ShapeDefaults.rounded(cornerRadius);
                        PaddingValues padding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.colors(ColorTokensExtra.buttonContainer, accentColor, composer2, 12);
                        composer2.startReplaceableGroup(1675737505);
                        // The non-short-circuit | runs both comparisons on every pass. The handler
                        // is rebuilt when either the item instance or the context differs, or when
                        // the slot is empty.
                        boolean dtoChanged = composer2.changedInstance(pendingJustificationItemDto);
                        Context context = (Context) extra;
                        boolean anyChanged = dtoChanged | composer2.changed(context);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (anyChanged || rememberedValue3 == empty) {
                            // The handler captures the current item and context, so tapping the
                            // button acts on the values from the latest composition that rebuilt
                            // it.
                            rememberedValue3 = new LoginActionHandler(3, pendingJustificationItemDto, context);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 openAttachmentAction = (Function0) rememberedValue3;
                        composer2.endGroup(false);
                        ActionButton.iconButton(openAttachmentAction, null, false, shape5, buttonColors, null, null, paddingValues2, null, ComposableSingletons.openAttachmentButtonContent, composer2, 817889280, 358);
                        // The first call closes the attachment row node, and the next closes the
                        // replaceable group of this alternative.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // This text field is bound to reasonState in the same way as in kind 0, but it
                    // also reads flagState as a Boolean.
                    String reason = (String) reasonState.getValue();
                    Alignment fillMaxWidth5 = b_2.e(modifierFactory, 1.0f);
                    // The flag drives two things. When it is true the field is in error and shows
                    // the prompt lambda; when it is false the error state is off and that slot is
                    // null.
                    boolean isError = ((Boolean) flagState.getValue()).booleanValue();
                    ComposableLambda composableLambda = ((Boolean) flagState.getValue()).booleanValue() ? ComposableSingletons.rejectionReasonPromptContent : null;
                    CornerShape shape6 = ShapeDefaults.rounded(spacing2);
                    composer2.startReplaceableGroup(214100955);
                    Object rememberedCallback = composer2.rememberedValue();
                    // The callback is created once and captures both states. Any later change to
                    // the flag reaches the field through the reads above, not through a new
                    // callback.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new FieldUpdateCallback((H.b0_2) reasonState, (H.b0_2) flagState, 9);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Function1 callback2 = (Function1) rememberedCallback;
                    composer2.endGroup(false);
                    // Label and placeholder content come from app.staff ComposableSingletons, and
                    // the corners use radius 10 to match the cards.
                    TextFieldInput.textField(reason, callback2, fillMaxWidth5, false, false, null, ComposableSingletons.adminNotesRequiredContent, ComposableSingletons.medicalCertificateAcceptedContent, null, null, null, null, composableLambda, isError, null, null, null, false, 0, 0, null, shape6, null, composer2, 14156208, 0, 0, 6278968);
                    // Closes the root column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                // Same skip test as the other branches, written with the operands swapped.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.isSkipping()) {
                    PaddingValues padding2 = ButtonDefaults.contentPadding;
                    // The button container uses accentText, and its content uses
                    // Colors.defaultContent. The corners below are radius 12.
                    ButtonColors buttonColors2 = ButtonDefaults.colors(ColorTokensExtra.accentText, Colors.defaultContent, composer3, 12);
                    CornerShape shape7 = ShapeDefaults.rounded(12);
                    composer3.startReplaceableGroup(1424390396);
                    TeacherViewModel teacherViewModel = (TeacherViewModel) input;
                    // Only the view model is compared. The three states are captured as the
                    // instances held when the action was last built.
                    boolean teacherModelChanged = composer3.changed(teacherViewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (teacherModelChanged || rememberedValue4 == empty) {
                        // The save action receives reasonState, flagState and the extra state in
                        // that order, together with the teacher view model, so that one callback
                        // works on all four.
                        rememberedValue4 = new StudentNoteSaveAction((H.b0_2) reasonState, (H.b0_2) flagState, (H.b0_2) extra, teacherViewModel);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 saveAction = (Function0) rememberedValue4;
                    composer3.endGroup(false);
                    // The button's label comes from the attendance package's ScreenComposables,
                    // and its click runs the remembered save action.
                    ActionButton.iconButton(saveAction, null, false, shape7, buttonColors2, null, null, null, null, app.teacher.attendance.ScreenComposables.saveButtonLabel, composer3, 805306368, 486);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
