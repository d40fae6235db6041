package app.ui.parent;

import E.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text of a tinted chip, drawn bold in color: kind 0 the status of an attendance record, kind 1
 * the registration status of a request. Both kinds draw the same.
 */
public final class RecordTitleContent implements Function2 {
    public final int kind;
    public final long color;
    public final String text;

    public RecordTitleContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            M2_2.b(this.text, androidx.compose.foundation.layout.a_2.i(T.n_2.a, 8, 4), this.color, u2.a_2.S(11), null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
