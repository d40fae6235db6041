// Stand-in for Compose's LocaleList under its obfuscated name: the locales (I0.a_2) in order.
package I0;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> a) {
        this.a = a;
    }

    @Override
    public Iterator<a_2> iterator() {
        return a.iterator();
    }
}
