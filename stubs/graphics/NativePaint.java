// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package graphics;

public class NativePaint {
    public static java.lang.Object paint = new Object();
    public NativePaint(Object... args) {}
    public static <T> T setBlendMode(Object a0) { return standin.Auto.call("graphics.NativePaint.setBlendMode", new Object[] {a0}); }
    public static <T> T setBlendMode(Object... args) { return standin.Auto.call("graphics.NativePaint.setBlendMode", args); }
    public static <T> T setStrokeCap(Object a0) { return standin.Auto.call("graphics.NativePaint.setStrokeCap", new Object[] {a0}); }
    public static <T> T setStrokeCap(Object... args) { return standin.Auto.call("graphics.NativePaint.setStrokeCap", args); }
    public static <T> T setStrokeJoin(Object a0) { return standin.Auto.call("graphics.NativePaint.setStrokeJoin", new Object[] {a0}); }
    public static <T> T setStrokeJoin(Object... args) { return standin.Auto.call("graphics.NativePaint.setStrokeJoin", args); }
    public static <T> T setStyle(Object a0) { return standin.Auto.call("graphics.NativePaint.setStyle", new Object[] {a0}); }
    public static <T> T setStyle(Object... args) { return standin.Auto.call("graphics.NativePaint.setStyle", args); }
    public <T> T setShader(Object a0) { return standin.Auto.callOn("graphics.NativePaint.setShader", this, new Object[] {a0}); }
    public <T> T setShader(Object... args) { return standin.Auto.callOn("graphics.NativePaint.setShader", this, args); }
    public <T> T setStrokeWidth(Object a0) { return standin.Auto.callOn("graphics.NativePaint.setStrokeWidth", this, new Object[] {a0}); }
    public <T> T setStrokeWidth(Object... args) { return standin.Auto.callOn("graphics.NativePaint.setStrokeWidth", this, args); }
}
