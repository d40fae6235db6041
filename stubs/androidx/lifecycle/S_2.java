// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the real one.
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
