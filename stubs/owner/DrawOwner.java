// Stand-in for a Compose node that draws (a DrawModifierNode's owner): getDrawScope is the scope
// it draws in.
package owner;

public class DrawOwner {
    public graphics.DrawScope drawScope;

    public graphics.DrawScope getDrawScope() {
        return drawScope;
    }
}
