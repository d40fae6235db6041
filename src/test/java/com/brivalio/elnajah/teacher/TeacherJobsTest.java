/*
 * Drives the teacher screens through Device and checks the offline attendance queue directly
 * through AttendanceQueueDao. The queue is read from a second ElnajahDatabase_Impl opened on the
 * app's own database. await runs the DAO's Kotlin suspend functions from Java by blocking on
 * runBlocking, and row builds queue entities with fixed defaults. The sheet tests follow a save
 * into the queue and a sync out of it, check that the queue survives a restart, and show how rows
 * that fail to sync keep their attempts and error. queueSql checks each DAO query on its own,
 * including the count flow's emissions.
 */
package com.brivalio.elnajah.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivalio.elnajah.data.local.ElnajahDatabase_Impl;
import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;
import device.Device;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** The teacher's home through the device console, and the offline queue's SQL. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TeacherJobsTest {
    /**
     * Section labels as drawn on the sheet, with their pupil counts in brackets.
     */
    static final String SECTION_A = "الأولى ابتدائي - فوج أ (3)", SECTION_C = "الأولى متوسط - فوج ج (2)";
    /**
     * Labels of the note text field and the QR code field.
     */
    static final String NOTE_FIELD = "اكتب الملاحظة التربوية أو الواجب المطلوب هنا...", QR_FIELD = "رمز البطاقة أو الباركود";

    static String login(Device d, String user) throws Exception {
        d.run("type البريد الإلكتروني أو اسم المستخدم " + user);
        // Only the parent account uses a different password; every other user here is a teacher
        // account.
        d.run("type كلمة المرور " + (user.equals("parent") ? "parent123" : "teacher123"));
        return d.run("click دخول للمنظومة");
    }

    /** Logs the seeded teacher in and opens the attendance tab. */
    static String sheet(Device d) throws Exception {
        login(d, "teacher");
        // Opens the attendance tab.
        return d.run("click الحضور");
    }

    static int count(String screen, String part) {
        // Counts literal occurrences; limit -1 keeps a match at the very end, so pieces minus one
        // is the count.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // A suspend function seen from Java takes a Continuation last and returns either its
        // result or a suspended marker; runBlocking supplies the continuation and blocks this
        // thread until the result comes. The cast to T is unchecked, so the caller's target type
        // must match, as with the boxed count read as int.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    static CachedAttendanceQueueEntity row(String opId, String student, String section, String status) {
        // localId 0 leaves the id to the database: the test below checks enqueue's returned id
        // against the row read back. Attempts start at 0 and the creation time is now.
        return new CachedAttendanceQueueEntity(0, opId, student, null, "2026-01-05", status, null, null, section, null, System.currentTimeMillis(), 0, null);
    }

    static List<CachedAttendanceQueueEntity> queue(AttendanceQueueDao dao) throws InterruptedException {
        // The method reference serves as the Function1 that takes the continuation.
        return await(dao::getPendingQueue);
    }

    /** The app's queue, through a second connection to its database file. */
    static List<CachedAttendanceQueueEntity> queue(Device d) throws InterruptedException {
        // A new database instance on the activity's context opens the same database file, so it
        // sees what the app has written.
        return queue(new ElnajahDatabase_Impl(d.activity()).attendanceQueueDao());
    }

    // The dashboard loads; the attendance tab has the first section selected.
    @Test
    public void dashboardShowsTheTeacherStatsScheduleAndFirstSection() throws Exception {
        try (Device d = new Device()) {
            String s = login(d, "teacher");
            assertTrue(s, s.contains("أحمد بوزيد") && s.contains("<*الإحصائيات*>"));
            // The stats card: two sections assigned and seven pupils in total.
            assertTrue(s, s.contains("2\nالأفواج المسندة\n5\nإجمالي التلاميذ\n7\nحصص الشهر"));
            assertTrue(s, s.contains("📅 جدول التوقيت والحصص الأسبوعية") && s.contains("⏰ 10:00 - 11:30 • 📍 مخبر العلوم"));
            s = d.run("click الحضور");
            // The first section is selected and the second one is not, and the first section's
            // pupils show.
            assertTrue(s, s.contains("<*" + SECTION_A + "*>") && s.contains("<" + SECTION_C + ">") && s.contains("ياسين سعيدي"));
        }
    }

    // Jobs 2 and 3: the other section shows its own pupils, present by default; each mark and "mark all present".
    @Test
    public void selectingASectionAndMarkingItsPupils() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            String s = d.run("click " + SECTION_C);
            assertTrue(s, s.contains("مريم سعيدي") && s.contains("إلياس حداد") && !s.contains("ياسين سعيدي"));
            // Both pupils of the second section start as present.
            assertEquals(s, 2, count(s, "<*حاضر*>"));
            // a tap marks the last card's pupil (إلياس)
            for (String mark : new String[] {"غائب", "متأخر", "مبرر"}) {
                s = d.run("click " + mark);
                // Each tap goes to the last card, and every mark leaves exactly one pupil present.
                assertTrue(s, s.contains("<*" + mark + "*>") && count(s, "<*حاضر*>") == 1);
            }
            s = d.run("click تحضير الكل");
            // Mark-all-present puts both back to present.
            assertEquals(s, 2, count(s, "<*حاضر*>"));
        }
    }

    // Jobs 4 and 5: the sheet is saved, queued (the banner follows the queue's rows) and the parent sees the record.
    @Test
    public void submittingTheSheetSavesItQueuesItAndTheParentSeesIt() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            d.run("click " + SECTION_C);
            d.run("click غائب");
            String s = d.run("click حفظ ورقة الحضور");
            // The save counts both pupils, and the banner shows two queued rows.
            assertTrue(s, s.contains("تم حفظ ورقة الحضور (2 تلميذ)") && s.contains("طابور الحضور دون إنترنت\nيوجد 2 سجل معلق"));
            List<CachedAttendanceQueueEntity> rows = queue(d);
            assertEquals(2, rows.size());
            // Both rows share one client operation id for the sheet and carry the section's id.
            assertTrue(rows.get(0).getClientOpId().equals(rows.get(1).getClientOpId()) && "sec-3".equals(rows.get(0).getSectionId()));
            d.run("click تسجيل الخروج");
            login(d, "parent");
            d.run("click مريم سعيدي");
            s = d.run("click الحضور");
            // Today's date in the app's yyyy-MM-dd form, since the record is saved for the current
            // day.
            String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(new java.util.Date());
            // The first pupil stays present; the absence went to the last card.
            assertTrue(s, s.contains("التاريخ: " + today + "\nحاضر"));
        }
    }

    // The server knows the sheet's client_op_id (already_synced); the rows leave and the banner goes.
    // Server off: the rows stay with attempts raised and the error kept; back on, they are sent.
    @Test
    public void syncNowSendsTheQueueAndKeepsItWhileTheServerIsOff() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            d.run("click حفظ ورقة الحضور");
            // The sheet saved first holds the three pupils of the first section; the server stops
            // after it.
            d.server.stop();
            String s = d.run("click مزامنة الآن");
            assertTrue(s, s.contains("يوجد 3 سجل معلق بانتظار المزامنة") && !s.contains("تمت مزامنة"));
            // Each queued row has one attempt and a non-empty error.
            for (CachedAttendanceQueueEntity row : queue(d)) assertTrue(row.getSyncAttempts() == 1 && !row.getLastError().isEmpty());
            d.server.start();
            s = d.run("click مزامنة الآن");
            assertTrue(s, s.contains("تمت مزامنة 3 سجل حضور مع الخادم بنجاح ✓") && !s.contains("طابور الحضور دون إنترنت"));
            // After a sync with the server back, the queue is empty.
            assertEquals(0, queue(d).size());
        }
    }

    // syncPending: rows without an operation id go in one batch per date and section; a refused batch stays,
    // its error body kept, while the others are sent.
    @Test
    public void syncBatchesRowsByDateAndSectionAndKeepsARefusedBatch() throws Exception {
        try (Device d = new Device()) {
            login(d, "teacher");
            AttendanceQueueDao dao = new ElnajahDatabase_Impl(d.activity()).attendanceQueueDao();
            // Four rows without an operation id: two share the first section and date, so three
            // batches go out, and the last section is not assigned to this teacher.
            List<CachedAttendanceQueueEntity> rows = Arrays.asList(row("", "st-1", "sec-1", "absent"), row("", "st-3", "sec-1", "late"),
                    row("", "st-2", "sec-3", "present"), row("", "st-6", "sec-2", "absent"));
            await(c -> dao.enqueueAll(rows, c));
            // The restart makes the app read the rows written behind its back.
            d.run("restart");
            String s = d.run("click مزامنة الآن");
            // Three rows are synced and one stays queued.
            assertTrue(s, s.contains("تمت مزامنة 3 سجل حضور") && s.contains("يوجد 1 سجل معلق"));
            CachedAttendanceQueueEntity left = queue(d).get(0);
            // The refused row keeps one attempt and the server's error body.
            assertTrue(left.getLastError(), "st-6".equals(left.getStudentId()) && left.getSyncAttempts() == 1 && left.getLastError().contains("هذا الفوج غير مسند إليك"));
        }
    }

    // A save the server can't take shows its error and queues nothing.
    @Test
    public void aFailedSaveQueuesNothing() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            d.server.stop();
            String s = d.run("click حفظ ورقة الحضور");
            // The offline save shows a connection error and no queue banner.
            assertTrue(s, s.contains("تعذر الاتصال بالسيرفر") && !s.contains("طابور الحضور دون إنترنت"));
            // A failed save adds nothing to the queue.
            assertEquals(0, queue(d).size());
        }
    }

    // A known card marks its pupil present; an unknown one shows the server's error; a blank one sends nothing.
    @Test
    public void qrCheckIn() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            // The last card is marked absent first, so a successful check-in brings the present
            // count back to 3.
            d.run("click غائب");
            String s = d.run("click مسح بطاقة QR");
            assertTrue(s, s.contains("== dialog ==") && s.contains("تسجيل الحضور عبر الباركود أو القيد"));
            d.run("type " + QR_FIELD + " STD-2024-0015");
            s = d.run("click تسجيل الحضور");
            // The known card marks its pupil present and the dialog closes.
            assertTrue(s, s.contains("تم تسجيل حضور: سارة بلقاسم بنجاح ✓") && count(s, "<*حاضر*>") == 3 && !s.contains("== dialog =="));
            // "×" dismisses the result message.
            d.run("click ×");
            d.run("click مسح بطاقة QR");
            d.run("type " + QR_FIELD + " XYZ-404");
            s = d.run("click تسجيل الحضور");
            // An unknown code shows the server's message with the code.
            assertTrue(s, s.contains("رمز غير معروف أو غير مسجل في المنظومة: XYZ-404"));
            d.run("click ×");
            d.run("click مسح بطاقة QR");
            s = d.run("click تسجيل الحضور");
            // A blank code sends nothing: no dialog, no error prompt and no message to dismiss.
            assertTrue(s, !s.contains("== dialog ==") && !s.contains("يرجى إدخال رمز البطاقة") && !s.contains("[×]"));
        }
    }

    // A note from a pupil's card is sent and listed; the notes tab's "+" opens the dialog; cancel sends nothing.
    @Test
    public void addingANote() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            String s = d.run("click ملاحظة");
            // The card's note button opens the dialog for that card's pupil.
            assertTrue(s, s.contains("إضافة ملاحظة لـ: سارة بلقاسم"));
            d.run("type " + NOTE_FIELD + " أحسنت في القراءة");
            s = d.run("click حفظ ونشر");
            assertTrue(s, s.contains("تم حفظ الملاحظة ونشرها بنجاح") && !s.contains("== dialog =="));
            s = d.run("click الملاحظات");
            // The sent note is listed under the pupil's name.
            assertTrue(s, s.contains("سارة بلقاسم\n") && s.contains("أحسنت في القراءة"));
            s = d.run("click إضافة ملاحظة");
            // The notes tab's add button opens the dialog for the first pupil.
            assertTrue(s, s.contains("إضافة ملاحظة لـ: ياسين سعيدي"));
            d.run("type " + NOTE_FIELD + " لن تُرسل");
            s = d.run("click إلغاء");
            // The cancelled text is not listed, and the list still shows exactly three lines
            // beginning with a date.
            assertTrue(s, !s.contains("== dialog ==") && !s.contains("لن تُرسل") && count(s, "\n20") == 3);
        }
    }

    // A teacher with nothing sees the empty texts; dismiss, refresh, log out.
    @Test
    public void emptyTabsAndTheTopBar() throws Exception {
        try (Device d = new Device()) {
            String s = login(d, "teacher2");
            // This teacher has no sections, so the stats show 0 and the timetable shows its empty
            // text.
            assertTrue(s, s.contains("ليلى حمدي") && s.contains("0\nالأفواج المسندة") && s.contains("لا توجد حصص مسجلة في جدول التوقيت حالياً"));
            s = d.run("click الملاحظات");
            assertTrue(s, s.contains("لم تقم بإرسال أي ملاحظات تربوية بعد."));
            s = d.run("click الحضور");
            // No sections and no pupils on the attendance tab.
            assertFalse(s, s.contains("حاضر") || s.contains("<*فوج"));
            d.run("click مسح بطاقة QR");
            d.run("type " + QR_FIELD + " STD-2024-0012");
            s = d.run("click تسجيل الحضور");
            // A pupil outside the teacher's sections is refused with the server's message.
            assertTrue(s, s.contains("التلميذ ياسين سعيدي لا ينتمي إلى أفواجك"));
            s = d.run("click ×");
            assertFalse(s, s.contains("لا ينتمي"));
            s = d.run("click تحديث");
            // The refresh reloads the teacher and keeps the attendance tab.
            assertTrue(s, s.contains("ليلى حمدي") && s.contains("<*الحضور*>"));
            s = d.run("click تسجيل الخروج");
            assertTrue(s, s.contains("[دخول للمنظومة]"));
        }
    }

    // A restart keeps the queued rows, and the banner shows them after logging in again.
    @Test
    public void restartKeepsTheQueue() throws Exception {
        try (Device d = new Device()) {
            sheet(d);
            d.run("click حفظ ورقة الحضور");
            d.run("click تسجيل الخروج");
            d.run("restart");
            String s = login(d, "teacher");
            // The rows come back from the database after a logout and a restart: the three pupils
            // of the first section.
            assertTrue(s, s.contains("يوجد 3 سجل معلق بانتظار المزامنة"));
        }
    }

    // The queue's SQL on Robolectric's SQLite: insert in one transaction, read in order, count (also as a flow
    // that runs again after each write), raise attempts, and each delete.
    @Test
    public void queueSql() throws Exception {
        // The DAO is opened on the test application's context, with no Device.
        AttendanceQueueDao dao = new ElnajahDatabase_Impl(RuntimeEnvironment.getApplication()).attendanceQueueDao();
        BlockingQueue<Object> counts = new LinkedBlockingQueue<>();
        Thread watcher = new Thread(() -> {
            try {
                // The watcher collects the first two values of the count flow and then stops,
                // which ends its thread.
                await(c -> FlowKt.take(dao.getPendingCountFlow(), 2).collect((v, c2) -> counts.add(v), c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        watcher.start();
        // The first value is the empty queue's count; the timeout makes a missing value fail the
        // test, since poll then returns null.
        assertEquals(0, counts.poll(10, TimeUnit.SECONDS));
        await(c -> dao.enqueueAll(Arrays.asList(row("op-1", "st-1", "sec-1", "absent"), row("op-1", "st-3", "sec-1", "late"),
                row("op-2", "st-2", "sec-3", "present")), c));
        // enqueueAll writes its three rows in one transaction, so the next value is 3 rather than
        // 1 and 2.
        assertEquals(3, counts.poll(10, TimeUnit.SECONDS));
        // enqueue returns the new row's id.
        long id = await(c -> dao.enqueue(row("op-3", "st-5", "sec-3", "excused"), c));
        assertEquals(4, (int) await(dao::getPendingCount));
        List<CachedAttendanceQueueEntity> rows = await(dao::getPendingQueue);
        // Rows come back in insertion order.
        assertTrue("st-3".equals(rows.get(1).getStudentId()) && "late".equals(rows.get(1).getStatus()) && "st-2".equals(rows.get(2).getStudentId()));
        assertEquals(id, rows.get(3).getLocalId());
        // Two failures on the first row raise its attempts to 2, and the later error replaces the
        // earlier one.
        for (String error : new String[] {"boom", "boom again"}) await(c -> dao.incrementAttempts(rows.get(0).getLocalId(), error, c));
        CachedAttendanceQueueEntity first = queue(dao).get(0);
        assertTrue(first.getSyncAttempts() == 2 && "boom again".equals(first.getLastError()));
        // Deleting two ids leaves two rows.
        await(c -> dao.deleteByIds(Arrays.asList(rows.get(0).getLocalId(), rows.get(1).getLocalId()), c));
        assertEquals(2, (int) await(dao::getPendingCount));
        // The operation id removes its one row, and the id removes the row added singly.
        await(c -> dao.deleteByClientOpId("op-2", c));
        await(c -> dao.deleteById(id, c));
        assertEquals(0, (int) await(dao::getPendingCount));
        await(c -> dao.enqueue(row("op-4", "st-1", "sec-1", "absent"), c));
        List<CachedAttendanceQueueEntity> one = queue(dao);
        // remove deletes by the entity read back from the database.
        await(c -> dao.remove(one.get(0), c));
        assertEquals(0, (int) await(dao::getPendingCount));
        await(c -> dao.enqueue(row("op-5", "st-1", "sec-1", "absent"), c));
        // clearQueue empties the queue.
        await(dao::clearQueue);
        assertEquals(0, (int) await(dao::getPendingCount));
        // The wait is bounded at ten seconds; the watcher should already be done after its two
        // values.
        watcher.join(10_000);
    }
}
