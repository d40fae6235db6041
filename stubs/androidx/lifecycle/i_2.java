// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name;
// a() is its defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface i_2 {
    creation.CreationExtrasBase a();
}
