// Stand-in for navigation-compose's NavHost: it builds the graph once, puts the start route on
// the back stack, and composes the top entry's content, with that entry as the
// LocalViewModelStoreOwner and a slot group of its own.
package androidx.navigation;

import java.util.Collections;

public final class NavHost {
    /** The LocalViewModelStoreOwner key. */
    public static final Object OWNER = new Object();

    private NavHost() {
    }

    public static void host(NavController nav, String startRoute, kotlin.jvm.functions.Function1<Object, ?> builder, Object composer) {
        if (nav.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            nav.graph = graph.routes;
        }
        if (nav.backStack.isEmpty()) {
            nav.backStack.add(new NavBackStackEntry(startRoute));
        }
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.startGroup(entry.id);
        Object content = nav.graph.get(entry.route);
        standin.Ui.provide(Collections.singletonMap(OWNER, entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) ->
                        ((kotlin.jvm.functions.Function4) content).invoke(standin.Scope.INSTANCE, entry, comp, 0),
                composer);
        c.end(false);
    }
}
