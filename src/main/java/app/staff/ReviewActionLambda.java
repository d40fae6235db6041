/*
 * Renders the fixed inner content of buttons, cards and one list item in the staff review screens.
 * invoke casts its three arguments to a receiver scope, a ComposerHandle and a Number of change
 * flags, and rejects a null scope. It then either skips the group or emits text, icons and spacers
 * through the composer. Variants 2 and 3 build their own column node by hand. Variant 4 nests
 * variant 3 through ComposableSingletons.emptyBoxCardContent, so that pair must stay in step. No
 * branch reads any instance state besides variant.
 */
package app.staff;

import app.ui3.StatusIcons;

import kotlin.jvm.internal.Intrinsics;

import color.ColorUtils;

import common.ComposeHelpers;

import kotlin.Unit;


import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.Spacers;

import lazylist.LazyItemContext;

import material.ColorPalette;
import material.IconComposable;
import material.PaletteLocals;
import material.TextComposable;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;

import text.FontFamilyRef;
import text.FontWeights;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import units.TextUnits;

import vector.VectorIcon;

import widgets.CommonWidgets;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 class serves fifteen fixed pieces of content, and the int variant picks the branch
 * in invoke. Callers pass these shared constants instead of building a new object on each call.
 */
public final class ReviewActionLambda implements Function3 {
    /**
     * The numbers passed here must match the case labels in invoke, because the field names play
     * no part in dispatch.
     */
    public static final ReviewActionLambda ApproveButton = new ReviewActionLambda(0);
    public static final ReviewActionLambda RejectButton = new ReviewActionLambda(1);
    public static final ReviewActionLambda ReviewNoticeCard = new ReviewActionLambda(2);
    public static final ReviewActionLambda EmptyBoxCard = new ReviewActionLambda(3);
    public static final ReviewActionLambda ItemRow = new ReviewActionLambda(4);
    public static final ReviewActionLambda OpenReviewButton = new ReviewActionLambda(5);
    public static final ReviewActionLambda ApproveWithJustificationButton = new ReviewActionLambda(6);
    public static final ReviewActionLambda RejectJustificationButton = new ReviewActionLambda(7);
    public static final ReviewActionLambda CancelButton = new ReviewActionLambda(8);
    public static final ReviewActionLambda OpenAttachmentButton = new ReviewActionLambda(9);
    public static final ReviewActionLambda DismissTextButton = new ReviewActionLambda(10);
    public static final ReviewActionLambda ConfirmTextButton = new ReviewActionLambda(11);
    public static final ReviewActionLambda ClearDoorButton = new ReviewActionLambda(12);
    public static final ReviewActionLambda StudentGuideButton = new ReviewActionLambda(13);
    /**
     * Variant 14 has no case of its own and is served by the default branch.
     */
    public static final ReviewActionLambda DailyBoxButton = new ReviewActionLambda(14);
    /**
     * Set once in the constructor and read only in invoke. The public constructor accepts any int,
     * and any value outside 0 to 13 renders the default branch.
     */
    public final int variant;

