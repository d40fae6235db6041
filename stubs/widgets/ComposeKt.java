// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class ComposeKt {
    public ComposeKt(Object... args) {}
    public static <T> T card(Object... args) { return standin.Auto.call("widgets.ComposeKt.card", args); }
    public static <T> T qrIcon(Object... args) { return standin.Auto.call("widgets.ComposeKt.qrIcon", args); }
    public static <T> T statusIcon(Object... args) { return standin.Auto.call("widgets.ComposeKt.statusIcon", args); }
}
