/*
 * Supplies the inner content of five auth buttons as one Function3 whose $kind picks which label
 * to draw. The five shared instances are built once in the static block and wrapped by
 * ComposableSingletons. The composer calls invoke with the button scope, the Composer and a
 * changed-flags int. Each branch rejects a null scope, skips when the flags and composer allow it,
 * and otherwise emits a Text with the shared font and label weight; the upload branch first draws
 * an icon and a spacer.
 */
package app.auth.login;

import validation.FontWeight;
import font.TypefaceFamily;
import icons.IconsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import layout.Spacer;
import runtime.Composer;
import theme.ColorTokens;
import theme.ColorTokensExtra;
import typography.TextStyle;
import ui.ModifierFactory;
import util.Helpers;
import vector.VectorImage;
import widgets.Icon;
import widgets.LocalThemeColors;
import widgets.Text;
import widgets.ThemeColors;
import kotlin.jvm.functions.Function3;

public final class AuthButtonContent implements Function3 {
    /**
     * Shared instances for kinds 0 to 4. ComposableSingletons wraps each of them once, so every
     * reader of those wrappers gets the same object.
     */
    public static final AuthButtonContent doneButton;
    public static final AuthButtonContent uploadButton;
    public static final AuthButtonContent forgotPasswordButton;
    public static final AuthButtonContent registerButton;
    public static final AuthButtonContent backToLoginButton;
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including 4, takes the default branch.
     */
    public final int $kind;
    static {
        doneButton = new AuthButtonContent(0);
        uploadButton = new AuthButtonContent(1);
        forgotPasswordButton = new AuthButtonContent(2);
        registerButton = new AuthButtonContent(3);
        backToLoginButton = new AuthButtonContent(4);
    }

    public AuthButtonContent(int $kind) {
        this.$kind = $kind;
    }

    @Override
    public final Object invoke(final Object p00, final Object p1, final Object p2) {
        switch (this.$kind) {
            case 0: {
                final ButtonScope Button = (ButtonScope) p00;
                final Composer h02 = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNull(Button, "$this$Button");
                // Nothing changed and the composer may skip: leave the group as it is
                if ((n & 17) == 0x10 && h02.isSkipping()) {
                    h02.skipToGroupEnd();
                } else {
                    final TypefaceFamily font = ColorTokens.fontFamily;
                    // The trailing three ints go straight to Text.text. Case 0 and the default
                    // branch pass the same triple; cases 1 and 3, which set a size through
                    // Helpers.sp, share another; case 2, which passes a colour and style, uses its
                    // own last value.
                    Text.text("\u062a\u0645 \u0648\u0645\u062a\u0627\u0628\u0639\u0629", null, 0L, 0L, null, FontWeight.labelWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, h02, 196614, 0, 130974);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ButtonScope OutlinedButton = (ButtonScope) p00;
                final Composer h02 = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNull(OutlinedButton, "$this$OutlinedButton");
                // Same skip test as case 0: bit 4 of the flags set and bit 0 clear. For example, n
                // = 16 gives 16 & 17 = 16 and skips if the composer is skipping, while n = 17 or n
                // = 0 always redraws.
                if ((n & 17) == 0x10 && h02.isSkipping()) {
                    h02.skipToGroupEnd();
                } else {
                    final VectorImage icon = IconsHolder.attachFile();
                    final ModifierFactory modifier = ModifierFactory.INSTANCE;
                    // The icon and the spacer both take the shared ModifierFactory passed through
                    // b_2, with 18 and 8 respectively. They are emitted in order, icon then spacer
                    // then text, which is the order they appear inside the button.
                    Icon.icon(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 18), 0L, h02, 432, 8);
                    Spacer.spacer(h02, androidx.compose.foundation.layout.b_2.p(modifier, 8));
                    final TypefaceFamily font = ColorTokens.fontFamily;
                    // Only this branch and case 3 pass an explicit font size, 12 sp here.
                    Text.text("\u0625\u0631\u0641\u0627\u0642 \u0648\u062b\u064a\u0642\u0629 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629 (PDF \u0623\u0648 \u0635\u0648\u0631\u0629)",
                            null, 0L, Helpers.sp(12), null, FontWeight.labelWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, h02, 199686, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ButtonScope TextButton = (ButtonScope) p00;
                final Composer h02 = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNull(TextButton, "$this$TextButton");
                if ((n & 17) == 0x10 && h02.isSkipping()) {
                    h02.skipToGroupEnd();
                } else {
                    final TypefaceFamily font = ColorTokens.fontFamily;
                    // The style is read from the ThemeColors that the composer holds under
                    // LocalThemeColors.local. This is the only branch that passes both a style and
                    // a colour (ColorTokensExtra.accent).
                    final TextStyle style = ((ThemeColors) h02.consume(LocalThemeColors.local)).textStyle;
                    Text.text("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f",
                            null, ColorTokensExtra.accent, 0L, null, FontWeight.labelWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, style, h02,
                            196614, 0, 65434);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ButtonScope Button = (ButtonScope) p00;
                final Composer h02 = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNull(Button, "$this$Button");
                if ((n & 17) == 0x10 && h02.isSkipping()) {
                    h02.skipToGroupEnd();
                } else {
                    final TypefaceFamily font = ColorTokens.fontFamily;
                    final FontWeight weight = FontWeight.labelWeight;
                    // 13 sp, one step above the upload label's 12 sp.
                    Text.text("\u062a\u0633\u062c\u064a\u0644 \u0648\u0644\u064a\u0651", null, 0L, Helpers.sp(13), null,
                            weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, h02, 199686, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            // Serves kind 4 (backToLoginButton) and any other value not matched above.
            default: {
                final ButtonScope Button = (ButtonScope) p00;
                final Composer h02 = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNull(Button, "$this$Button");
                if ((n & 17) == 0x10 && h02.isSkipping()) {
                    h02.skipToGroupEnd();
                } else {
                    final TypefaceFamily font = ColorTokens.fontFamily;
                    Text.text("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644",
                            null, 0L, 0L, null, FontWeight.labelWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, h02,
                            196614, 0, 130974);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
