// Stand-in for navigation's NavGraphBuilder: the routes and the composable content of each.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
