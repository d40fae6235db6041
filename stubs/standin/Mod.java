// Stand-in for Compose's Modifier: layout hints are dropped; what a person can act on (a click)
// is kept and handed to the node that the modifier is set on. One object passes as every name
// the code gives Modifier.
package standin;

public class Mod implements ui.Alignment {
    public static final Mod EMPTY = new Mod(null);

    /** A kotlin Function0 run on a click, or null. */
    public final Object onClick;
    public final boolean enabled;

    public Mod(Object onClick) {
        this(onClick, true);
    }

    public Mod(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The first modifier among args, or the empty one: what a layout-only modifier function returns. */
    public static Mod of(Object[] args) {
        if (args != null) {
            for (Object a : args) {
                if (a instanceof Mod) {
                    return (Mod) a;
                }
            }
        }
        return EMPTY;
    }

    /** Modifier.then: the clicks of both, the later one winning. */
    public Object j(Object other) {
        return other instanceof Mod && ((Mod) other).onClick != null ? other : this;
    }
}
