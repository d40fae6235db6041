/*
 * Drives the parent's screens end to end through Device, whose run method takes a text command
 * (type into a labelled field, click a label, pick a file, restart, server off or on, screen) and
 * returns the rendered screen as text, which the tests search with contains and count. Each test
 * opens its own Device in try-with-resources, signs in through login and taps through the tabs.
 * The http and staffToken helpers call the server directly as a staff user, so a test can change
 * server data behind the app's back or read what the app sent. Expected values come from the
 * server's seeded data: two children, two unread notifications and fixed fees.
 */
package com.brivalio.elnajah.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The parent's home, run as a person does on the phone: through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ParentJobsTest {
    /**
     * Types the user name and the fixed parent password into the fields found by their labels,
     * then taps the login button; the returned screen is the home on success.
     */
    static String login(Device d, String user) throws Exception {
        d.run("type البريد الإلكتروني أو اسم المستخدم " + user);
        d.run("type كلمة المرور parent123");
        return d.run("click دخول للمنظومة");
    }

    static int count(String screen, String part) {
        // Counts occurrences of part by splitting on it. Pattern.quote makes the text literal, and
        // limit -1 keeps trailing empty pieces, so a match at the very end still counts: "a x b x"
        // split on " x" gives "a", " b", "" and 3 - 1 = 2; a screen with no match gives one piece
        // and 0.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** A call to the stand-in server as another user would make it (staff reviewing, ...): the answer's body. */
    static String http(String method, String path, String token, String json) throws Exception {
        // The server's base address comes from the elnajah.baseUrl system property, so these calls
        // reach the same server the app talks to.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("elnajah.baseUrl") + path).openConnection();
        c.setRequestMethod(method);
        // The login call passes a null token and so sends no Authorization header.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            // setDoOutput must be set before getOutputStream, and a body is written only when json
            // is given, so a GET sends none.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request; for status 400 and up the error stream is read
        // instead, so a refusal returns its body rather than throwing from getInputStream.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String staffToken() throws Exception {
        String body = http("POST", "/api/auth/login", null, "{\"username\":\"staff\",\"password\":\"staff123\"}");
        // (?s) lets .* cross line breaks, and the greedy prefix captures the last "token" value in
        // the body; when no token field is present, replaceAll leaves the body unchanged.
        return body.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void homeLoadsTheDashboardAndTheFirstChild() throws Exception {
        try (Device d = new Device()) {
            String s = login(d, "parent");
            // In the screen text, chips and buttons appear in square brackets and tabs in angle
            // brackets, and the current tab also carries asterisks; the first child is selected on
            // login, so its number and remaining fee show.
            for (String part : new String[] {"[ياسين سعيدي رقم: 2024-0012]", "[مريم سعيدي رقم: 2024-0031]", "<*الرئيسية*>",
                    "<الإشعارات (2)>", "رقم التعريف المدرسي: 2024-0012", "القسم: الأولى ابتدائي", "المتبقي للدفع: 10000.0 د.ج",
                    "طلباتي ومتابعة التسجيل", "أنس سعيدي", "قيد المعالجة", "زكرياء سعيدي", "مرفوض", "المستوى: السنة الأولى ابتدائي"}) {
                // The message names the missing part and then prints the whole screen.
                assertTrue(part + "\n" + s, s.contains(part));
            }
            // The phone number sits inside one of the notifications, so it only shows on that tab.
            assertTrue(s, d.run("click الإشعارات").contains("الهاتف: 023 45 67 89"));
        }
    }

    @Test
    public void aParentWithoutChildrenSeesTheEmptyText() throws Exception {
        try (Device d = new Device()) {
            // This seeded account has no linked children.
            String s = login(d, "parent2");
            assertTrue(s, s.contains("لا يوجد أبناء مرتبطين بهذا الحساب حالياً"));
            // With no child, no digital pupil card is drawn.
            assertFalse(s, s.contains("بطاقة التلميذ الرقمية"));
        }
    }

    @Test
    public void selectingTheOtherChildReplacesItsRecords() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            // Tapping the second child's chip replaces the records: its own number and remaining
            // fee show, and the first child's number is gone.
            String s = d.run("click مريم سعيدي");
            assertTrue(s, s.contains("رقم التعريف المدرسي: 2024-0031") && s.contains("المتبقي للدفع: 30000.0 د.ج"));
            assertFalse(s, s.contains("رقم التعريف المدرسي: 2024-0012"));
            s = d.run("click الحضور");
            // The second child has a late record with no justification yet, so that record offers
            // the justify button.
            assertTrue(s, s.contains("ظرف عائلي طارئ") && s.contains("متأخر") && s.contains("[تقديم تبرير لهذه الحصة]"));
            assertFalse(s, s.contains("كان ياسين مريضاً"));
            s = d.run("click الرسوم");
            // Receipts are per child: the second child's receipt shows and the first child's does
            // not.
            assertTrue(s, s.contains("وصل رقم: RC-2025-0102") && !s.contains("RC-2025-0188"));
        }
    }

    // The branches of each tab: record statuses and justification statuses, fees, unread markers
    @Test
    public void eachTabShowsItsContents() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            String s = d.run("click الحضور");
            assertTrue(s, s.contains("<*الحضور*>") && s.contains("التاريخ: ") && s.contains("حاضر") && s.contains("غائب"));
            // The first child's records cover a justification still under review and an accepted
            // one with the administration's notes.
            assertTrue(s, s.contains("التبرير: كان ياسين مريضاً بالحمى، مرفقة شهادة طبية.") && s.contains("قيد المراجعة"));
            assertTrue(s, s.contains("مقبول") && s.contains("ملاحظات الإدارة: تم قبول التبرير بعد الاطلاع على وصل الموعد."));
            // a justified absence has no justify button; the only absence without one does
            assertFalse(s, s.contains("[تقديم تبرير لهذه الحصة]"));
            s = d.run("click التوقيت");
            assertTrue(s, s.contains("الأحد") && s.contains("08:00") && s.contains("09:00") && s.contains("الرياضيات")
                    && s.contains("الأستاذ: أحمد بوزيد") && s.contains("القاعة 3"));
            s = d.run("click الرسوم");
            // Total claimed 45000 less paid 35000 leaves the 10000 shown as remaining on the home.
            assertTrue(s, s.contains("المجموع المطالب به") && s.contains("45000.0 د.ج") && s.contains("المسدد الفعلي")
                    && s.contains("35000.0 د.ج") && s.contains("المتبقي للدفع") && s.contains("وصل رقم: RC-2025-0188")
                    && s.contains("طريقة الدفع: نقداً"));
            s = d.run("click الإشعارات");
            assertTrue(s, s.contains("<*الإشعارات (2)*>") && s.contains("[تحديد الكل كمقروء]"));
            // The spaces around the marker keep it from matching inside other words; two unread
            // items match the tab's count of 2.
            assertEquals(s, 2, count(s, " جديد "));
            // An already-read notification is still listed, followed by its date, which begins
            // with "20".
            assertTrue(s, s.contains("[قبول تبرير الغياب 20"));
        }
    }

    // A change on the server shows after each refresh
    @Test
    public void refreshAllAndRefreshMyRequests() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            // The staff approval goes straight to the server, so the app's screen stays stale
            // until a refresh.
            http("POST", "/api/staff/applications/app-1/approve", staffToken(), "{}");
            // "screen" only renders again without reloading, so the request still shows as in
            // progress.
            String s = d.run("screen");
            assertTrue(s, s.contains("قيد المعالجة") && !s.contains("مسجل رسمياً"));
            s = d.run("click تحديث"); // the last one: the requests card's
            assertTrue(s, s.contains("مسجل رسمياً") && s.contains("رقم التسجيل: "));
            // The requests card's refresh reloads only the requests, so the notification count is
            // still the old 2.
            assertFalse(s, s.contains("<الإشعارات (3)>"));
            d.run("click التوقيت");
            s = d.run("click تحديث"); // the top bar's
            // The top bar's refresh reloads everything: the approval's notification raises the
            // count to 3, and the newly registered child gets a chip.
            assertTrue(s, s.contains("<الإشعارات (3)>") && s.contains("[أنس سعيدي رقم: "));
        }
    }

    // Also the blank reason that can't be sent
    @Test
    public void justifyAnAbsenceWithAnAttachment() throws Exception {
        // A temporary file with a PDF header, picked later by its path.
        File file = File.createTempFile("certificat", ".pdf");
        Files.writeString(file.toPath(), "%PDF-1.4 certificat");
        try (Device d = new Device()) {
            login(d, "parent");
            d.run("click مريم سعيدي");
            d.run("click الحضور");
            String s = d.run("click تقديم تبرير لهذه الحصة");
            // The dialog opens with an empty reason field.
            assertTrue(s, s.contains("== dialog ==") && s.contains("[سبب وتفاصيل التبرير: ]"));
            s = d.run("click إرسال التبرير");
            // A blank reason is not sent: the dialog stays open and no success message shows.
            assertTrue("blank reason sent\n" + s, s.contains("== dialog ==") && !s.contains("تم إرسال"));
            d.run("type سبب وتفاصيل التبرير كانت مريم مريضة");
            // The attach button fires a GET_CONTENT intent, which the next pick command answers
            // with the file.
            assertTrue(d.run("click إرفاق شهادة طبية").contains("intent: android.intent.action.GET_CONTENT"));
            s = d.run("pick " + file);
            assertTrue(s, s.contains(file.getName()) && s.contains("[حذف المرفق]"));
            s = d.run("click حذف المرفق");
            // Removing the attachment brings back the attach button and drops the file name.
            assertTrue(s, !s.contains(file.getName()) && s.contains("[إرفاق شهادة طبية / ملف (صورة أو PDF)]"));
            d.run("click إرفاق شهادة طبية");
            assertTrue(d.run("pick " + file).contains(file.getName()));
            s = d.run("click إرسال التبرير");
            assertTrue(s, s.contains("تم إرسال تبرير غياب مريم سعيدي") && s.contains("التبرير: كانت مريم مريضة"));
            // After sending, the record no longer offers justification and the dialog is closed.
            assertFalse(s, s.contains("[تقديم تبرير لهذه الحصة]") || s.contains("[إرسال التبرير]"));
            String pending = http("GET", "/api/staff/justifications/pending", staffToken(), null);
            // The server's pending list holds the sent record, att-4, with the reason and a
            // file_url path, so the attachment was uploaded with it.
            assertTrue(pending, pending.matches("(?s).*\"attendance_id\":\"att-4\",[^}]*\"reason\":\"كانت مريم مريضة\",\"file_url\":\"/[^\"]+\".*"));
        }
    }

    @Test
    public void cancelClosesTheDialogWithoutSending() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            d.run("click مريم سعيدي");
            d.run("click الحضور");
            d.run("click تقديم تبرير لهذه الحصة");
            d.run("type سبب وتفاصيل التبرير سبب");
            String s = d.run("click إلغاء");
            // Cancel closes the dialog and leaves the justify button in place.
            assertFalse(s, s.contains("== dialog =="));
            assertTrue(s, s.contains("[تقديم تبرير لهذه الحصة]"));
            // Nothing for att-4 reached the server.
            assertFalse(http("GET", "/api/staff/justifications/pending", staffToken(), null).contains("att-4"));
        }
    }

    // The failure branch of sending: the dialog stays and the message the code gives shows
    @Test
    public void aRefusedJustificationShowsTheFailure() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            d.run("click الحضور");
            d.run("click تقديم تبرير غياب جديد"); // ياسين has no absence left to justify
            d.run("type سبب وتفاصيل التبرير سبب");
            String s = d.run("click إرسال التبرير");
            // The server refuses with 400; the dialog stays and the message carries the status
            // code.
            assertTrue(s, s.contains("فشل إرسال التبرير (400)") && s.contains("[سبب وتفاصيل التبرير: ]"));
        }
    }

    // The notifications, then log out and the read state kept by the server
    @Test
    public void markOneThenAllReadAndLogOut() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            d.run("click الإشعارات");
            // Tapping a notification that is already read changes nothing: still two unread.
            String s = d.run("click قبول تبرير الغياب"); // already read: nothing changes
            assertEquals(s, 2, count(s, " جديد "));
            s = d.run("click اجتماع أولياء الأمور");
            // Tapping the unread one marks it read: the tab count drops to 1 and the item is
            // listed with its date.
            assertTrue(s, s.contains("<*الإشعارات (1)*>") && s.contains("[اجتماع أولياء الأمور 20"));
            assertEquals(s, 1, count(s, " جديد "));
            s = d.run("click تحديد الكل كمقروء");
            // Once none are unread, the tab label loses its count and the mark-all button
            // disappears.
            assertTrue(s, s.contains("<*الإشعارات*>") && !s.contains("[تحديد الكل كمقروء]"));
            assertEquals(s, 0, count(s, " جديد "));
            s = d.run("click تسجيل الخروج");
            // Logging out returns to the login form.
            assertTrue(s, s.contains("[دخول للمنظومة]") && !s.contains("فضاء أولياء الأمور"));
            d.run("restart");
            login(d, "parent");
            s = d.run("click الإشعارات");
            assertTrue(s, s.contains("<*الإشعارات*>"));
            // After a restart and a new login the notifications are still read, so the read state
            // came from the server rather than the app's memory.
            assertEquals(s, 0, count(s, " جديد "));
        }
    }

    // Jobs 7 and 8: the error (child data) and action (load) messages, dismissed; recovery
    @Test
    public void serverOffShowsTheErrorsAndServerOnRecovers() throws Exception {
        try (Device d = new Device()) {
            login(d, "parent");
            d.run("server off");
            String s = d.run("click مريم سعيدي");
            // The child-data load fails with the HTTP client's connection error, shown in a dialog
            // with a close button.
            assertTrue(s, s.contains("== dialog ==") && s.contains("Failed to connect to") && s.contains("[إغلاق]"));
            s = d.run("click إغلاق");
            assertFalse(s, s.contains("== dialog =="));
            d.run("click التوقيت");
            s = d.run("click تحديث");
            // A failed refresh shows its message with an OK button and keeps the current tab.
            assertTrue(s, s.contains("Failed to connect to") && s.contains("[حسناً]") && s.contains("<*التوقيت*>"));
            s = d.run("click حسناً");
            assertFalse(s, s.contains("== dialog =="));
            d.run("restart");
            s = d.run("screen");
            // After a restart with the server off, the session is kept, so the parent home opens
            // with the load error.
            assertTrue(s, s.contains("فضاء أولياء الأمور") && s.contains("Failed to connect to"));
            d.run("click حسناً");
            d.run("server on");
            s = d.run("click تحديث");
            // With the server back, a refresh reloads the first child's data and the notification
            // count.
            assertTrue(s, !s.contains("== dialog ==") && s.contains("رقم التعريف المدرسي: 2024-0012") && s.contains("<الإشعارات (2)>"));
        }
    }
}
