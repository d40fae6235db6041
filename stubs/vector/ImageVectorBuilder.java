// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {}
    public static <T> T addPath(Object... args) { return standin.Auto.call("vector.ImageVectorBuilder.addPath", args); }
    public <T> T build(Object... args) { return standin.Auto.callOn("vector.ImageVectorBuilder.build", this, args); }
}
