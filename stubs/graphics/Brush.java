// Stand-in for Compose's Brush: the base of SolidColor and ShaderBrush.
package graphics;

public abstract class Brush {
}
