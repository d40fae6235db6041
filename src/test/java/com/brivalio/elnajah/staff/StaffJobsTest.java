/*
 * Drives the staff screens end to end through Device, signing in as the admin or as a staff member
 * and checking the rendered screen text with has and count. firstLoads builds a second
 * StaffViewModel on the session already signed in, with an OkHttp interceptor that records each
 * request path and can make one path fail. This lets tests check which first loads the model makes
 * for a role, and how a failed load becomes its errorMessage. The other tests tap through the
 * gate, pupils, requests and cash tabs. Some then log out and back in as the parent to see the
 * staff action's effect.
 */
package com.brivalio.elnajah.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.StaffService;
import app.remote.StaffApi;
import app.session.NavStateHolder;
import com.brivalio.elnajah.MainActivity;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import device.Device;
import device.Screen;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.Ui;

/** The staff home, run as a person does on the phone: through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StaffJobsTest {
    /**
     * Command prefixes for typing into a field by its label; the value follows the trailing space.
     */
    static final String GATE = "type باركود البطاقة أو رقم القيد ";
    static final String SEARCH = "type بحث بالاسم، رقم القيد، أو رقم الهاتف ";
    static final String NOTES = "type ملاحظات الإدارة (إلزامية في حالة الرفض) ";

    /**
     * Types the credentials into the labelled fields and taps the login button; returns the screen
     * after login.
     */
    static String login(Device d, String user, String password) throws Exception {
        d.run("type البريد الإلكتروني أو اسم المستخدم " + user);
        d.run("type كلمة المرور " + password);
        return d.run("click دخول للمنظومة");
    }

    /**
     * Fails on the first missing part, printing that part and the whole screen.
     */
    static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + "\n" + screen, screen.contains(part));
        }
    }

    static int count(String screen, String part) {
        // Counts literal occurrences: quoting keeps the text literal, and limit -1 keeps a match
        // at the very end, so pieces minus one is the count.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * A new StaffViewModel on the signed-in session, after its first loads: their paths go into paths, and the
     * request to failing breaks off as a lost connection.
     */
    static StaffViewModel firstLoads(Device d, List<String> paths, String failing) throws Exception {
        // Built on the device's activity, the session returns the token of the user signed in
        // through the screens, so the second model calls the server as that user.
        NavStateHolder session = new NavStateHolder(d.activity());
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(c -> {
            // Every path is recorded before any failure, so the failing request still shows up in
            // paths.
            paths.add(c.request().url().encodedPath());
            // Throwing an IOException here makes the call fail like a lost connection; with
            // failing null, equals never matches and no request fails.
            if (c.request().url().encodedPath().equals(failing)) throw new IOException("lost " + failing);
            // Each other request gets the session's bearer token added before it goes on.
            return c.proceed(c.request().newBuilder().header("Authorization", "Bearer " + session.getToken()).build());
        }).build();
        // Retrofit requires a base URL ending in a slash, hence the appended "/".
        Retrofit retrofit = new Retrofit.Builder().baseUrl(MainActivity.baseUrl() + "/").client(http)
                .addConverterFactory(GsonConverterFactory.create(new com.google.gson.Gson())).build();
        // The doc comment above says the constructor starts the first loads; the interceptor sees
        // each of them.
        StaffViewModel model = new StaffViewModel(new StaffService(retrofit.create(StaffApi.class)), session);
        // "wait" lets the pending work run, so paths is complete when the model is returned.
        d.run("wait");
        return model;
    }

    @Test
    public void adminOpensStaffHomeWithAllFirstLoads() throws Exception {
        try (Device d = new Device()) {
            String s = login(d, "admin", "admin123");
            // The admin home: the role line, four pending requests in the tab, seven pupils in
            // total and today's cash summary.
            has(s, "أكاديمية الأفق", "مركز الإدارة الميدانية • مدير المؤسسة", "[تحديث]", "[تسجيل الخروج]", "<*الرئيسية",
                    "<الطلبات (4)", "<الصندوق", "إجمالي التلاميذ\n7", "عدد العمليات اليوم: 2 وصل تحصيل 25000.0 د.ج", "ياسين سعيدي");
            // Synchronized because the interceptor adds paths from OkHttp's threads.
            List<String> loads = Collections.synchronizedList(new ArrayList<>());
            firstLoads(d, loads, null);
            // The admin's first loads include the daily cash report.
            for (String path : new String[] {"/api/staff/indicators", "/api/staff/applications/pending",
                    "/api/staff/justifications/pending", "/api/staff/students/search", "/api/staff/daily-report"}) {
                assertTrue(path + " " + loads, loads.contains(path));
            }
        }
    }

    @Test
    public void staffWithoutTheCashPermissionSkipsTheCashJournal() throws Exception {
        try (Device d = new Device()) {
            has(login(d, "staff", "staff123"), "مركز الإدارة الميدانية • مستشار التربية", "<الطلبات (4)", "إجمالي التلاميذ\n7");
            // Without the cash permission, the cash tab shows the empty texts with zero receipts.
            has(d.run("click الصندوق"), "لا توجد حركات صندوق مسجلة لهذا اليوم", "قائمة إيصالات اليوم (0):");
            List<String> loads = Collections.synchronizedList(new ArrayList<>());
            firstLoads(d, loads, null);
            assertTrue(loads.toString(), loads.contains("/api/staff/indicators"));
            // The daily report is never requested for this role, while the indicators still load.
            assertFalse(loads.toString(), loads.contains("/api/staff/daily-report"));
        }
    }

    @Test
    public void homeTabShowsIndicatorsQuickButtonsAndFirstPupils() throws Exception {
        try (Device d = new Device()) {
            String s = login(d, "admin", "admin123");
            has(s, "نسبة الحضور المدرسي لليوم\n100%", "إجمالي المفحوصين: 1 تلميذ", "6 متمدرس نظامي", "الأساتذة والمؤطرون\n2",
                    "الأفواج والحصص\n3", "المستحقات المعلقة\n5", "[عرض الكل (7)]");
            // The home lists five pupils out of seven, with a button to see all of them.
            assertEquals(s, 5, count(s, "رقم القيد: "));
            // Each quick button opens its tab; the test goes back to the home between taps.
            has(d.run("click مسح البوابة"), "<*البوابة", "مسح بطاقات التلاميذ عند بوابة الدخول");
            d.run("click الرئيسية");
            has(d.run("click دليل التلاميذ"), "<*التلاميذ", "[بحث بالاسم، رقم القيد، أو رقم الهاتف: ]", "هبة زروقي");
            d.run("click الرئيسية");
            has(d.run("click الطلبات والتبريرات"), "<*طلبات التسجيل (2)*>");
            d.run("click الرئيسية");
            has(d.run("click يومية الصندوق"), "<*الصندوق", "يومية الصندوق والتحصيلات");
        }
    }

    @Test
    public void gateCheckInRecordsKnownCodesOnce() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            d.run("click مسح البوابة");
            // The check-in button is disabled while the code field is empty.
            assertFalse(Screen.findClickable(Ui.root(), "تسجيل الحضور الفوري").enabled);
            d.run(GATE + "STD-2024-0012");
            has(d.run("click تسجيل الحضور الفوري"), "تم تسجيل دخول التلميذ: ياسين سعيدي بنجاح", "تم تسجيل الحضور اليومي بنجاح",
                    "[باركود البطاقة أو رقم القيد: ]");
            d.run("click حسناً");
            d.run(GATE + "2024-0012");
            // The same pupil by the bare number is recognised as already checked in today, so a
            // pupil is recorded once whichever code form is used.
            has(d.run("click تسجيل الحضور الفوري"), "تنبيه: التلميذ ياسين سعيدي سجل دخوله مسبقاً اليوم", "تم تأكيد حضور التلميذ لليوم");
            d.run(GATE + "XYZ-0000");
            String s = d.run("click تسجيل الحضور الفوري");
            // An unknown code gets the server's 404 as an error with a close button.
            has(s, "فشل تسجيل الدخول عند البوابة (404)", "[إغلاق]");
            // No confirmation appears for the unknown code.
            assertFalse(s, s.contains("تم تأكيد حضور التلميذ"));
        }
    }

    @Test
    public void pupilSearchMatchesNameNumberAndPhone() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            d.run("click دليل التلاميذ");
            String s = d.run(SEARCH + "مريم");
            has(s, "مريم سعيدي", "رقم القيد: 2024-0031", "القسم: الأولى متوسط");
            // A name search returns exactly one pupil card.
            assertEquals(s, 1, count(s, "رقم القيد: "));
            // The search also matches the pupil number.
            has(d.run(SEARCH + "2024-0014"), "آدم مرزوقي");
            // A phone number matches through the parent's contact line.
            has(d.run(SEARCH + "0555333444"), "سارة بلقاسم", "ولي الأمر: فاطمة بلقاسم • 0555333444");
            // No match shows the empty text.
            has(d.run(SEARCH + "zzzz"), "لم يتم العثور على تلاميذ يطابقون البحث");
        }
    }

    @Test
    public void registrationRequestsAreApprovedAndRejected() throws Exception {
        try (Device d = new Device()) {
            // Before any login, a parent registers a child through the public form; fields are
            // found by their labels, which include the "*" mark.
            d.run("click تسجيل وليّ");
            for (String line : new String[] {"اسم الولي * عبد القادر", "لقب الولي * سعيدي", "رقم الهاتف للتواصل * 0550123456",
                    "اسم التلميذ * يوسف", "لقب التلميذ * سعيدي", "تاريخ الميلاد (مثال: 2012-05-18) 2016-03-02"}) {
                d.run("type " + line);
            }
            has(d.run("click إرسال طلب التسجيل للمراجعة"), "تم إرسال طلب التسجيل بنجاح!");
            d.run("click تم ومتابعة");
            login(d, "admin", "admin123");
            // The new request brings the pending count from 2 to 3.
            has(d.run("click الطلبات والتبريرات"), "<*طلبات التسجيل (3)*>", "يوسف سعيدي", "رانيا بن يوسف");
            String s = d.run("click اعتماد وقبول");
            // Each decision removes a request from the list, as the count drops to 2 and then to
            // 1.
            has(s, "تم اعتماد وقبول التلميذ يوسف سعيدي بنجاح", "<*طلبات التسجيل (2)*>");
            d.run("click حسناً");
            s = d.run("click رفض الطلب");
            has(s, "تم رفض طلب تسجيل رانيا بن يوسف", "<*طلبات التسجيل (1)*>");
            // The rejected request's card is gone from the pending list.
            assertFalse(s, s.contains("رانيا بن يوسف\nطلب تسجيل جديد"));
            d.run("click تسجيل الخروج");
            // The parent now sees the approved child as registered, while the earlier request
            // stays in progress.
            has(login(d, "parent", "parent123"), "يوسف سعيدي\nمسجل رسمياً", "أنس سعيدي\nقيد المعالجة");
        }
    }

    @Test
    public void justificationReviewNeedsNotesToRejectAndClosesOnCancel() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            d.run("click الطلبات والتبريرات");
            // Two justifications are pending, one with an uploaded file whose name shows.
            has(d.run("click تبريرات الغياب"), "2 معلّق", "يوجد مرفق رسمي (f-1-certificat-medical.pdf)");
            // The refresh keeps the same server count.
            has(d.run("click تحديث"), "2 معلّق");
            String s = d.run("click فتح المراجعة واتخاذ القرار");
            has(s, "== dialog ==", "مراجعة تبرير غياب التلميذ", "التلميذ: مريم سعيدي", "القسم: السنة الأولى متوسط - فوج ج",
                    "الولي: عبد القادر سعيدي (0550123456)", "ظرف عائلي طارئ", "لا يوجد مرفق رقمي مرفوع مع هذا الطلب");
            // Cancel closes the review dialog without a decision.
            assertFalse(d.run("click إلغاء").contains("== dialog =="));
            d.run("click فتح المراجعة واتخاذ القرار");
            s = d.run("click رفض التبرير");
            // Rejecting without notes is refused: the dialog stays with a message that notes are
            // required.
            has(s, "== dialog ==", "كتابة سبب الرفض إلزامي لإبلاغ الولي به");
            assertFalse(s, s.contains("تم رفض التبرير"));
            d.run(NOTES + "يرجى إحضار وثيقة رسمية");
            s = d.run("click رفض التبرير");
            // With notes the rejection goes through, the dialog closes and one remains pending.
            has(s, "تم رفض التبرير وإبلاغ الولي", "1 معلّق");
            assertFalse(s, s.contains("== dialog =="));
            // The refresh shows the server agrees.
            has(d.run("click تحديث"), "1 معلّق");
        }
    }

    @Test
    public void justificationApprovalOpensTheAttachmentAndReachesTheParent() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            d.run("click الطلبات والتبريرات");
            d.run("click تبريرات الغياب");
            d.run("click فتح المراجعة واتخاذ القرار");
            d.run(NOTES + "يرجى إحضار وثيقة رسمية");
            // The first justification is rejected so that the one with the attachment comes up
            // next.
            d.run("click رفض التبرير");
            d.run("click تحديث");
            has(d.run("click فتح المراجعة واتخاذ القرار"), "التلميذ: ياسين سعيدي", "[فتح المرفق]");
            String url = MainActivity.baseUrl() + "/uploads/justifications/f-1-certificat-medical.pdf";
            // Opening the attachment fires a VIEW intent with the file's full URL on the server.
            has(d.run("click فتح المرفق"), "intent: android.intent.action.VIEW " + url);
            // A direct request for that URL answers 200, so the uploaded file is served.
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
            d.run(NOTES + "تم قبول الشهادة الطبية");
            // Approval with notes leaves none pending and shows the empty text.
            has(d.run("click اعتماد (مبرر)"), "تم اعتماد التبرير وإبلاغ الولي", "0 معلّق", "رائع! لا توجد تبريرات معلّقة تتطلب المراجعة");
            d.run("click تسجيل الخروج");
            login(d, "parent", "parent123");
            // The parent sees the justification as accepted, with the staff notes, on the first
            // child's attendance.
            has(d.run("click الحضور"), "التبرير: كان ياسين مريضاً بالحمى، مرفقة شهادة طبية.\nمقبول\nملاحظات الإدارة: تم قبول الشهادة الطبية");
        }
    }

    @Test
    public void cashJournalShowsTodaysReceiptsAndReloads() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            String s = d.run("click يومية الصندوق");
            // Two receipts today, totalling 25000, the same as the home's daily summary.
            has(s, "السيولة المحصلة:\n25000.0 د.ج", "قائمة إيصالات اليوم (2):", "وصل: RC-2025-0188 • نقداً", "15000.0 د.ج", "آدم مرزوقي");
            d.run("server off");
            // With the server off, the refresh fails with the connection error.
            has(d.run("click تحديث"), "Failed to connect");
            d.run("click إغلاق");
            d.run("server on");
            s = d.run("click تحديث");
            has(s, "قائمة إيصالات اليوم (2):");
            // Back on, the refresh reloads the receipts and no error stays.
            assertFalse(s, s.contains("Failed to connect"));
        }
    }

    @Test
    public void refreshAllDismissAndLogOut() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            d.run("click مسح البوابة");
            d.run(GATE + "STD-2024-0031");
            // The gate check-in of the second child succeeds and shows its OK button.
            has(d.run("click تسجيل الحضور الفوري"), "[حسناً]");
            // OK clears the success message.
            assertFalse(d.run("click حسناً").contains("تم تسجيل دخول التلميذ"));
            // The home's checked-in count is now 2, and it holds after a refresh because the
            // check-in is on the server.
            has(d.run("click الرئيسية"), "إجمالي المفحوصين: 2 تلميذ");
            has(d.run("click تحديث"), "إجمالي المفحوصين: 2 تلميذ");
            // Logging out returns to the login form.
            has(d.run("click تسجيل الخروج"), "تسجيل الدخول للمنظومة", "[دخول للمنظومة]");
        }
    }

    @Test
    public void withTheServerOffLoadsAndActionsShowTheFailure() throws Exception {
        try (Device d = new Device()) {
            login(d, "admin", "admin123");
            for (String list : new String[] {"/api/staff/applications/pending", "/api/staff/justifications/pending", "/api/staff/daily-report"}) {
                StaffViewModel model = firstLoads(d, Collections.synchronizedList(new ArrayList<>()), list);
                // For each list, the model's errorMessage is the thrown exception's own message,
                // "lost" plus the path.
                assertEquals(list, "lost " + list, model.staffState.getValue().errorMessage);
            }
            d.run("server off");
            // A failed refresh shows the error but keeps the data already shown.
            has(d.run("click تحديث"), "Failed to connect", "[إغلاق]", "إجمالي التلاميذ\n7");
            assertFalse(d.run("click إغلاق").contains("Failed to connect"));
            d.run("click الطلبات والتبريرات");
            // An approval with the server off fails and the request list keeps its two entries.
            has(d.run("click اعتماد وقبول"), "Failed to connect", "<*طلبات التسجيل (2)*>");
            d.run("server on");
            d.run("click إغلاق");
            // After closing the error, the same approval succeeds on the remaining request.
            has(d.run("click اعتماد وقبول"), "تم اعتماد وقبول التلميذ رانيا بن يوسف بنجاح");
        }
    }
}
