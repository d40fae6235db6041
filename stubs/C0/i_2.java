// Stand-in for Compose text's Paint29 helpers under their obfuscated name: q and b give the
// cursor position after or before an offset, as the platform paint measures grapheme clusters.
package C0;

import android.graphics.Paint;
import android.text.TextPaint;

public class i_2 {
    public static int q(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
