// Stand-in for Kotlin's Triple under its obfuscated name: d, e and f are first, second and third
// (the staff navigation bar builds its items as (index, label, icon) and reads them back).
package e2;

public class p_2 {
    public final Number d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = (Number) first;
        this.e = second;
        this.f = third;
    }
}
