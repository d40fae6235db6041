// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package unit;

public class ScreenDensity {
    public float densityValue;
    public ScreenDensity(Object... args) {}
    public float getDensity() { return standin.Auto.floatOf(standin.Auto.callOn("unit.ScreenDensity.getDensity", this, new Object[] {})); }
    public <T> T getFontScale() { return standin.Auto.callOn("unit.ScreenDensity.getFontScale", this, new Object[] {}); }
}
