// Stand-in for kotlinx-coroutines-android's HandlerContext (the handler a posted block runs on),
// which the merged lambda class app.ui.LambdaDispatcher reaches in its kind 0.
package app.ui;

public class ViewHolder {
    public android.os.Handler handler;
}