    public ReviewActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver type differs by branch: 0, 1 and 5 to 14 expect a RowContentScope, 2 and 3
        // a ColumnContentScope, and 4 a LazyItemContext. A mismatched scope throws
        // ClassCastException at the cast.
        switch (variant) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // The flags are read through Number.intValue, so any Number is accepted here,
                    // whereas the other lambdas in this package cast to Integer.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Every branch uses this skip test. Bits 0 and 4 of changed are masked, and
                    // skipping is allowed only when bit 4 is set and bit 0 is clear. For example,
                    // changed 16 masks to 16 and skips if the composer is skipping, while 17 masks
                    // to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        // The label uses the app font family in bold and passes 0L for both colour
                        // and size, unlike the later variants that set one or the other.
                        TextComposable.text("\u0627\u0639\u062a\u0645\u0627\u062f \u0648\u0642\u0628\u0648\u0644", null, 0L, 0L,
                                null, FontWeights.bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 130974);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same structure as variant 0, but the null-check message names the
                    // outlined-button receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u0631\u0641\u0636 \u0627\u0644\u0637\u0644\u0628", null, 0L, 0L, null,
                                FontWeights.bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                                0, 130974);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 2 draws a horizontally centred column holding a status icon tinted
                    // with the success colour, a spacer and two lines of text.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElnajahCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.b_2.e(root, 1.0F), 24);
                        HorizontalAlign alignment = Alignments.centerHorizontally;
                        // The measure policy is built before the node starts, because it is the
                        // first value written into the node right after the node is created or
                        // reused.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap locals = composer.currentLocals();
                        // The modifier is materialised against the composer ahead of the node, and
                        // it is written last with setModifier.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a fresh node is created from the factory; on
                        // recomposition, the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier.
                        RuntimeHelpers.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash, which avoids a redundant write on
                        // each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
                        // Same StatusIcons icon that variant 12 shows inside its button row.
                        VectorIcon icon = StatusIcons.statusIcon();
                        long tint = AppColors.success;
                        // The icon gets 48 through the size helper and a null content description.
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 48), tint,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(root, 10));
                        FontFamilyRef family = AppFonts.family;
                        FontWeights weight = FontWeights.bold;
                        // The palette key is held in a local because both text lines below consume
                        // it.
                        CompositionLocalKey paletteKey = PaletteLocals.localPalette;
                        // The heading reads contentColor from the palette supplied through
                        // composition locals, so it follows whichever palette is in scope.
                        TextComposable.text("\u0631\u0627\u0626\u0639! \u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0628\u0631\u064a\u0631\u0627\u062a \u0645\u0639\u0644\u0651\u0642\u0629 \u062a\u062a\u0637\u0644\u0628 \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629",
                                null, ((ColorPalette) composer.consume(paletteKey)).contentColor, 0L, null, weight, family,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                        long fontSize = TextUnits.sp(12);
                        // The second line is smaller, at 12 sp, uses secondaryContentColor and
                        // passes null for the weight, unlike the bold heading above it.
                        TextComposable.text("\u062a\u0645\u062a \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0627\u0641\u0629 \u0637\u0644\u0628\u0627\u062a \u0623\u0648\u0644\u064a\u0627\u0621 \u0627\u0644\u0623\u0645\u0648\u0631 \u0628\u0646\u062c\u0627\u062d",
                                null, ((ColorPalette) composer.consume(paletteKey)).secondaryContentColor, fontSize, null,
                                null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                        // Closes the node opened by startReusableNode. The icon, spacer and both
                        // texts emitted before this call become its children, and dropping this
                        // call would leave the group unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 3 repeats the column setup of variant 2, but shows the cash icon and
                    // a single bold line of text.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElnajahCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.b_2.e(root, 1.0F), 24);
                        HorizontalAlign alignment = Alignments.centerHorizontally;
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                        // Same capture order as variant 2: the key hash, the locals and the
                        // materialised modifier are all taken before startReusableNode.
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(composer, locals, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
                        VectorIcon icon = CommonWidgets.cashIcon();
                        // The icon tint is the neutral colour passed through withAlpha with 0.5.
                        long tint = ColorUtils.withAlpha(0.5F, AppColors.neutral);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 48), tint,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(root, 10));
                        FontFamilyRef family = AppFonts.family;
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0631\u0643\u0627\u062a \u0635\u0646\u062f\u0648\u0642 \u0645\u0633\u062c\u0644\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645",
                                null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).contentColor, 0L, null,
                                weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                130970);
                        // Ends the column node begun above; any child added to this card must be
                        // emitted before this call.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemContext item = (LazyItemContext) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 4 is a lazy-list item that draws a full-width card filled with the
                    // palette's surface colour. The card's body is
                    // ComposableSingletons.emptyBoxCardContent, which wraps variant 3 of this
                    // class, so editing variant 3 changes this row too.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The static field is read here, at render time, which keeps
                        // ReviewActionLambda's static initialiser free of any reference to
                        // ComposableSingletons. Every item gets the same shared content object.
                        CommonWidgets.card(androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, 1.0F),
                                ((ColorPalette) composer.consume(PaletteLocals.localPalette)).surfaceColor, 0L, 0.0F,
                                ComposableSingletons.emptyBoxCardContent, composer, 24582, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variants 5, 6, 7 and 9 set an explicit text size of 13, 12, 12 and 11 sp,
                    // whereas variants 0 and 1 leave the size at 0L.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        FontWeights weight = FontWeights.bold;
                        // At 13 sp, this label has the largest explicit size among these branches.
                        TextComposable.text("\u0641\u062a\u062d \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0648\u0627\u062a\u062e\u0627\u0630 \u0627\u0644\u0642\u0631\u0627\u0631",
                                null, 0L, TextUnits.sp(13), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variants 6 and 7 share one layout, a bold 12 sp label. Variant 6 sits under
                    // a filled-button receiver and variant 7 under an outlined one.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text("\u0627\u0639\u062a\u0645\u0627\u062f (\u0645\u0628\u0631\u0631)", null, 0L,
                                TextUnits.sp(12), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        FontWeights weight = FontWeights.bold;
                        TextComposable.text("\u0631\u0641\u0636 \u0627\u0644\u062a\u0628\u0631\u064a\u0631", null, 0L,
                                TextUnits.sp(12), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 8 is the only label in this class that passes null as the weight. It
                    // takes secondaryContentColor from the palette instead of a fixed colour.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u0625\u0644\u063a\u0627\u0621", null,
                                ((ColorPalette) composer.consume(PaletteLocals.localPalette)).secondaryContentColor, 0L,
                                null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 9 uses an 11 sp label, the same size as the default branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u0641\u062a\u062d \u0627\u0644\u0645\u0631\u0641\u0642", null, 0L,
                                TextUnits.sp(11), null, FontWeights.bold, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 10 and 11 share this shape: bold text in ColorUtils.white under
                        // a TextButton receiver, differing only in the string.
                        long color = ColorUtils.white;
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u0625\u063a\u0644\u0627\u0642", null, color, 0L, null, FontWeights.bold,
                                family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ColorUtils.white;
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u062d\u0633\u0646\u0627\u064b", null, color, 0L, null, FontWeights.bold,
                                family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Variants 12, 13 and 14 lay out an icon, a spacer and a label inside the
                    // button's row. The icon gets 18 through the size helper and a tint of 0L, and
                    // the spacer uses a different helper than the spacers in the column variants.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = StatusIcons.statusIcon();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 18), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.p(root, 6));
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u0645\u0633\u062d \u0627\u0644\u0628\u0648\u0627\u0628\u0629", null, 0L,
                                TextUnits.sp(12), null, FontWeights.bold, family, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row layout as variant 12, but with the people icon and an
                        // outlined-button receiver.
                        VectorIcon icon = CommonWidgets.peopleIcon();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 18), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.p(root, 6));
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u062f\u0644\u064a\u0644 \u0627\u0644\u062a\u0644\u0627\u0645\u064a\u0630",
                                null, 0L, TextUnits.sp(12), null, FontWeights.bold, family, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 14 and for any value the cases above do not match. It renders
            // the cash icon and an 11 sp bold label under an outlined-button receiver.
            default:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = CommonWidgets.cashIcon();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.b_2.l(root, 18), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.p(root, 6));
                        FontFamilyRef family = AppFonts.family;
                        TextComposable.text("\u064a\u0648\u0645\u064a\u0629 \u0627\u0644\u0635\u0646\u062f\u0648\u0642",
                                null, 0L, TextUnits.sp(11), null, FontWeights.bold, family, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 130966);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
