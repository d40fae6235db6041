// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package back;

public class BackDispatcherOwner {
    public BackDispatcherOwner(Object... args) {}
    public <T> T dispatcher() { return standin.Auto.callOn("back.BackDispatcherOwner.dispatcher", this, new Object[] {}); }
}
