// Stand-in for an AndroidX ActivityResultContract under another name: the document picker. Its
// intent is Intent.ACTION_GET_CONTENT for any type; its result is the picked Uri, or null.
package vm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class PickContract {
    public final int kind;

    public PickContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
