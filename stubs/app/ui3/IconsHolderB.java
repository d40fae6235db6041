// Stand-in for Material icon getters (material-icons' Icons.Filled.*) that the app's build merged
// under this name. The stand-in runtime does not draw icons, so each is a vector named after its
// Material icon.
package app.ui3;

public final class IconsHolderB {
    private IconsHolderB() {
    }

    // Icons.Filled.CheckCircle
    public static vector.ImageVector icon() {
        return new vector.ImageVector("Filled.CheckCircle");
    }

    // Icons.Filled.DoneAll
    public static vector.IconImage selectAllIcon() {
        return new vector.IconImage("Filled.DoneAll");
    }

    // Icons.AutoMirrored.Filled.ExitToApp
    public static vector.IconImage logoutIcon() {
        return new vector.IconImage("AutoMirrored.Filled.ExitToApp");
    }
}
