/*
 * Emits one icon chosen by variant: 0 draws a calendar-style date range glyph, 1 the icon from
 * IconsHolderB, and any other value an edit icon from ScreenComposables. Each choice runs inside
 * its own replace group with its own key, so changing the variant swaps the group instead of
 * reusing the previous one's slots. The date range vector is built from path commands on first use
 * and stored in IconsHolder.dateRange, and later invocations reuse the stored instance.
 */
package app.teacher.attendance;

import app.ui.components.ScreenComposables;
import app.ui3.IconsHolderB;


import graphics.Colors;
import graphics.SolidColor;

import icons.IconsHolder;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.functions.Function2;

public final class AttendanceIconContent implements Function2 {

    /**
     * Fixed at construction. Only 0 and 1 have their own branches; every other value, negatives
     * included, draws the edit icon.
     */
    public final int variant;

    public AttendanceIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector icon;
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int variant = this.variant;
            if (variant == 0) {
                composer.startReplaceGroup(-748792382);
                icon = IconsHolder.dateRange;
                // The date range icon is built once and cached
                if (icon == null) {
                    // The sizes and the viewport are all 24, so every path coordinate below lies
                    // on a 0 to 24 grid.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // Three 2 by 2 squares sit at x 7, 11 and 15, each spanning y 11 to 13. For
                    // the first square, the path starts at (9,11), moves to (7,11), goes up 2 to
                    // (7,13), right 2 to (9,13) and down 2 back to (9,11) before close.
                    pathBuilder.moveTo(9.0f, 11.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // This is the outer calendar outline. Two 2-unit tabs, at x 6 to 8 and x 16 to
                    // 18, rise from y 4 to y 2, and relative curves round the corners of a body
                    // spanning x 3 to 21 and y 4 to 22.
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.lineTo(18.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 4.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The inner rectangle, x 5 to 19 and y 9 to 20, is traced in the opposite
                    // turning direction to the outer outline.
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.close();
                    // The collected nodes are added with a solid black fill, and build then
                    // produces the vector that is stored for all later calls.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    IconsHolder.dateRange = icon;
                }
                // All three branches pass identical trailing arguments to IconKt.icon, so only the
                // vector differs between them.
                IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                composer.end(false);
            } else if (variant != 1) {
                composer.startReplaceGroup(-748785955);
                IconKt.icon(ScreenComposables.createEditIcon(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-748789244);
                IconKt.icon(IconsHolderB.icon(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
