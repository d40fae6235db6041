package app.text.paint;

import app.ui.ViewHolder;
import support.DefaultsProvider;
import styles.TextStyleProvider;
import defaults.TextStyleDefaults;

/**
 * The default text style is read once, during class initialization.
 */
public abstract class TextDefaults {
    public static final ViewHolder defaultTextStyle;

    static {
        // Reading this field makes sure DefaultsProvider is initialized first.
        TextStyleDefaults defs = DefaultsProvider.defaults;
        defaultTextStyle = TextStyleProvider.defaultStyle;
    }
}
