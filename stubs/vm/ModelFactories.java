// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package vm;

public class ModelFactories {
    public ModelFactories(Object... args) {}
    public static <T> T factoryFor(Object a0, Object a1) { return standin.Auto.call("vm.ModelFactories.factoryFor", new Object[] {a0, a1}); }
}
