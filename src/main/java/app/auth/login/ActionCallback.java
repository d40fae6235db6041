/*
 * Turns a zero-argument callback into one of twenty actions, chosen by an integer fixed at
 * construction, and runs it against the object held in the inherited field e. Most branches act on
 * a screen view model: they flip a flag, clear messages, call a refresh method or launch a
 * coroutine in its viewModelScope. Branch 13 runs a multi-phase pass over three sets held by a
 * Y.e_2 instance. It first gathers target nodes, then recomputes the state of pending event nodes
 * from them, then refreshes the gathered targets, and it clears each set once the phase that reads
 * it is done. The last branches deal with a View, a content-capture session and focus clearing.
 * There is no shared state beyond caseIndex and the inherited fields, so calls to invoke may come
 * in any order.
 */
package app.auth.login;

import app.ui.parent.LoadParentDataCoroutine;
import app.ui.parent.MarkAllNotificationsReadCoroutine;
import app.teacher.attendance.SaveAttendanceCoroutine;
import app.teacher.attendance.SyncAttendanceCoroutine;
import app.teacher.attendance.TeacherDashboardLoad;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.brivalio.elnajah.data.remote.dto.AttendanceRecordItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Implements Function0 on top of s2.h_2, so one class can stand for many no-argument references
 * that differ only by caseIndex.
 */
