/*
 * Builds two pieces of the offline sync UI from shared view model state. Variant 0 draws a row
 * with a warning-tinted sync icon, a column holding a title and a line showing the number read
 * from pendingCount, and a button that calls syncOfflineQueue and is disabled while syncing holds
 * true. Any other variant draws a single primary-colored button whose click handler is an
 * ActionLambda built from the view model and both state values, with attendanceButtonLabel as its
 * content. In both branches the click handler is remembered and rebuilt only when the view model
 * changes or nothing has been stored yet.
 */
package app.teacher.attendance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.login.ActionCallback;
import app.auth.login.ActionLambda;
import app.auth.login.ButtonComposables;

import H.b0_2;
import app.ui3.SyncIcons;

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import font.FontFamily;
import validation.FontWeight;


import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableValue;
import runtime.NodeUpdater;

import shape.RoundedShape;
import shape.Shapes;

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

public final class SyncStatusContent implements Function2 {

    /**
     * 0 selects the status row, and any other value selects the standalone button.
     */
    public final int variant;

    public final TeacherViewModel viewModel;

    /**
     * Its value is read as a Number for the pending line. The holder itself is also cast to b0_2
     * for the ActionLambda, so it must be of that type when the default branch runs.
     */
    public final MutableValue pendingCount;

    /**
     * Holds a Boolean that disables the sync button while true. The holder is also cast to b0_2,
     * for the button content in the row and for the ActionLambda.
     */
    public final MutableValue syncing;

    public SyncStatusContent(TeacherViewModel viewModel, MutableValue pendingCount, MutableValue syncing, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.pendingCount = pendingCount;
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableValue pendingCount = this.pendingCount;
        MutableValue syncing = this.syncing;
        // The sentinel rememberedValue returns when a slot has nothing stored yet; both branches
        // compare against it by identity.
        Marker empty = Markers.EMPTY;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = ModifierFactory.INSTANCE;
                    // The same 10 is passed both to the row's padding call and to the spacer after
                    // the icon.
                    float spacing = 10;
                    Modifier padded = PaddingKt.i(base, 14, spacing);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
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
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    ImageVector icon = SyncIcons.icon();
                    long warning = AppColors.warning;
                    // Unlike the feedback row, the icon gets an explicit size argument of 22 here.
                    // It uses the warning color, which the title text below shares.
                    IconKt.icon(icon, null, SizeKt.l(base, 22), warning, composer, 432, 0);
                    Spacer.spacer(composer, SizeKt.p(base, spacing));
                    // The column is weighted, so it takes the width left between the icon and the
                    // button.
                    Modifier weighted = RowScope.weight(rowScope, base);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                    // Emit the column node holding the two texts
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column reuses the row's factory and setters; only the policy, locals,
                    // key hash and modifier values differ.
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    FontFamily fontFamily = Fonts.appFontFamily;
                    CompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    Text.text("طابور الحضور دون إنترنت", null, warning, 0L, null, FontWeight.extraBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65434);
                    // Helpers.concat joins the fixed prefix, the pending count and the fixed
                    // suffix; with 3 pending, the middle part is 3. This line uses the theme's
                    // onSurfaceVariant color and bodySmall style rather than the warning color.
                    Text.text(Helpers.concat("يوجد ", ((Number) pendingCount.getValue()).intValue(), " سجل معلق بانتظار المزامنة"), null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65466);
                    // Closes the column node, so the spacer and button that follow become children
                    // of the row rather than of the column.
                    composer.end(true);
                    // 8 serves both as the spacer width and, below, as the button's corner radius.
                    float gap = 8;
                    Spacer.spacer(composer, SizeKt.p(base, gap));
                    composer.startReplaceGroup(1133113988);
                    TeacherViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Wraps a reference to the view model's syncOfflineQueue method, used as
                        // the button's click handler.
                        remembered = new ActionCallback(0, viewModel, TeacherViewModel.class, "syncOfflineQueue", "syncOfflineQueue()V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Function0 onClick = (Function0) remembered;
                    // Read during composition: while syncing holds true the button is passed as
                    // disabled.
                    boolean enabled = !((Boolean) syncing.getValue()).booleanValue();
                    RoundedShape shape = Shapes.rounded(gap);
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 14);
                    float horizontal = 12;
                    float vertical = 6;
                    // Content padding is set to 12 horizontal and 6 vertical, and the label
                    // content is a ButtonComposables instance built over the syncing holder.
                    ActionButton.button(onClick, null, enabled, shape, colors, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null, ComposableLambdas.composableLambda(1461411889, new ButtonComposables((b0_2) syncing, 6), composer), composer, 817889280, 354);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    // Here the content color is given explicitly as white, where the row's button
                    // passes 0L.
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, Colors.white, composer, 12);
                    RoundedShape shape = Shapes.rounded(12);
                    composer.startReplaceGroup(1424317687);
                    TeacherViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The stored handler is keyed only on the view model, so while the view
                        // model stays the same it keeps the pendingCount and syncing holders it
                        // captured when it was first built.
                        remembered = new ActionLambda(viewModel, (b0_2) pendingCount, (b0_2) syncing, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The false only holds enabled's place: bit 2 of the default mask 486 gives it
                    // its default, true.
                    ActionButton.button(onClick, null, false, shape, colors, null, null, null, null, ScreenComposables.attendanceButtonLabel, composer, 805306368, 486);
                }
                return unit;
            }
        }
    }
}
