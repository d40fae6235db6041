/*
 * Lays out the body of a feedback card as one horizontal row: a leading icon, an 8-unit spacer,
 * the message text weighted to take the remaining width, and a trailing icon button wired to the
 * view model's clearFeedback. Variant 0 uses the warning glyph, the error color and smallIcon
 * button content. Every other value uses the IconsHolderB glyph, the success color and largeIcon
 * content. The row node is emitted by hand through the composer: start a reusable node, create or
 * reuse it, push the measure policy, composition locals, key hash and modifier, emit the children,
 * then close it with end(true).
 */
package app.teacher.attendance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.login.ActionCallback;
import app.ui.components.ScreenComposables;
import app.ui3.IconsHolderB;

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import font.FontFamily;
import validation.FontWeight;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import material.ActionButton;
import material.IconKt;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.NodeUpdater;

import text.TextStyle;

import theme.AppColors;
import theme.Fonts;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.Helpers;

import vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackBannerContent implements Function2 {

    /**
     * Should agree with the enclosing card's variant so the row color matches the card tint.
     * AnimatedFeedbackContent passes 0 for error and 1 for success.
     */
    public final int variant;

    /**
     * Shown as given. AnimatedFeedbackContent only builds this object after checking the feedback
     * text is non-null.
     */
    public final String message;

    /**
     * Only used to build the close callback. Passing a different instance makes that callback be
     * rebuilt.
     */
    public final TeacherViewModel viewModel;

    public FeedbackBannerContent(String message, TeacherViewModel viewModel, int variant) {
        this.variant = variant;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping; otherwise the whole row is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = ModifierFactory.INSTANCE;
                    Modifier padded = PaddingKt.h(base, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Children start at the leading edge and are centred vertically. The policy,
                    // locals and modifier are all computed before the node is started because the
                    // setters below push them into it.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emit the row node
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the node already in this slot is reused, and the setters below
                    // only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, locals, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only when the node is new or the remembered hash
                    // differs, so an unchanged position costs no set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, rowModifier, NodeSetters.setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    ImageVector icon = ScreenComposables.createWarningIcon();
                    long color = AppColors.error;
                    IconKt.icon(icon, null, null, color, composer, 48, 4);
                    Spacer.spacer(composer, SizeKt.p(base, 8));
                    FontFamily fontFamily = Fonts.appFontFamily;
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                    FontWeight fontWeight = FontWeight.bold;
                    // Weighting the text makes it absorb the width left after the icon, spacer and
                    // button, so the close button keeps its place at the end of the row.
                    Modifier weighted = RowScope.weight(rowScope, base);
                    Text.text(this.message, weighted, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65432);
                    // The callback lives in its own replace group. It is rebuilt only when the
                    // view model changed since the last pass or nothing has been stored yet
                    // (Markers.EMPTY); otherwise recompositions hand the button the same instance.
                    composer.startReplaceGroup(-2102887392);
                    TeacherViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Markers.EMPTY) {
                        // Wraps a reference to the view model's clearFeedback method, and that
                        // reference is the first argument of iconButton below.
                        remembered = new ActionCallback(0, viewModel, TeacherViewModel.class, "clearFeedback", "clearFeedback()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ActionButton.iconButton((Function0) remembered, null, false, null, null, app.teacher.attendance.ScreenComposables.smallIcon, composer, 196608, 30);
                    // Closes the row node opened by startReusableNode. The replace group above
                    // closes with false and this node with true, and each start needs its matching
                    // end or the composer's group structure goes out of balance.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = ModifierFactory.INSTANCE;
                    Modifier padded = PaddingKt.h(base, 12);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emit the row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, locals, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, rowModifier, NodeSetters.setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Beyond this glyph, this branch differs from the one above only in the
                    // success color, the replace-group key, the trailing ActionCallback argument
                    // and the largeIcon button content.
                    ImageVector icon = IconsHolderB.icon();
                    long color = AppColors.success;
                    IconKt.icon(icon, null, null, color, composer, 48, 4);
                    Spacer.spacer(composer, SizeKt.p(base, 8));
                    FontFamily fontFamily = Fonts.appFontFamily;
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                    FontWeight fontWeight = FontWeight.bold;
                    Modifier weighted = RowScope.weight(rowScope, base);
                    Text.text(this.message, weighted, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65432);
                    composer.startReplaceGroup(-2102830400);
                    TeacherViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Markers.EMPTY) {
                        remembered = new ActionCallback(0, viewModel, TeacherViewModel.class, "clearFeedback", "clearFeedback()V", 0, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ActionButton.iconButton((Function0) remembered, null, false, null, null, app.teacher.attendance.ScreenComposables.largeIcon, composer, 196608, 30);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
