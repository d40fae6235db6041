/*
 * Supplies twelve composable content bodies that take a receiver scope. Each is a shared singleton
 * with a fixed index, and invoke dispatches on that index. ScreenComposables wraps these
 * singletons in ComposableLambda objects. Two of the bodies, at indices 4 and 9, in turn pass
 * ScreenComposables.emptySessions and ScreenComposables.emptyNotes to ComposeKt.card, so the two
 * classes refer to each other. Every body follows the same order: cast the three generic
 * arguments, reject a null receiver, then either skip the group or emit text and icons styled from
 * theme values read through the composer.
 */
package app.teacher.attendance;

import styles.TextStyle;

import material.DividerKt;
import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;
import material.TypographyValues;
import material.LocalTypography;

import runtime.CompositionLocal;
import runtime.Composer;

import paragraph.Placeholder;

import scopes.ButtonScope;
import scopes.CardScope;
import scopes.Spacer;

import lazy.LazyListScope;

import validation.FontWeight;
import validation.TextConfig;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.IconsHolderB;

import widgets.ComposeKt;

import ui.ModifierFactory;

import vector.IconImage;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import theme.ColorTokens;
import kotlin.jvm.functions.Function3;


// Composable bodies with a receiver scope; the index picks which one runs.
public final class ActionContent implements Function3 {
   /**
    * Each constant is a stateless singleton that differs from the others only by its index. The
    * indices 0 to 11 must stay in step with the switch in invoke, because index 11 and any value
    * outside 0 to 10 fall through to the default branch.
    */
   public static final ActionContent saveButton = new ActionContent(0);
   public static final ActionContent cancelTextButton = new ActionContent(1);
   public static final ActionContent scheduleHeader = new ActionContent(2);
   public static final ActionContent emptySessions = new ActionContent(3);
   public static final ActionContent sessionIcon = new ActionContent(4);
   public static final ActionContent prepareAllButton = new ActionContent(5);
   public static final ActionContent scanQrButton = new ActionContent(6);
   public static final ActionContent notesHeader = new ActionContent(7);
   public static final ActionContent emptyNotes = new ActionContent(8);
   public static final ActionContent noteIcon = new ActionContent(9);
   public static final ActionContent attendanceButton = new ActionContent(10);
   public static final ActionContent defaultCancelButton = new ActionContent(11);

   /**
    * Selects which branch of invoke runs. It is fixed at construction and never reassigned.
    */
   public final int index;

   public ActionContent(int index) {
      this.index = index;
   }

