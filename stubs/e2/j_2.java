// Stand-in for kotlin.Pair under its obfuscated name: d is first and e second.
package e2;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
