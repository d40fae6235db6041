// Stand-in for navigation's NavOptionsBuilder: popUpTo(route) { inclusive = ... }.
package androidx.navigation;

/**
 * Only popUpTo is kept here; the library's launchSingleTop and restoreState options have no
 * counterpart.
 */
public class NavOptionsBuilder {
    String popUpTo;
    boolean inclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        popUpTo = route;
        inclusive = b.inclusive;
    }
}
