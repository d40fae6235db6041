// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class ListItem {
    public java.lang.Object node;
    public ListItem(Object... args) {}
    public <T> T order() { return standin.Auto.callOn("layout.ListItem.order", this, new Object[] {}); }
    public <T> T order(Object... args) { return standin.Auto.callOn("layout.ListItem.order", this, args); }
}
