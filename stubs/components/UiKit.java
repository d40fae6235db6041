// Stand-in for two library helpers the staff cards call under this name: clip is Compose's
// Modifier.clip (the modifier goes on), statsIcon an icon of the material icon set.
package components;

public class UiKit {
    public static <T> T clip(Object a0, Object a1) { return standin.Auto.call("components.UiKit.clip", new Object[] {a0, a1}); }
    public static <T> T statsIcon() { return standin.Auto.call("components.UiKit.statsIcon", new Object[] {}); }
}
