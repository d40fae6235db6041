// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package http;

public class ContentType {
    public ContentType(Object... args) {}
    public <T> T charset(Object a0) { return standin.Auto.callOn("http.ContentType.charset", this, new Object[] {a0}); }
}
