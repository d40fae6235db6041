/*
 * Draws one item of a scrolling staff statistics list from an AdminStatsDto, picking one of two
 * layouts by the variant set at construction. Variant 0 builds a gradient card: a text column with
 * a title, a large attendance percentage with a caption and a checked-count line sits on one side,
 * and a circled icon on the other. Any other variant draws a section heading and two rows of two
 * summary cards for students, teachers, courses and unpaid dues. Each layout node is opened with
 * startReusableNode, filled in a fixed order, and closed with end(true) after its children, so
 * opens and closes must stay paired. A null stats shows zero for every number.
 */
package app.staff;

import com.brivalio.elnajah.data.remote.dto.AdminStatsDto;

import app.ui3.UiHelpers;
import components.UiKit;

import kotlin.Unit;


import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.ShapeDefaults;

import helpers.Outlined;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurement;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.ItemScope;

import material.IconGraphic;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.TypographyValues;

import measure.MeasureRules;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerImplementation;
import runtime.LayoutState;
import runtime.LocalKey;
import runtime.NodeUpdater;

import shapes.CornerShapes;
import shapes.RoundedShape;

import styling.Gradients;
import validation.TextConfig;
import styling.WeightStyle;

import support.Borders;
import support.Lists;

import text.TextAppearance;

import theme.AppFonts;
import theme.ColorTokensExtra;

import ui.Alignments;
import ui.Materializer;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import kotlin.jvm.functions.Function3;

public final class StatsItemContent implements Function3 {
    /**
     * Only 0 is told apart; every other value selects the summary-card grid.
     */
    public final int variant;
    /**
     * May be null; every read of it below tests for null and falls back to zero.
     */
    public final AdminStatsDto stats;

    /**
     * The arguments come in the reverse order of the fields: the dto first, then the variant.
     */
    public StatsItemContent(AdminStatsDto dto, int i1) {
        variant = i1;
        stats = dto;
    }

