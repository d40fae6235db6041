// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name (c).
package s0;

public final class j_2 {
    public static final Object c = new Object();
}
