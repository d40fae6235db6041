// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(Object... args) {}
    public <T> T close() { return standin.Auto.callOn("runtime.PathBuilder.close", this, new Object[] {}); }
    public <T> T curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.callOn("runtime.PathBuilder.curveToRelative", this, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineToRelative(Object a0) { return standin.Auto.callOn("runtime.PathBuilder.horizontalLineToRelative", this, new Object[] {a0}); }
    public <T> T lineTo(Object a0, Object a1) { return standin.Auto.callOn("runtime.PathBuilder.lineTo", this, new Object[] {a0, a1}); }
    public <T> T moveTo(Object a0, Object a1) { return standin.Auto.callOn("runtime.PathBuilder.moveTo", this, new Object[] {a0, a1}); }
    public <T> T verticalLineToRelative(Object a0) { return standin.Auto.callOn("runtime.PathBuilder.verticalLineToRelative", this, new Object[] {a0}); }
}
