// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package seq;

public class Sequences {
    public Sequences(Object... args) {}
    public static <T> T generate(Object a0, Object a1) { return standin.Auto.call("seq.Sequences.generate", new Object[] {a0, a1}); }
}
