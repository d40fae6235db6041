// Stand-in for navigation's NavBackStackEntry: a route on the back stack, and the
// ViewModelStoreOwner of the view models its screen obtains (cleared when it is popped).
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.S_2 {
    private static int ids;

    public final String route;
    public final int id = ++ids;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
