// Stand-in for Compose's Alignment under another name; the code also declares modifiers with this
// type, so it is one of the Modifier names too (see standin.Mod).
package ui;

public interface Alignment extends ModifierRoot {
    ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    Object start = new Object();
}
