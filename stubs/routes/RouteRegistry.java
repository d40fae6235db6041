// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package routes;

public class RouteRegistry {
    public RouteRegistry(Object... args) {}
    public static <T> T addRoute(Object... args) { return standin.Auto.call("routes.RouteRegistry.addRoute", args); }
}