public final class ActionCallback extends s2.h_2 implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 each have their own branch, and any
     * other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The arguments are handed to super in a different order than they arrive (arity, flags,
     * owner, receiver, name, signature), so callers must pass them in this constructor's order,
     * not super's.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns Unit.INSTANCE except branch 17, which may return null or a w0.d_2, and
     * the default branch, which returns whatever v() returns.
     */
    @Override
    public final Object invoke() {
        // Branches 3, 4 and 5 do the same work, and so do 8 and 9. Removing one would shift which
        // index a caller must pass, so keep them.
        switch (this.caseIndex) {
            case 0:
                {
                    // Reads the current Boolean and writes its negation, so each call toggles the
                    // flag: false becomes true, and the next call turns it back to false.
                    kotlinx.coroutines.flow.MutableStateFlow<Boolean> state = ((LoginViewModel) this.e).passwordVisible;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ParentViewModel parentViewModel = (ParentViewModel) this.e;
                    // getClass() fails fast with a NullPointerException if the view model is null,
                    // before anything is launched.
                    parentViewModel.getClass();
                    // The launch is fire-and-forget; its Job is dropped, so the coroutine is
                    // cancelled only when the view model's scope is.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(parentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadParentDataCoroutine(parentViewModel, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ParentViewModel parentViewModel = (ParentViewModel) this.e;
                    parentViewModel.getClass();
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(parentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkAllNotificationsReadCoroutine(parentViewModel, null));
                    return Unit.INSTANCE;
                }
            // Refreshes the staff data; branches 4 and 5 run the same call.
            case 3:
                ((StaffViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 4:
                ((StaffViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 5:
                ((StaffViewModel) this.e).refresh();
                return Unit.INSTANCE;
            // Only loads pending justifications and leaves the rest of the staff data as it is.
            case 6:
                ((StaffViewModel) this.e).loadPendingJustifications();
                return Unit.INSTANCE;
            case 7:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    teacherViewModel.getClass();
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(teacherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TeacherDashboardLoad(teacherViewModel, null));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    // Both the error and success messages are cleared, so the screen shows neither
                    // until a later action sets one again.
                    teacherViewModel.errorMessage.setValue(null);
                    teacherViewModel.successMessage.setValue(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    teacherViewModel.errorMessage.setValue(null);
                    teacherViewModel.successMessage.setValue(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    teacherViewModel.getClass();
                    // Launched like the other loads, and the returned Job is not kept, so repeated
                    // calls can run several syncs at once.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(teacherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncAttendanceCoroutine(teacherViewModel, null));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    teacherViewModel.getClass();
                    // A LinkedHashMap keeps the students' list order. A duplicate student id
                    // overwrites its earlier entry, so each id ends up with one "present" value.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The students list must be non-null. An empty list yields an empty map, which
                    // branch 12 then refuses to save.
                    for (TeacherStudentDto teacherStudentDto : (Iterable<TeacherStudentDto>) teacherViewModel.students.getValue()) {
                        linkedHashMap.put(teacherStudentDto.getId(), "present");
                    }
                    MutableStateFlow attendanceState = teacherViewModel.attendance;
                    attendanceState.getClass();
                    // Replaces the whole attendance map rather than merging into it. Any status
                    // set earlier, and any id not in the current student list, is dropped. For
                    // example, students A and B give {A=present, B=present}.
                    attendanceState.setValue(linkedHashMap);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TeacherViewModel teacherViewModel = (TeacherViewModel) this.e;
                    // Saving needs a selected section; with none, the branch returns without doing
                    // anything.
                    TeacherSectionDto teacherSectionDto = (TeacherSectionDto) teacherViewModel.selectedSection.getValue();
                    if (teacherSectionDto != null) {
                        Map map = (Map) teacherViewModel.attendance.getValue();
                        // An empty attendance map means no statuses to send, so no coroutine is
                        // launched.
                        if (!map.isEmpty()) {
                            // The date comes from the current clock in the device's default time
                            // zone, written as four-digit year, month and day joined by hyphens.
                            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                            // Builds one record per map entry, in the map's iteration order. The
                            // key becomes the first field, the status the second, and the last two
                            // fields are null. Three entries give a list of three records.
                            ArrayList arrayList = new ArrayList(map.size());
                            Iterator it = map.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                arrayList.add(new AttendanceRecordItemDto((String) entry.getKey(), (String) entry.getValue(), null, null));
                            }
                            // A fresh random UUID is made on each call, so two taps produce two
                            // saves with different ids.
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                            // The original map is passed along with the record list, so the
                            // coroutine gets the statuses both as records and as the map they came
                            // from.
                            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(teacherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAttendanceCoroutine(teacherViewModel, teacherSectionDto, format, arrayList, uuid, map, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // The three phases below share manager.c as the set of gathered targets and
                    // manager.f as the targets reached by event nodes. manager.c must stay filled
                    // until the event phase has tested membership against it.
                    Y.e_2 manager = (Y.e_2) this.e;
                    j.B_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // With a metadata array of length n, groups 0 to n-2 are visited. An array
                    // shorter than 2 makes this negative and skips the whole phase.
                    int propertiesLastIndex = propertiesMetadata.length - 2;
                    j.B_2 targetNodes = manager.c;
                    // Collect the focus targets reachable from every pending focus-properties node
                    if (propertiesLastIndex >= 0) {
                        // Each long in the metadata array holds eight one-byte control values, one
                        // per slot. The element for group g and slot s sits at index g*8+s.
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // The group is scanned unless this masked test equals the constant, so
                            // groups whose control bytes all fail the test are skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one.
                                // With lastIndex 1, group 0 gives 8 - 0 = 8, and group 1 gives ~0
                                // = -1, which shifts right to 1, so 8 - 1 = 7.
                                int groupSize = 8 - (~(group - propertiesLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // Only the lowest byte is tested. The slot's element is read
                                    // only when that control byte is below 128, that is, when its
                                    // high bit is clear.
                                    if ((slots & 0xffL) < 128L) {
                                        // Each stored element is cast through Y.m_2 to T.p_2, so
                                        // the set must hold only objects of both types.
                                        T.p_2 node = (T.p_2) (Y.m_2) propertiesElements[(group << 3) + slot];
                                        T.p_2 current = node.d;
                                        // Neither walk runs unless node.d has p_3 set, so nothing
                                        // is gathered from such a node.
                                        if (current.p_3) {
                                            J.d_2 stack = null;
                                            while (current != null) {
                                                // Any Y.s_2 met on the walk is added to manager.c
                                                // and is not descended into further.
                                                if (current instanceof Y.s_2) {
                                                    targetNodes.a((Y.s_2) current);
                                                } else if ((current.f_2 & 0x400) != 0 && current instanceof s0.m_2) {
                                                    // Scans the r child list through the i links and
                                                    // keeps only children whose f_2 has bit 0x400. The
                                                    // first one becomes current. A second one pushes
                                                    // both the pending current and itself onto the stack
                                                    // and sets current to null.
                                                    T.p_2 child = ((s0.m_2) current).r;
                                                    int count = 0;
                                                    for (; child != null; child = child.i) {
                                                        if ((child.f_2 & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = child;
                                                            } else {
                                                                // The stack is made only when a node has two or more
                                                                // matching children, with an initial array of 16, so
                                                                // single chains allocate nothing.
                                                                if (stack == null) {
                                                                    stack = new J.d_2(new T.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(child);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching child the walk goes
                                                    // straight into it without touching the stack. With
                                                    // zero or several, it falls through to take the next
                                                    // node from s0.f.f.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The next node always comes from s0.f.f called with
                                                // the stack, which is null when no branching has
                                                // happened yet.
                                                current = s0.f.f(stack);
                                            }
                                            // The second walk covers the descendants of node.d,
                                            // and it throws if node.d is not attached with p_3.
                                            T.p_2 root = node.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // With no i link on the root, s0.f.b fills the work
                                            // stack from the root. Otherwise the root's i
                                            // neighbour is the starting point.
                                            J.d_2 branches = new J.d_2(new T.p_2[16]);
                                            T.p_2 firstChild = root.i;
                                            if (firstChild == null) {
                                                s0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                T.p_2 branch = (T.p_2) branches.n(branches.f - 1);
                                                // A popped branch whose g field lacks bit 0x400 is
                                                // not walked itself. s0.f.b is called with it to
                                                // push more work, and the loop goes on.
                                                if ((branch.g & 0x400) == 0) {
                                                    s0.f.b(branches, branch);
                                                    continue;
                                                }
                                                // Walks the i chain and runs the same delegate walk
                                                // only from the first node whose f_2 has bit 0x400,
                                                // then breaks, so at most one sub-walk runs per
                                                // popped branch.
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f_2 & 0x400) != 0) {
                                                        J.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof Y.s_2) {
                                                                targetNodes.a((Y.s_2) branch);
                                                            } else if ((branch.f_2 & 0x400) != 0 && branch instanceof s0.m_2) {
                                                                T.p_2 child = ((s0.m_2) branch).r;
                                                                int count = 0;
                                                                for (; child != null; child = child.i) {
                                                                    if ((child.f_2 & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new J.d_2(new T.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = s0.f.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the test above.
                                    slots >>= 8;
                                }
                                // A group size of 7 means the last group was just handled, so the
                                // loop ends here. The check below also stops at the last index.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The properties set is cleared as soon as its phase ends. manager.c, which it
                    // filled, stays filled for the next phase.
                    propertiesNodes.b();
                    j.B_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastIndex = eventMetadata.length - 2;
                    j.B_2 eventTargets = manager.f;
                    // Recompute the state of every pending focus-event node from the targets below it
                    if (eventLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - eventLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y.c_2 eventNode = (Y.c_2) eventElements[(group << 3) + slot];
                                        T.p_2 eventModifierNode = (T.p_2) eventNode;
                                        T.p_2 current = eventModifierNode.d;
                                        // A node whose d has no p_3 set is given the Inactive
                                        // state right away and is not walked.
                                        boolean attached = current.p_3;
                                        Y.r_2 inactive = Y.r_2.Inactive;
                                        if (!attached) {
                                            eventNode.d0(inactive);
                                        } else {
                                            // The int flags act as booleans. multipleTargets
                                            // becomes 1 once a second Y.s_2 is met. needsUpdate
                                            // drops to 0 once any met target passes manager.c.c.
                                            int multipleTargets = 0;
                                            int needsUpdate = 1;
                                            Y.s_2 lastTarget = null;
                                            J.d_2 stack = null;
                                            while (current != null) {
                                                if (current instanceof Y.s_2) {
                                                    Y.s_2 target = (Y.s_2) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target that passes c on manager.c is recorded in
                                                    // manager.f, and this event node's state is then
                                                    // left for the target phase to settle.
                                                    if (targetNodes.c(target)) {
                                                        eventTargets.a(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.f_2 & 0x400) != 0 && current instanceof s0.m_2) {
                                                    T.p_2 child = ((s0.m_2) current).r;
                                                    int count = 0;
                                                    for (; child != null; child = child.i) {
                                                        if ((child.f_2 & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new J.d_2(new T.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(child);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Same single-child shortcut and stack fallback as
                                                // in the first phase, here while collecting targets
                                                // for this event node.
                                                current = s0.f.f(stack);
                                            }
                                            T.p_2 root = eventModifierNode.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            J.d_2 branches = new J.d_2(new T.p_2[16]);
                                            T.p_2 firstChild = root.i;
                                            if (firstChild == null) {
                                                s0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                T.p_2 branch = (T.p_2) branches.n(branches.f - 1);
                                                if ((branch.g & 0x400) == 0) {
                                                    s0.f.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.i) {
                                                        if ((branch.f_2 & 0x400) != 0) {
                                                            J.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof Y.s_2) {
                                                                    Y.s_2 target = (Y.s_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        eventTargets.a(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.f_2 & 0x400) != 0
                                                                        && branch instanceof s0.m_2) {
                                                                    T.p_2 child = ((s0.m_2) branch).r;
                                                                    int count = 0;
                                                                    for (; child != null; child = child.i) {
                                                                        if ((child.f_2 & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = child;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new J.d_2(new T.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(child);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = s0.f.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The state is set only if no met target passed c on
                                            // manager.c. With no targets it becomes Inactive. With
                                            // exactly one it becomes that target's E0(). With two
                                            // or more it becomes Y.d_2.o(eventNode).
                                            if (needsUpdate != 0) {
                                                eventNode.d0(multipleTargets != 0 ? Y.d_2.o(eventNode) : lastTarget != null ? lastTarget.E0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event set is cleared now. manager.c and manager.f are still needed by
                    // the target phase below.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastIndex = targetMetadata.length - 2;
                    // Refresh every pending focus target and notify it when its state changed
                    if (targetLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - targetLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y.s_2 target = (Y.s_2) targetElements[(group << 3) + slot];
                                        // Targets without p_3 set are skipped but still removed
                                        // when the set is cleared below.
                                        if (target.p_3) {
                                            // Reads E0() before and after H0() so a change can be
                                            // detected.
                                            Y.r_2 previousState = target.E0();
                                            target.H0();
                                            // Y.d_2.A is called when H0 changed E0(), or when an
                                            // event node reached this target, even if its state
                                            // stayed the same.
                                            if (previousState != target.E0() || eventTargets.c(target)) {
                                                Y.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are cleared only after the target phase has read them.
                    targetNodes.b();
                    eventTargets.b();
                    // manager.b is invoked after all three sets have been cleared, and before they
                    // are checked.
                    manager.b.invoke();
                    // After the callback, each of the three sets must pass g(). Otherwise e2.g_2.A
                    // is called with a message naming the set, and the throw null after it is
                    // reached only if that call returns.
                    if (!propertiesNodes.g()) {
                        e2.g_2.A("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        e2.g_2.A("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        e2.g_2.A("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.e;
                    // Runs the c callback only when f_2 reports exactly the Inactive state. Any
                    // other state leaves it untouched.
                    if (focusNode.f_2.E0() == Y.r_2.Inactive) {
                        focusNode.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                ((b.B_2) this.e).e();
                return Unit.INSTANCE;
            case 16:
                ((b.B_2) this.e).e();
                return Unit.INSTANCE;
            case 17:
                {
                    // The object held in e must be a View here, and the return is null or a new
                    // w0.d_2 rather than Unit.
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and up, w0.g_2.a is first called with the view and 1. This runs
                    // before the API 29 check below, so it also happens when a session is later
                    // found missing.
                    if (sdk >= 30) {
                        w0.g_2.a(view, 1);
                    }
                    // ContentCaptureSession exists only from API 29, so older devices get null
                    // without asking for one.
                    if (sdk < 29) {
                        return null;
                    }
                    // A null session from w0.f.a also gives null, so callers must handle null on
                    // every path except the one that builds w0.d_2.
                    ContentCaptureSession session = w0.f.a(view);
                    if (session == null) {
                        return null;
                    }
                    return new w0.d_2(session, view);
                }
            case 18:
                {
                    t0.s_2 ownerView = (t0.s_2) this.e;
                    // Clears focus only if the view is focused itself or holds focus in a
                    // descendant; otherwise the call does nothing.
                    if (ownerView.isFocused() || ownerView.hasFocus()) {
                        ownerView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any caseIndex outside 0 to 18 lands here and returns v()'s result, so the object
                // held in e must be a t0.s_2.
                return ((t0.s_2) this.e).v();
        }
    }
}
