// Stand-in for Compose's AndroidTextPaint under its obfuscated name (app.text.paint.ComposeTextPaint
// is the first commit's readable copy): a platform TextPaint, whose setTextLocales LocaleSpans uses.
package J0;

public class f extends android.text.TextPaint {
    public f(int flags) {
        super(flags);
    }
}