    /**
     * The arguments must be an ItemScope, a ComposerImplementation and a Number, in that order, or
     * the casts fail. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The same Unit is returned from both branches, including the skip paths.
        Unit unit = Unit.INSTANCE;
        AdminStatsDto stats = this.stats;
        // Used only to reach the weighted modifier for children of the rows.
        RowScopeImpl buttonScope = RowScopeImpl.INSTANCE;
        ModifierRoot modifierFactory = ModifierRoot.INSTANCE;
        // Variant 0 draws today's attendance card, any other the general statistics grid.
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) o;
                    ComposerImplementation composer = (ComposerImplementation) o1;
                    // The third argument carries change flags. With 16, 16 & 0x11 is 16, so the
                    // item is skipped if the composer allows it; with 17 or 0 the masked value is
                    // 17 or 0 and the card is drawn again.
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Inputs unchanged: let the composer skip this item.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two-stop gradient, GRADIENT_START first and ACCENT second, built from a
                        // two-element list in that order.
                        ColorValue[] colors = new ColorValue[2];
                        long primary = ColorTokensExtra.GRADIENT_START;
                        colors[0] = new ColorValue(primary);
                        long surface = ColorTokensExtra.ACCENT;
                        colors[1] = new ColorValue(surface);
                        GradientBrush gradient = Gradients.fromColors(Lists.of(colors));
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0F);
                        float padding = 18;
                        // The clip uses a rounded shape of radius 18, the same radius the border
                        // below uses, so the outline follows the clipped gradient edge.
                        ModifierChain modifier1 = androidx.compose.foundation.a_2.a(UiKit.clip(modifier, CornerShapes.rounded(padding)), gradient);
                        long onSurface = ColorValue.FOREGROUND;
                        // The border is 1 unit wide in the foreground colour at 12% alpha.
                        ModifierChain modifier3 = androidx.compose.foundation.layout.a_2.h(Borders.border(modifier1, 1, ColorValue.withAlpha(0.12F, onSurface), CornerShapes.rounded(padding)), 20);
                        // The outer box aligns its content to the top start and holds the single
                        // row built next.
                        MeasureRules measurePolicy = BoxPolicies.create(Alignments.TOP_START, false);
                        // The key hash and composition locals are read before the node is opened
                        // and written into it once it exists.
                        int depth1 = composer.compoundKeyHash;
                        LayoutState layoutState = composer.currentLocals();
                        ModifierChain modifier4 = Materializer.materialize(composer, modifier3);
                        UiNode.Companion.getClass();
                        NodeFactory applier = NodeSetters.CONSTRUCTOR;
                        // When the composer is inserting, the node is new and is created from the
                        // factory; otherwise the existing node is reused through useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        // Every node in this file is set up in the same order: measure policy,
                        // locals, key hash, then modifier.
                        NodeUpdater.set(composer, measurePolicy, setMeasure);
                        NodeSetter setDensity = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, layoutState, setDensity);
                        NodeSetter setIdentity = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current compound key hash, so an unchanged node skips
                        // that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth1)) {
                            Outlined.applyKeyHash(depth1, composer, depth1, setIdentity);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifier4, setModifier);
                        ModifierChain modifier5 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0F);
                        // Space-between row: the text column goes to one edge and the circle box
                        // to the other, both centred vertically.
                        RowMeasurement rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int depth2 = composer.compoundKeyHash;
                        LayoutState layoutState1 = composer.currentLocals();
                        ModifierChain modifier7 = Materializer.materialize(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setMeasure);
                        NodeUpdater.set(composer, layoutState1, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth2)) {
                            Outlined.applyKeyHash(depth2, composer, depth2, setIdentity);
                        }
                        NodeUpdater.set(composer, modifier7, setModifier);
                        // The column gets the weighted modifier, so it takes the width the
                        // fixed-size icon box leaves.
                        ModifierChain modifier8 = RowScopeImpl.weighted(buttonScope, modifierFactory);
                        ColumnMeasurement columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        int depth3 = composer.compoundKeyHash;
                        LayoutState layoutState3 = composer.currentLocals();
                        ModifierChain modifier9 = Materializer.materialize(composer, modifier8);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasure);
                        NodeUpdater.set(composer, layoutState3, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth3)) {
                            Outlined.applyKeyHash(depth3, composer, depth3, setIdentity);
                        }
                        NodeUpdater.set(composer, modifier9, setModifier);
                        TextConfig textConfig = AppFonts.FAMILY;
                        LocalKey local = LocalThemeColors.KEY;
                        TextAppearance style = ((ThemeColors) composer.consume(local)).cardTitle;
                        WeightStyle fontWeight = WeightStyle.TITLE;
                        // Title drawn in the foreground colour at 90% alpha, with TITLE weight and
                        // the app font family.
                        Text.render("نسبة الحضور المدرسي لليوم", null, ColorValue.withAlpha(0.9F, onSurface), 0L, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196998, 0, 65434);
                        Spacers.place(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 4));
                        VerticalAlignment alignBottom = Alignments.BOTTOM;
                        // Bottom alignment lines up the large percentage and its smaller caption
                        // along their lower edges.
                        RowMeasurement columnPolicy1 = RowPolicies.create(Arrangements.START, alignBottom, composer, 48);
                        int depth4 = composer.compoundKeyHash;
                        LayoutState layoutState4 = composer.currentLocals();
                        ModifierChain modifier11 = Materializer.materialize(composer, modifierFactory);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy1, setMeasure);
                        NodeUpdater.set(composer, layoutState4, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth4)) {
                            Outlined.applyKeyHash(depth4, composer, depth4, setIdentity);
                        }
                        NodeUpdater.set(composer, modifier11, setModifier);
                        // The rate is followed by "%", so a rate of 87 shows "87%"; a null stats
                        // takes the zero branch.
                        String attendancePercent = (stats != null ? stats.getTodayAttendanceRate() : 0) + "%";
                        TextAppearance style1 = ((ThemeColors) composer.consume(local)).display;
                        WeightStyle fontWeight1 = WeightStyle.VALUE;
                        long onSurface1;
                        // The highlight colour is kept in colorValue so the icon in the circle
                        // below uses the same colour as the percentage.
                        long colorValue = onSurface1 = ColorTokensExtra.HIGHLIGHT;
                        Text.render(attendancePercent, null, onSurface1, 0L, null, fontWeight1, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 196608, 0, 65434);
                        Spacers.place(composer, androidx.compose.foundation.layout.b_2.p(modifierFactory, 8));
                        TextAppearance style2 = ((ThemeColors) composer.consume(local)).caption;
                        Text.render("حضور فعلي", null, ColorValue.withAlpha(0.75F, onSurface), 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 390, 0, 65466);
                        // Closes the bottom-aligned inner row; the spacer and count line that
                        // follow belong to the column.
                        composer.end(true);
                        Spacers.place(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                        // The count line passes a leading label, the checked count (0 when stats
                        // is null) and a trailing label.
                        String attendanceCount = Outlined.concat("إجمالي المفحوصين: ", stats != null ? stats.getTodayAttendanceCount() : 0, " تلميذ");
                        TextAppearance style3 = ((ThemeColors) composer.consume(local)).caption;
                        Text.render(attendanceCount, null, ColorValue.withAlpha(0.8F, onSurface), 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 384, 0, 65466);
                        // Closes the text column, so the circle box opened next is the row's
                        // second child.
                        composer.end(true);
                        ModifierChain modifier12 = androidx.compose.foundation.layout.b_2.l(modifierFactory, 56);
                        RoundedShape spacing = CornerShapes.CIRCLE;
                        // The badge is clipped to the CIRCLE shape and gets a 1.5-unit
                        // SECONDARY_ACCENT border on that same shape, so the outline matches the
                        // clip.
                        ModifierChain modifier13 = Borders.border(androidx.compose.foundation.a_2.b(UiKit.clip(modifier12, spacing), ColorValue.withAlpha(0.15F, onSurface), ShapeDefaults.RECTANGLE), (float)1.5, ColorTokensExtra.SECONDARY_ACCENT, spacing);
                        MeasureRules measurePolicy1 = BoxPolicies.create(Alignments.CENTER, false);
                        int depth5 = composer.compoundKeyHash;
                        LayoutState layoutState5 = composer.currentLocals();
                        ModifierChain modifier14 = Materializer.materialize(composer, modifier13);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy1, setMeasure);
                        NodeUpdater.set(composer, layoutState5, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth5)) {
                            Outlined.applyKeyHash(depth5, composer, depth5, setIdentity);
                        }
                        NodeUpdater.set(composer, modifier14, setModifier);
                        // The icon is tinted with the highlight colour picked for the percentage.
                        IconGraphic.draw(UiKit.statsIcon(), null, androidx.compose.foundation.layout.b_2.l(modifierFactory, 32), colorValue, composer, 432, 0);
                        // These three ends close, in turn, the circle box, the space-between row
                        // and the outer card box, the three nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) o;
                    ComposerImplementation composer = (ComposerImplementation) o1;
                    // Same flag test and skip rule as variant 0.
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Inputs unchanged: let the composer skip this item.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextConfig textConfig = AppFonts.FAMILY;
                        TextAppearance labelStyle = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).sectionTitle;
                        WeightStyle fontWeight = WeightStyle.TITLE;
                        // The heading takes its text style from the theme colours local but its
                        // colour from the typography local.
                        Text.render("المؤشرات الإحصائية العامة:", null, ((TypographyValues) composer.consume(LocalTypography.KEY)).headingColor, 0L, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65434);
                        Spacers.place(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 8));
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0F);
                        HorizontalArrangement arrangement = Arrangements.START;
                        // The 12-unit gap is used both between the cards in a row and as the
                        // spacer between the two rows, so the grid is spaced evenly in both
                        // directions.
                        float spacing = 12;
                        SpacedArrangement spacedBy = new SpacedArrangement(spacing);
                        // Cards in each row align to the top, so cards of different heights keep a
                        // common top edge.
                        VerticalAlignment centerVertically = Alignments.TOP;
                        RowMeasurement rowPolicy = RowPolicies.create(spacedBy, centerVertically, composer, 6);
                        int depth1 = composer.compoundKeyHash;
                        LayoutState layoutState = composer.currentLocals();
                        ModifierChain modifier3 = Materializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory applier = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, rowPolicy, setMeasure);
                        NodeSetter setDensity = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, layoutState, setDensity);
                        NodeSetter setIdentity = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth1)) {
                            Outlined.applyKeyHash(depth1, composer, depth1, setIdentity);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifier3, setModifier);
                        String totalStudents;
                        // A null stats shows "0"; otherwise the count's decimal text, for example
                        // 340 gives "340".
                        if (stats == null || (totalStudents = Integer.valueOf(stats.getTotalStudents()).toString()) == null) {
                            totalStudents = "0";
                        }
                        // The subtitle starts with the active-student count (0 for null stats);
                        // both cards in this row get the weighted modifier.
                        UiHelpers.SummaryCard("إجمالي التلاميذ", totalStudents, (stats != null ? stats.getActiveStudents() : 0) + " متمدرس نظامي", ColorTokensExtra.ACCENT, RowScopeImpl.weighted(buttonScope, modifierFactory), composer, 6);
                        String totalTeachers;
                        if (stats == null || (totalTeachers = Integer.valueOf(stats.getTotalTeachers()).toString()) == null) {
                            totalTeachers = "0";
                        }
                        UiHelpers.SummaryCard("الأساتذة والمؤطرون", totalTeachers, "أستاذ معتمد", ColorTokensExtra.TEACHERS_ACCENT, RowScopeImpl.weighted(buttonScope, modifierFactory), composer, 390);
                        // Closes the first row before the spacer, so the second row is a sibling
                        // of the first rather than part of it.
                        composer.end(true);
                        Spacers.place(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, spacing));
                        ModifierChain modifier4 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0F);
                        // The second row uses a new SpacedArrangement with the same 12-unit gap
                        // and the same top alignment.
                        RowMeasurement rowPolicy1 = RowPolicies.create(new SpacedArrangement(spacing), centerVertically, composer, 6);
                        int depth3 = composer.compoundKeyHash;
                        LayoutState layoutState1 = composer.currentLocals();
                        ModifierChain modifier6 = Materializer.materialize(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy1, setMeasure);
                        NodeUpdater.set(composer, layoutState1, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth3)) {
                            Outlined.applyKeyHash(depth3, composer, depth3, setIdentity);
                        }
                        NodeUpdater.set(composer, modifier6, setModifier);
                        String openCourses;
                        if (stats == null || (openCourses = Integer.valueOf(stats.getOpenCourses()).toString()) == null) {
                            openCourses = "0";
                        }
                        UiHelpers.SummaryCard("الأفواج والحصص", openCourses, "فوج تعليمي نشط", ColorTokensExtra.SECONDARY_ACCENT, RowScopeImpl.weighted(buttonScope, modifierFactory), composer, 390);
                        String unpaidThisMonth;
                        if (stats == null || (unpaidThisMonth = Integer.valueOf(stats.getUnpaidThisMonth()).toString()) == null) {
                            unpaidThisMonth = "0";
                        }
                        // This card shows the unpaid count for the month, with the same "0"
                        // fallback.
                        UiHelpers.SummaryCard("المستحقات المعلقة", unpaidThisMonth, "تلميذ عليه متأخرات", ColorTokensExtra.DUES_ACCENT, RowScopeImpl.weighted(buttonScope, modifierFactory), composer, 390);
                        // Closes the second row; this branch opens exactly two nodes and closes
                        // both.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
