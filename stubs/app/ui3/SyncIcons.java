// Stand-in for a Material icon getter (material-icons' Icons.Filled.Sync) that the app's build
// merged under this name. The stand-in runtime does not draw icons, so it is a named vector.
package app.ui3;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static vector.ImageVector icon() {
        return new vector.ImageVector("Filled.Sync");
    }
}
