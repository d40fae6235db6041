// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content }.
package routes;

/**
 * Stores content in builder.routes under the route, so a repeated route replaces the earlier
 * content.
 */
public final class RouteRegistry {
    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
