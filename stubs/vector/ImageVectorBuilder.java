// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {}
    public static <T> T addPath(Object a0, Object a1, Object a2) { return standin.Auto.call("vector.ImageVectorBuilder.addPath", new Object[] {a0, a1, a2}); }
    public <T> T build() { return standin.Auto.callOn("vector.ImageVectorBuilder.build", this, new Object[] {}); }
}
