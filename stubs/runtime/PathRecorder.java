// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

/**
 * Each method passes its qualified name, this object and its arguments to standin.Auto.callOn and
 * returns that result unchanged; nothing here writes nodes.
 */
public class PathRecorder {
    public java.lang.Object nodes;
    public PathRecorder(Object... args) {}
    public <T> T close() { return standin.Auto.callOn("runtime.PathRecorder.close", this, new Object[] {}); }
    public <T> T curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("runtime.PathRecorder.curveTo", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("runtime.PathRecorder.curveToRelative", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineToRelative(Object a0) { return standin.Auto.callOn("runtime.PathRecorder.horizontalLineToRelative", this, new Object[] {a0}); }
    public <T> T lineTo(Object a0, Object a1) { return standin.Auto.callOn("runtime.PathRecorder.lineTo", this, new Object[] {a0, a1}); }
    public <T> T lineToRelative(Object a0, Object a1) { return standin.Auto.callOn("runtime.PathRecorder.lineToRelative", this, new Object[] {a0, a1}); }
    public <T> T moveTo(Object a0, Object a1) { return standin.Auto.callOn("runtime.PathRecorder.moveTo", this, new Object[] {a0, a1}); }
    public <T> T reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.callOn("runtime.PathRecorder.reflectiveCurveToRelative", this, new Object[] {a0, a1, a2, a3}); }
    public <T> T verticalLineTo(Object a0) { return standin.Auto.callOn("runtime.PathRecorder.verticalLineTo", this, new Object[] {a0}); }
}
