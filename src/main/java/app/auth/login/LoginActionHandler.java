/*
 * Bundles several screen actions into one Kotlin no-argument function, with actionId choosing the
 * branch and owner and state cast to different types per branch. Branches 0, 2 and 4 read or write
 * a b0_2 text holder through getValue and setValue. Branch 1 submits a parent justification
 * through ParentViewModel, branch 3 opens a file URL through the given Context, and branch 4
 * launches a staff gate scan. Every branch returns Unit.INSTANCE.
 */
package app.auth.login;

import H.b0_2;

import app.ui.parent.ParentUiState;
import app.ui.parent.SendReportCoroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoginActionHandler implements Function0 {
    public final int actionId;
    public final Object owner;
    public final Object state;

    /**
     * Callers must pair actionId with matching types. For example, 1 needs a ParentViewModel owner
     * and a b0_2 state, and 3 needs a PendingJustificationItemDto owner and a Context state; a
     * mismatch throws ClassCastException on invoke.
     */
    public LoginActionHandler(int actionId, Object owner, Object state) {
        this.actionId = actionId;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                b0_2 target = (b0_2) this.state;
                String newValue = (String) this.owner;
                target.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                b0_2 reasonState = (b0_2) this.state;
                String reason = (String) reasonState.getValue();
                ParentViewModel parentViewModel = (ParentViewModel) this.owner;
                MutableStateFlow uiState = parentViewModel.uiState;
                String itemId = ((ParentUiState) uiState.getValue()).selectedItemId;
                // With no selected item nothing is sent or flagged, but the reason holder is still
                // cleared below.
                if (itemId != null) {
                    String attachmentName = ((ParentUiState) uiState.getValue()).attachmentName;
                    File attachment = ((ParentUiState) uiState.getValue()).attachmentFile;
                    // When A2.e_2.m0 accepts the reason, only an error message is written into the
                    // UI state. Otherwise the report is sent from a coroutine in the view model's
                    // scope, using the item id, attachment name, reason and file captured above.
                    if (A2.e_2.m0(reason)) {
                        // Retry until the error message is stored without a concurrent change
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, ParentUiState.copy((ParentUiState) current, false, false, false, null, null, null, null, null, null, null, null, null, "يرجى كتابة سبب التبرير", null, false, false, null, null, null, 1040383)));
                    } else {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(parentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendReportCoroutine(parentViewModel, itemId, attachmentName, reason, attachment, null));
                    }
                }
                // Clearing runs on every path of this branch, including the error path, so the
                // typed reason is discarded each time.
                reasonState.setValue("");
                return Unit.INSTANCE;
            case 2:
                String text = (String) ((b0_2) this.state).getValue();
                // A value accepted by A2.e_2.m0 reaches the callback as null instead of as the
                // text.
                if (A2.e_2.m0(text)) {
                    text = null;
                }
                ((Function1) this.owner).invoke(text);
                return Unit.INSTANCE;
            case 3:
                PendingJustificationItemDto item = (PendingJustificationItemDto) this.owner;
                Context context = (Context) this.state;
                // Any exception from building the URI or starting the activity is dropped, so the
                // tap then has no visible effect.
                try {
                    // Relative file paths are served by the backend at the base-URL setting
                    String url = A2.l_2.d0(item.getFileUrl(), "http") ? item.getFileUrl() : System.getProperty("elnajah.baseUrl", "http://10.0.2.2:3000") + item.getFileUrl();
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 4:
                b0_2 qrState = (b0_2) this.state;
                String qrId = (String) qrState.getValue();
                StaffViewModel staffViewModel = (StaffViewModel) this.owner;
                // The scan coroutine starts only for ids that A2.e_2.m0 does not accept; the
                // holder is reset to an empty string either way.
                if (!A2.e_2.m0(qrId)) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(staffViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.staff.StaffGateScan(staffViewModel, qrId, null));
                }
                qrState.setValue("");
                return Unit.INSTANCE;
            default:
                // The fallback branch runs Y.g_2.a on owner first, then invokes state as a
                // Function0.
                Y.g_2.a((Y.g_2) this.owner);
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
        }
    }
}
