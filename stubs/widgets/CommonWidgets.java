// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package widgets;

public class CommonWidgets {
    public CommonWidgets(Object... args) {}
    public static <T> T card(Object... args) { return standin.Auto.call("widgets.CommonWidgets.card", args); }
    public static <T> T cashIcon(Object... args) { return standin.Auto.call("widgets.CommonWidgets.cashIcon", args); }
    public static <T> T peopleIcon(Object... args) { return standin.Auto.call("widgets.CommonWidgets.peopleIcon", args); }
}
