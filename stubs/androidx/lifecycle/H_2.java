// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: i is viewModelScope.
package androidx.lifecycle;

public final class H_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
