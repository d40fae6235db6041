// Stand-in for Compose's AndroidPaint: Compose's paint calls on the platform Paint it wraps.
// Compose's BlendMode, PaintingStyle, StrokeCap and StrokeJoin values are the ordinals of the
// platform's BlendMode, Paint.Style, Paint.Cap and Paint.Join.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public class NativePaint {
    public final Paint paint;

    public NativePaint(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        paint.setStyle(Paint.Style.values()[style]);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
