// Stand-in for the platform's composition locals: b LocalContext (the activity), f_2 LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new standin.Local(standin.Ui::activity);
    public static final Object f_2 = new standin.Local(() -> new android.view.View(standin.Ui.activity()));
    public static Object getLocalLifecycleOwner() { return new standin.Local(() -> null); }
}
