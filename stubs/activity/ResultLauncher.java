// Stand-in for AndroidX's ActivityResultLauncher (as rememberLauncherForActivityResult returns it)
// under another name; one type with c.h_2. Launching starts the contract's intent for a result
// through the running activity; the activity's onActivityResult hands the answer to deliver, which
// gives the callback the picked Uri (or null).
package activity;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ResultLauncher extends c.h_2 {
    private static final Map<Integer, ResultLauncher> LAUNCHED = new HashMap<>();
    private static int nextRequestCode = 7100;

    public final vm.PickContract contract;
    public final int requestCode;
    /** Set again on each composition, so the latest callback gets the result. */
    public Function1 callback;

    public ResultLauncher(vm.PickContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
        this.requestCode = nextRequestCode++;
    }

    public void launch() {
        LAUNCHED.put(this.requestCode, this);
        standin.Ui.activity().startActivityForResult(this.contract.createIntent(), this.requestCode);
    }

    @Override
    public Object R() {
        launch();
        return kotlin.Unit.INSTANCE;
    }

    /** Called by the activity's onActivityResult; false when no launcher started requestCode. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = LAUNCHED.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
