// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column): a modifier, with no
// layout here (see standin.Mod).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(null);
    }
}