   /**
    * Called with the receiver scope, the Composer and the changed flags as a Number, and returns
    * Unit.INSTANCE from every branch. A receiver of the wrong scope type for the chosen index
    * fails at the cast with ClassCastException. A null receiver passes the cast but is rejected by
    * checkNotNullParameter before any UI is emitted.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            // The mask 17 tests two bits together. changed=16 gives 16, so the group may skip.
            // changed=17 gives 17 and changed=0 gives 0, so both always recompose.
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // Bold label in the app font with no modifier and no explicit style. The colour
               // argument is 0L here, whereas the cancel labels pass the muted colour from
               // LocalTypography.
               Text.text("حفظ ونشر", null, 0L, 0L, null, FontWeight.bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // The colour is read from the current LocalTypography value through the composer,
               // so it follows whichever typography values are in effect where this button is
               // composed. The text is not bold.
               Text.text("إلغاء", null, ((TypographyValues) composer.consume(LocalTypography.local)).mutedColor, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyListScope scope = (LazyListScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // The header style and the accent colour come from two separate locals: the
               // TextStyle from LocalThemeColors and the colour from LocalTypography.
               TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).titleStyle;
               FontWeight weight = FontWeight.bold;
               long color = ((TypographyValues) composer.consume(LocalTypography.local)).accentColor;
               // Unlike the notes header in case 7, this header passes a modifier built from
               // ModifierFactory.instance.
               Text.text("📅 جدول التوقيت والحصص الأسبوعية", PaddingKt.k(ModifierFactory.instance, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65432);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElnajahCard");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).bodyStyle;
               long color = ((TypographyValues) composer.consume(LocalTypography.local)).mutedColor;
               // The empty-state text gets a modifier chain built from ModifierFactory.instance
               // and a Placeholder(3) argument. Case 8 passes the same arguments with a different
               // string.
               Text.text("لا توجد حصص مسجلة في جدول التوقيت حالياً", PaddingKt.h(SizeKt.e(ModifierFactory.instance, 1.0F), 24), color, 0L, null, null, font, 0L, null, new Placeholder(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 64952);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LazyListScope scope = (LazyListScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CompositionLocal local = LocalTypography.local;
               // Reads LocalTypography twice, once for the card colour and once for the content
               // colour. The card body is ScreenComposables.emptySessions, which wraps index 3 of
               // this class, so rendering index 4 nests index 3 inside the card.
               ComposeKt.card(null, ((TypographyValues) composer.consume(local)).cardColor, ((TypographyValues) composer.consume(local)).cardContentColor, 0.0F, ScreenComposables.emptySessions, composer, 24576, 9);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Emits an icon, then a fixed spacer, then a bold label, in that call order. Case 6
               // repeats the same sequence with a different icon and string.
               IconImage icon = IconsHolderB.selectAllIcon();
               ModifierFactory modifier = ModifierFactory.instance;
               DividerKt.icon(icon, null, SizeKt.l(modifier, 18), 0L, composer, 432, 8);
               Spacer.place(composer, SizeKt.p(modifier, 6));
               TextConfig font = ColorTokens.appFont;
               // The button style is read from LocalThemeColors, while the header cases use
               // titleStyle from the same local.
               Text.text("تحضير الكل", null, 0L, 0L, null, FontWeight.bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).buttonStyle, composer, 196614, 0, 65438);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon comes from ComposeKt rather than from IconsHolderB, but the size, spacer
               // and text arguments match case 5.
               IconImage icon = ComposeKt.qrIcon();
               ModifierFactory modifier = ModifierFactory.instance;
               DividerKt.icon(icon, null, SizeKt.l(modifier, 18), 0L, composer, 432, 8);
               Spacer.place(composer, SizeKt.p(modifier, 6));
               TextConfig font = ColorTokens.appFont;
               Text.text("مسح بطاقة QR", null, 0L, 0L, null, FontWeight.bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).buttonStyle, composer, 196614, 0, 65438);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            LazyListScope scope = (LazyListScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).titleStyle;
               FontWeight weight = FontWeight.bold;
               // Follows the same pattern as the schedule header in case 2, except that no
               // modifier is passed.
               Text.text("📝 الملاحظات التربوية والواجبات المرسلة", null, ((TypographyValues) composer.consume(LocalTypography.local)).accentColor, 0L, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65434);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElnajahCard");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).bodyStyle;
               long color = ((TypographyValues) composer.consume(LocalTypography.local)).mutedColor;
               // Uses the same modifier chain, Placeholder(3) and trailing arguments as the
               // empty-sessions text in case 3.
               Text.text("لم تقم بإرسال أي ملاحظات تربوية بعد. انقر على (+) لإرسال ملاحظة جديدة.", PaddingKt.h(SizeKt.e(ModifierFactory.instance, 1.0F), 24), color, 0L, null, null, font, 0L, null, new Placeholder(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 64952);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            LazyListScope scope = (LazyListScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CompositionLocal local = LocalTypography.local;
               // Mirrors case 4: ScreenComposables.emptyNotes wraps index 8, so this card nests
               // the empty-notes text.
               ComposeKt.card(null, ((TypographyValues) composer.consume(local)).cardColor, ((TypographyValues) composer.consume(local)).cardContentColor, 0.0F, ScreenComposables.emptyNotes, composer, 24576, 9);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // Passes the same arguments as case 0 and differs only in the string.
               Text.text("تسجيل الحضور", null, 0L, 0L, null, FontWeight.bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
            }

            return Unit.INSTANCE;
         }
         // Handles index 11 (defaultCancelButton) and any index not listed above. Its body matches
         // case 1, including the TextButton receiver check.
         default: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               Text.text("إلغاء", null, ((TypographyValues) composer.consume(LocalTypography.local)).mutedColor, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
