// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package j2;

public class a_2 {
    public static j2.a_2 COROUTINE_SUSPENDED = new j2.a_2();
    public a_2(Object... args) {}
}
