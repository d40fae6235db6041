// Stand-in for Compose's ShaderBrush: a brush that makes a platform shader for a packed size.
package graphics;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
