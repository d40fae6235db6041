// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalFocusManager.
package locals;

/**
 * Each local here is built with a value supplier: a new ScreenDensity, a new LayoutDir, or
 * FocusControl.NONE. Compose's LocalDensity, LocalLayoutDirection and LocalFocusManager have no
 * usable default and throw if read without a provider.
 */
public final class PlatformLocals {
    public static final runtime.CompositionLocal DENSITY = new standin.Local(unit.ScreenDensity::new);
    public static final runtime.CompositionLocal LAYOUT_DIRECTION = new standin.Local(unit.LayoutDir::new);
    public static final runtime.CompositionLocal FOCUS_MANAGER = new standin.Local(() -> focus.FocusControl.NONE);
}
