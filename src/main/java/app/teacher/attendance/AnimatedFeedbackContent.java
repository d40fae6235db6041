/*
 * Draws a feedback banner inside an animated-visibility block. invoke reads the current text from
 * the shared feedback value and, when one is present, wraps it in a rounded card whose fill and
 * border are both tinted from one theme color. The variant picks that color: error for 0 and
 * success for any other value. The variant is passed on unchanged to FeedbackBannerContent, which
 * draws the row inside the card and receives the view model so its close button can clear the
 * feedback.
 */
package app.teacher.attendance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import border.Borders;

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;


import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import kotlin.Unit;

import material.CardSurface;

import runtime.Composer;
import runtime.MutableValue;

import shape.RoundedShape;
import shape.Shapes;

import theme.AppColors;

import ui.Modifier;
import ui.ModifierFactory;
import kotlin.jvm.functions.Function3;

public final class AnimatedFeedbackContent implements Function3 {

    /**
     * 0 selects the error styling, and every other value falls to the default branch with success
     * styling.
     */
    public final int variant;

    /**
     * Read on every invocation; a null value means nothing at all is emitted in that pass.
     */
    public final MutableValue feedback;

    /**
     * Not used here directly; it is handed to FeedbackBannerContent for the close action.
     */
    public final TeacherViewModel viewModel;

    public AnimatedFeedbackContent(MutableValue feedback, TeacherViewModel viewModel, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.viewModel = viewModel;
    }

    /**
     * Arguments arrive untyped. The scope must be non-null or checkNotNullParameter throws, and
     * the changed flags are unboxed but never consulted, so this body has no skip path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String message = (String) this.feedback.getValue();
                if (message != null) {
                    Modifier modifier = PaddingKt.h(SizeKt.e(ModifierFactory.INSTANCE, 1.0f), 16);
                    RoundedShape shape = Shapes.rounded(12);
                    // One constant drives both tints: the fill uses it at alpha 0.12 and the
                    // 1-unit border uses it at alpha 0.35.
                    long color = AppColors.error;
                    // The two branches pass distinct keys to composableLambda and distinct variant
                    // numbers to FeedbackBannerContent, so the error and success content are built
                    // separately.
                    CardSurface.surface(modifier, shape, Colors.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, Borders.stroke(1, Colors.withAlpha(0.35f, color)), ComposableLambdas.composableLambda(-337288343, new FeedbackBannerContent(message, this.viewModel, 0), composer), composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String message = (String) this.feedback.getValue();
                if (message != null) {
                    Modifier modifier = PaddingKt.h(SizeKt.e(ModifierFactory.INSTANCE, 1.0f), 16);
                    RoundedShape shape = Shapes.rounded(12);
                    long color = AppColors.success;
                    CardSurface.surface(modifier, shape, Colors.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, Borders.stroke(1, Colors.withAlpha(0.35f, color)), ComposableLambdas.composableLambda(361176338, new FeedbackBannerContent(message, this.viewModel, 1), composer), composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
