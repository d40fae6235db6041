// Stand-in for navigation's NavController: a back stack of routes. navigate applies the app's
// NavOptionsBuilder lambda (popUpTo) and recomposes; popBackStack pops one entry.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public Map<String, Object> graph;

    /**
     * Unlike the library, which throws IllegalArgumentException for a route missing from the
     * graph, this stub never consults graph and pushes any route.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(builder.popUpTo)) {
                    int from = builder.inclusive ? i : i + 1;
                    while (backStack.size() > from) {
                        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                    }
                    break;
                }
            }
        }
        backStack.add(new NavBackStackEntry(route));
        standin.Ui.invalidate();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        standin.Ui.invalidate();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
