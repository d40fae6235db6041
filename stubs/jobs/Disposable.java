// Stand-in for kotlinx-coroutines' DisposableHandle: the real one, under another name.
package jobs;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
