// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class PathRecorder {
    public java.lang.Object nodes;
    public PathRecorder(Object... args) {}
    public <T> T close(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.close", this, args); }
    public <T> T curveTo(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.curveTo", this, args); }
    public <T> T curveToRelative(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.curveToRelative", this, args); }
    public <T> T horizontalLineToRelative(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.horizontalLineToRelative", this, args); }
    public <T> T lineTo(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.lineTo", this, args); }
    public <T> T lineToRelative(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.lineToRelative", this, args); }
    public <T> T moveTo(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.moveTo", this, args); }
    public <T> T reflectiveCurveToRelative(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.reflectiveCurveToRelative", this, args); }
    public <T> T verticalLineTo(Object... args) { return standin.Auto.callOn("runtime.PathRecorder.verticalLineTo", this, args); }
}
