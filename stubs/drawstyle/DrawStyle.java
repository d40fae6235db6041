// Stand-in for Compose's DrawStyle: the base of Fill and Stroke.
package drawstyle;

public abstract class DrawStyle {
}
