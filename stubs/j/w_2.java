// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a holds the
// items, b how many there are.
package j;

public class w_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean add(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
        return true;
    }
}
