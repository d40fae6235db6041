// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.lifecycle;

public class s_2 {
    public s_2(Object... args) {}
}
