// Stand-in for Compose helpers that the app's build merged under this name: sp(n) is Int.sp (a
// plain number in the stand-in runtime, as its other sp names are) and noteIcon() a Material icon
// getter (Icons.Filled.EditNote), a named vector since the runtime does not draw icons.
package app.ui.components;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static long sp(int value) {
        return value;
    }

    public static vector.IconImage noteIcon() {
        return new vector.IconImage("Filled.EditNote");
    }
}
