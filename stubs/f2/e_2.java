// Stand-in for Kotlin's kotlin.collections.AbstractList under its obfuscated name: a() is its size.
package f2;

public abstract class e_2 extends java.util.AbstractList<Object> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
