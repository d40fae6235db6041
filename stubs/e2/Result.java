// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package e2;

public class Result {
    public Result(Object... args) {}
}
