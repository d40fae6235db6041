// Stand-in for the material icon getter the staff cards call under this name (a check-circle
// style status icon of the material icon set).
package app.ui3;

public class StatusIcons {
    public static <T> T statusIcon() { return standin.Auto.call("app.ui3.StatusIcons.statusIcon", new Object[] {}); }
}
