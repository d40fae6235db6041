// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package platform;

public class BuildInfo {
    public BuildInfo(Object... args) {}
    public static <T> T isSupported() { return standin.Auto.call("platform.BuildInfo.isSupported", new Object[] {}); }
}
