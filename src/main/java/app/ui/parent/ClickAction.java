/*
 * Wraps one deferred action as a no-argument function: the constructor stores a kind, a target and
 * a payload, and invoke casts those two objects according to kind, acts on them and returns Unit.
 * Kinds 0 through 6 hand an id or a record from the payload to a Function1 target, or write the
 * target string into a state holder. Every other kind drives a frame reading loop over frameSource
 * and reports the outcome to connectionSink. Callers must pair each kind with matching object
 * types, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui.parent;

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    /**
     * Picks the branch in invoke; nothing checks it or the object types at construction.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Same fields as above, with the arguments given payload first; the flag only selects this overload.
    public ClickAction(int kind, Object payload, Object target, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String id = ((ParentAttendanceRecordDto) this.payload).getId();
                ((Function1) this.target).invoke(id);
                return unit;
            case 1:
                String id2 = ((ParentChildDto) this.payload).getId();
                ((Function1) this.target).invoke(id2);
                return unit;
            case 2:
                ((H.b0_2) this.payload).setValue((String) this.target);
                return unit;
            case 3:
                ParentNotificationItemDto parentNotificationItemDto = (ParentNotificationItemDto) this.payload;
                // Read notifications are ignored, so the target only ever receives ids of unread
                // items.
                if (!parentNotificationItemDto.isRead()) {
                    ((Function1) this.target).invoke(parentNotificationItemDto.getId());
                }
                return unit;
            case 4:
                ((Function1) this.target).invoke((PendingJustificationItemDto) this.payload);
                return unit;
            case 5:
                ((Function1) this.target).invoke((TeacherSectionDto) this.payload);
                return unit;
            case 6:
                ((Function1) this.target).invoke((TeacherStudentDto) this.payload);
                return unit;
            default:
                R2.n_2 connectionSink = (R2.n_2) this.payload;
                R2.r_2 frameSource = (R2.r_2) this.target;
                try {
                    // The first call passes true and has to return true; a false result becomes an
                    // IOException that the catch below handles like any other read failure.
                    if (!frameSource.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Calls with false until one returns false; all the work happens inside the
                    // call, so the loop body stays empty.
                    while (frameSource.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Every exit path passes frameSource to L2.b_2.d, and each reports different
                    // codes to connectionSink; only the Throwable path rethrows.
                    connectionSink.a(2, 2, e);
                    L2.b_2.d(frameSource);
                    return unit;
                } catch (Throwable th) {
                    connectionSink.a(3, 3, null);
                    L2.b_2.d(frameSource);
                    throw th;
                }
                // Reached only when the loop ends with a false result and no exception.
                connectionSink.a(1, 9, null);
                L2.b_2.d(frameSource);
                return unit;
        }
    }
}
