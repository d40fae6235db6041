// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package H0;

public class I_2 {
    public I_2(Object... args) {}
}
