// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package runtime;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(Object... args) {}
    public <T> T close(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.close", this, args); }
    public <T> T curveToRelative(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.curveToRelative", this, args); }
    public <T> T horizontalLineToRelative(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.horizontalLineToRelative", this, args); }
    public <T> T lineTo(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.lineTo", this, args); }
    public <T> T moveTo(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.moveTo", this, args); }
    public <T> T verticalLineToRelative(Object... args) { return standin.Auto.callOn("runtime.PathBuilder.verticalLineToRelative", this, args); }
}
