// Stand-in for Kotlin's listOf under another name (CollectionsKt.listOf): a list of the elements given.
package support;

public class Lists {
    public Lists(Object... args) {}
    public static java.util.List<Object> of(Object a0) { return standin.Auto.call("support.Lists.of", new Object[] {a0}); }
    public static java.util.List<Object> of(Object... args) { return standin.Auto.call("support.Lists.of", args); }
}
