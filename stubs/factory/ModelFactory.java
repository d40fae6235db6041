// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name: the real one.
package factory;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
