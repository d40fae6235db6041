// Stand-in for Compose's FontFamily under another name (see G0.s_2).
package graphics;

public class Family extends G0.s_2 {
    public Family(Object... args) {}
}
