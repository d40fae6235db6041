/*
 * Disposable handle that keeps a view holder and a task, so that `dispose` can later ask that
 * holder's handler to remove the task.
 */
package app.ui;

import jobs.Disposable;
import jobs.RunnableTask;

public final class RemoveCallbackHandle implements Disposable {
    public final ViewHolder owner;
    public final RunnableTask callback;

    public RemoveCallbackHandle(ViewHolder owner, RunnableTask callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
