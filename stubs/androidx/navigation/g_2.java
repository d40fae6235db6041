// Stand-in for navigation's NavBackStackEntry under its obfuscated name: e is its destination,
// whose d is the name of the navigator that shows it ("composable" for a composable route).
package androidx.navigation;

public class g_2 {
    public Destination e;
    public g_2(Object... args) {}

    public static class Destination {
        public String d;
    }
}
