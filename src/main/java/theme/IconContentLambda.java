package theme;

import E.Y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a navigation bar item: the icon, described by the item's label. The only kind built is
 * 3, the staff navigation bar.
 */
public final class IconContentLambda implements Function2 {
    public final int kind;
    public final g0.f icon;
    public final String label;

    public IconContentLambda(int kind, g0.f icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y0_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
