/*
 * Provides eleven composable bodies without a receiver, each a singleton with a fixed index, and
 * invoke switches on that index to emit either a text or an icon. ScreenComposables wraps every
 * one of these singletons in a ComposableLambda. Each branch casts the composer and may skip the
 * group when the change flags allow it. Otherwise it draws using the app font, colour tokens and
 * theme styles read through the composer.
 */
package app.teacher.attendance;

import styles.TextStyle;

import material.DividerKt;
import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierFactory;

import widgets.ComposeKt;

import graphics.Colors;

import theme.ColorTokens;
import theme.ColorTokensExtra;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.ComponentUtils;

import vector.IconImage;

import icons.IconsHolder;


import kotlin.Unit;

import app.ui3.IconsHolderB;
import app.ui3.UiHelpers;

import validation.FontWeight;
import validation.TextConfig;
import kotlin.jvm.functions.Function2;

// Composable bodies without a receiver; the index picks which one runs.
public final class ScreenContent implements Function2 {
   /**
    * Indices run from 0 to 10. invoke lists 0 to 9 explicitly, so barcodeLabel (10) and any
    * out-of-range index reach the default branch.
    */
   public static final ScreenContent academicYearTitle = new ScreenContent(0);
   public static final ScreenContent noteHint = new ScreenContent(1);
   public static final ScreenContent noteLabel = new ScreenContent(2);
   public static final ScreenContent iconContent = new ScreenContent(3);
   public static final ScreenContent updateLabel = new ScreenContent(4);
   public static final ScreenContent addNoteLabel = new ScreenContent(5);
   public static final ScreenContent logoutLabel = new ScreenContent(6);
   public static final ScreenContent iconSmallLabel = new ScreenContent(7);
   public static final ScreenContent iconLargeLabel = new ScreenContent(8);
   public static final ScreenContent attendanceLabel = new ScreenContent(9);
   public static final ScreenContent barcodeLabel = new ScreenContent(10);

   /**
    * Selects the branch of invoke and is never reassigned after construction.
    */
   public final int index;

   public ScreenContent(int index) {
      this.index = index;
   }

   /**
    * Takes the Composer and the changed flags as a Number, and returns Unit.INSTANCE from every
    * branch.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // This is the only branch that sets an explicit font size, ComponentUtils.sp(10),
               // together with the fixed Colors.light colour, on top of the theme's labelStyle.
               Modifier modifier = PaddingKt.i(ModifierFactory.instance, 6, 2);
               TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).labelStyle;
               long fontSize = ComponentUtils.sp(10);
               FontWeight weight = FontWeight.bold;
               Text.text("الموسم الدراسي", modifier, Colors.light, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 200118, 0, 65424);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain text with the default colour and no style. The default branch passes the
               // same trailing arguments with a different string.
               Text.text("اكتب الملاحظة التربوية أو الواجب المطلوب هنا...", null, 0L, 0L, null, null, ColorTokens.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconImage icon = ComponentUtils.noteIcon();
               long tint = ColorTokensExtra.noteTint;
               // Passes a string as the second argument and a tint from ColorTokensExtra. The
               // undecorated icons in cases 3, 7 and 8 pass null in that slot instead.
               DividerKt.icon(icon, "ملاحظة", SizeKt.l(ModifierFactory.instance, 20), tint, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes null for the string and modifier slots and 0L for the colour, so only the
               // icon image itself is chosen here.
               DividerKt.icon(UiHelpers.leadingIcon(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Tinted with Colors.light and given no modifier. Case 6 uses the same argument
               // pattern with the logout icon and a different string.
               DividerKt.icon(UiHelpers.refreshIcon(), "تحديث", null, Colors.light, composer, 3120, 4);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same argument pattern as case 3, but with a string in the second slot.
               DividerKt.icon(IconsHolder.addIcon(), "إضافة ملاحظة", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DividerKt.icon(IconsHolderB.logoutIcon(), "تسجيل الخروج", null, Colors.light, composer, 3120, 4);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconImage icon = ComposeKt.statusIcon();
               long tint = ColorTokensExtra.smallIconTint;
               // Cases 7 and 8 draw the same ComposeKt.statusIcon at the same size. They differ
               // only in the tint token read from ColorTokensExtra.
               DividerKt.icon(icon, null, SizeKt.l(ModifierFactory.instance, 16), tint, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconImage icon = ComposeKt.statusIcon();
               long tint = ColorTokensExtra.largeIconTint;
               DividerKt.icon(icon, null, SizeKt.l(ModifierFactory.instance, 16), tint, composer, 432, 0);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextConfig font = ColorTokens.appFont;
               // Bold title whose style is the titleStyle read from LocalThemeColors.
               Text.text("تسجيل الحضور عبر الباركود أو القيد", null, 0L, 0L, null, FontWeight.bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).titleStyle, composer, 196614, 0, 65438);
            }

            return Unit.INSTANCE;
         }
         // Handles barcodeLabel (10) and any index not matched above.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("رمز البطاقة أو الباركود", null, 0L, 0L, null, null, ColorTokens.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
