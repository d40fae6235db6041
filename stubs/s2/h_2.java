// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under its
// obfuscated name: the constructor takes (arity, flags, owner, receiver, name, signature), and e is
// the bound receiver. (The real class cannot be the base: its raw Function type clashes with the
// Function0/1/2 the subclasses implement.)
package s2;

public class h_2 {
    public final Object e;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }
}
