// Stand-in for Compose helpers UiHelpers calls unqualified: Modifier.clip (drawing only, so the
// modifier is handed back), the text style's resolved defaults, Icons.Filled.Person, and
// rememberLauncherForActivityResult (the launcher is kept in the composer's slot).
package app.ui3;

import activity.ResultLauncher;
import kotlin.jvm.functions.Function1;
import modifier.UiModifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static textlayout.StyleSpec resolveDefaults(textlayout.StyleSpec style, Object layoutDirection) {
        return style;
    }

    public static vector.VectorImage personIcon() {
        return new vector.VectorImage("Person");
    }

    public static ResultLauncher rememberLauncher(vm.PickContract contract, Function1 onResult, runtime.GroupComposer composer) {
        composer.startReplaceGroup(-1408504823);
        Object value = composer.rememberedValue();
        if (value == runtime.Empties.EMPTY) {
            value = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(value);
        }
        ResultLauncher launcher = (ResultLauncher) value;
        launcher.callback = onResult;
        composer.end(false);
        return launcher;
    }
}
