// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the view models extend the
// real ViewModel, so this name is only a type to cast from.
package androidx.lifecycle;

public interface L_2 {
}
