// Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: R() launches with the
// launcher's preset input. activity.ResultLauncher is the implementation.
package c;

public abstract class h_2 {
    public abstract Object R();
}
