/*
 * Drives the login, password reset, registration and logout flows through a Device that takes text
 * commands ("type <label> <text>", "click <label>", "restart", "server off", "server on", "pick
 * <path>") and returns the screen as text, which the tests search. Other tests call
 * AuthRepositoryImpl, UserRole and NavStateHolder directly. For these the repository is built over
 * Retrofit with an OkHttpClient whose interceptor records each request and answers it itself. The
 * http helper calls the server at the elnajah.baseUrl system property, so a test can check, as
 * staff, what a registration stored. Robolectric supplies the Application that the session store
 * is built on.
 */
package com.brivalio.elnajah.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.AuthApi;
import app.api.AuthRepositoryImpl;
import app.api.AuthResult;
import app.session.NavStateHolder;
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest;
import com.brivalio.elnajah.domain.model.UserRole;
import device.Device;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The login route run through the device stand-in, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginJobsTest {
    /**
     * A type command is the field's label, a space, then the text, so ID + "parent" types parent
     * into the username field; ENTER clicks the login button.
     */
    static final String ID = "type البريد الإلكتروني أو اسم المستخدم ", PASSWORD = "type كلمة المرور ", ENTER = "click دخول للمنظومة";
    static final String CONFIRM = "click تأكيد وتعيين كلمة المرور", ATTACH = "click إرفاق وثيقة إلكترونية (PDF أو صورة)",
            NEW = "type كلمة المرور الجديدة (6 أحرف فأكثر) ", SEND = "click إرسال طلب التسجيل للمراجعة", LOGOUT = "click تسجيل الخروج";
    /**
     * LOGIN_SCREEN is the login button's label in square brackets, as it appears in the screen
     * text while the login route shows; WRONG is the text shown for refused credentials.
     */
    static final String LOGIN_SCREEN = "[دخول للمنظومة]", WRONG = "اسم المستخدم أو كلمة المرور غير صحيحة";

    /**
     * Types both fields, then clicks the login button and returns the screen that follows, which
     * is where callers look for the home route or an error.
     */
    static String login(Device d, String user, String password) throws Exception {
        d.run(ID + user);
        d.run(PASSWORD + password);
        return d.run(ENTER);
    }

    /**
     * Stops at the first missing part; the message names that part and prints the whole screen.
     */
    static void has(String screen, String... parts) {
        for (String part : parts) assertTrue(part + " in\n" + screen, screen.contains(part));
    }

    // Each seeded role, by username or e-mail, reaches its home route
    @Test
    public void eachRoleLogsInToItsHome() throws Exception {
        // One device serves all four roles in turn, and each logout returns to login so the next
        // login starts there.
        try (Device d = new Device()) {
            has(login(d, "parent", "parent123"), "الأبناء المسجلون:", "[تسجيل الخروج]");
            d.run(LOGOUT);
            // The teacher logs in by e-mail rather than username, so both kinds of identifier are
            // covered.
            has(login(d, "teacher@ofoq-academy.dz", "teacher123"), "بوابة الأساتذة", "أحمد بوزيد");
            d.run(LOGOUT);
            has(login(d, "staff", "staff123"), "مركز الإدارة الميدانية • مستشار التربية");
            d.run(LOGOUT);
            has(login(d, "admin", "admin123"), "مركز الإدارة الميدانية • مدير المؤسسة");
        }
    }

    // Empty fields send nothing (the server is off, yet their own texts show); wrong password; server off
    @Test
    public void loginErrorsShowTheirTexts() throws Exception {
        try (Device d = new Device()) {
            // With the server off, the empty-field texts must still appear, which shows these
            // checks run before any request is made.
            d.run("server off");
            has(d.run(ENTER), "يرجى إدخال اسم المستخدم أو البريد الإلكتروني", LOGIN_SCREEN);
            d.run(ID + "parent");
            has(d.run(ENTER), "يرجى إدخال كلمة المرور");
            d.run(PASSWORD + "parent123");
            // With both fields filled and the server off, the request is attempted, the connection
            // error shows and the route stays on login.
            has(d.run(ENTER), "تعذر الاتصال بالسيرفر، يرجى التأكد من تشغيل الشبكة ومحاولة الدخول مجدداً", LOGIN_SCREEN);
            d.run("server on");
            // The username typed earlier is still there, so only the password is retyped and the
            // server refuses the wrong one.
            d.run(PASSWORD + "wrong");
            has(d.run(ENTER), WRONG, LOGIN_SCREEN);
        }
    }

    @Test
    public void passwordShowsAndHides() throws Exception {
        try (Device d = new Device()) {
            // Nine dots stand for the nine characters of parent123 while the password is hidden,
            // and the toggle's label flips between show and hide.
            has(d.run(PASSWORD + "parent123"), "[كلمة المرور: •••••••••]", "[إظهار]");
            has(d.run("click إظهار"), "[كلمة المرور: parent123]", "[إخفاء]");
            has(d.run("click إخفاء"), "[كلمة المرور: •••••••••]", "[إظهار]");
        }
    }

    // Ticked (the default), restart passes the splash to the home route; unticked, restart lands on login
    @Test
    public void rememberMeDecidesWhereRestartLands() throws Exception {
        try (Device d = new Device()) {
            // Remember-me starts ticked, shown as [x].
            has(d.show(), "[x] تذكّرني");
            login(d, "parent", "parent123");
            // With the box ticked, restart goes past the splash straight to the parent home.
            has(d.run("restart"), "الأبناء المسجلون:");
            d.run(LOGOUT);
            // The box is unticked on the login screen before the staff login, so that session
            // should not survive a restart.
            has(d.run("click تذكّرني"), "[ ] تذكّرني");
            has(login(d, "staff", "staff123"), "مستشار التربية");
            String s = d.run("restart");
            has(s, LOGIN_SCREEN);
            // The staff home text must be gone, not just the login button present.
            assertFalse(s, s.contains("مستشار التربية"));
        }
    }

    // Both steps, their checks, then the new password works and the old one is refused
    @Test
    public void forgotPasswordResetsThePassword() throws Exception {
        try (Device d = new Device()) {
            d.run("click نسيت كلمة المرور؟");
            // Sending with an empty identifier shows the prompt and stays on step 1.
            has(d.run("click إرسال رمز التحقق"), "يرجى كتابة البريد الإلكتروني أو اسم المستخدم", "الخطوة 1: طلب رمز التحقق");
            d.run("type البريد الإلكتروني أو اسم المستخدم parent2");
            String s = d.run("click إرسال رمز التحقق");
            has(s, "الخطوة 2: تأكيد الرمز وتعيين الكلمة");
            // The step 2 screen shows the code field already holding six digits; group 1 keeps
            // them so they can be typed back after the empty-code check.
            Matcher code = Pattern.compile("\\[رمز التحقق \\(6 أرقام\\): (\\d{6})]").matcher(s);
            assertTrue(s, code.find());
            // Typing nothing after the label empties the field, so the next confirm reports a
            // missing code.
            d.run("type رمز التحقق (6 أرقام) ");
            has(d.run(CONFIRM), "يرجى إدخال رمز التحقق");
            d.run("type رمز التحقق (6 أرقام) " + code.group(1));
            // abc has 3 characters, under the 6-character minimum.
            d.run(NEW + "abc");
            has(d.run(CONFIRM), "يجب ألا تقل كلمة المرور عن 6 أحرف");
            d.run(NEW + "newpass1");
            // newpass1 and newpass2 differ only in the last digit, which is enough for the
            // mismatch text.
            d.run("type تأكيد كلمة المرور الجديدة newpass2");
            has(d.run(CONFIRM), "كلمتا المرور غير متطابقتين");
            d.run("type تأكيد كلمة المرور الجديدة newpass1");
            has(d.run(CONFIRM), "تم التعيين بنجاح", "[العودة لتسجيل الدخول]");
            d.run("click العودة لتسجيل الدخول");
            // After the reset the old password is refused, and the new one reaches a parent home
            // with no children linked.
            has(login(d, "parent2", "parent123"), WRONG);
            has(login(d, "parent2", "newpass1"), "لا يوجد أبناء مرتبطين بهذا الحساب حالياً");
        }
    }

    // The server's levels fill the level menu, drawn only while it is open
    @Test
    public void registrationFormListsTheSchoolLevels() throws Exception {
        try (Device d = new Device()) {
            String s = d.run("click تسجيل وليّ");
            // Before the menu opens, the field shows its placeholder and no level item is on
            // screen.
            has(s, "[المستوى الدراسي: اختر المستوى الدراسي]");
            assertFalse(s, s.contains("[السنة الأولى متوسط]"));
            // Opening the menu lists the levels the server sent.
            has(d.run("click المستوى الدراسي"), "[السنة الأولى ابتدائي]", "[السنة الثانية ابتدائي]", "[السنة الأولى متوسط]");
            // Picking a level writes it into the field and closes the menu, so the other levels
            // drop off the screen.
            s = d.run("click السنة الأولى متوسط");
            has(s, "[المستوى الدراسي: السنة الأولى متوسط]");
            assertFalse(s, s.contains("[السنة الثانية ابتدائي]"));
        }
    }

    // Missing fields, the pickers, attach / remove / attach, send; staff then see the pending application
    @Test
    public void registrationRequestReachesTheServer() throws Exception {
        // A file holding only a PDF header line is enough to attach, and its name acte.pdf is what
        // the screen is checked for.
        File doc = new File(Files.createTempDirectory("reg").toFile(), "acte.pdf");
        Files.write(doc.toPath(), "%PDF-1.4\n".getBytes(StandardCharsets.UTF_8));
        try (Device d = new Device()) {
            d.run("click تسجيل وليّ");
            has(d.run(SEND), "يرجى ملء جميع الحقول الإلزامية المعلّمة بـ *");
            for (String line : new String[] {"type اسم الولي * كمال", "type لقب الولي * حداد", "type رقم الهاتف للتواصل * 0770111222",
                    "click ولي أمر", "type اسم التلميذ * سارة",
                    "type لقب التلميذ * حداد", "type تاريخ الميلاد (مثال: 2012-05-18) 2017-09-02", "click أنثى",
                    "click المستوى الدراسي", "click السنة الثانية ابتدائي"}) {
                d.run(line);
            }
            // Clicking attach fires a GET_CONTENT intent, and the relationship and gender chosen
            // earlier still show, wrapped in <* and *>.
            has(d.run(ATTACH), "<*ولي أمر*>", "<*أنثى*>", "intent: android.intent.action.GET_CONTENT");
            has(d.run("pick " + doc), "acte.pdf", "تم تجهيز الوثيقة للرفع مع الطلب");
            // Removing the attachment drops the file name from the screen; the file is then
            // attached again so the request goes with it.
            String s = d.run("click حذف المرفق");
            assertFalse(s, s.contains("acte.pdf"));
            d.run(ATTACH);
            has(d.run("pick " + doc), "acte.pdf");
            has(d.run(SEND), "تم إرسال طلب التسجيل بنجاح!", "سارة حداد", "[تم ومتابعة]");
            // Logs in as staff over HTTP and cuts the token out of the JSON answer; (?s) lets .*
            // span newlines.
            String token = http("/api/auth/login", null, "{\"username\":\"staff\",\"password\":\"staff123\"}")
                    .replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
            // The staff pending list must hold the pupil, level and phone number just sent.
            has(http("/api/staff/applications/pending", token, null), "سارة حداد", "السنة الثانية ابتدائي", "0770111222");
        }
    }

    // Logout from each home resets the session; restart stays on login
    @Test
    public void logoutFromEachHomeStaysLoggedOut() throws Exception {
        try (Device d = new Device()) {
            // All four accounts share one device, and a restart after each logout must still land
            // on login, which shows logout cleared the remembered session.
            for (String[] user : new String[][] {{"parent", "parent123"}, {"teacher", "teacher123"}, {"staff", "staff123"}, {"admin", "admin123"}}) {
                has(login(d, user[0], user[1]), "[تسجيل الخروج]");
                has(d.run(LOGOUT), LOGIN_SCREEN);
                has(d.run("restart"), LOGIN_SCREEN);
            }
        }
    }

    // The registration goes as multipart with the file (part "photo", type from the extension), as JSON without
    @Test
    public void registrationIsMultipartWithAFileAndJsonWithout() throws Exception {
        List<String> sent = new ArrayList<>();
        // Every request is answered here with 201 and a small JSON body, so no server is reached;
        // each request's content type is recorded.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> {
            okhttp3.RequestBody body = chain.request().body();
            String what = String.valueOf(body.contentType());
            if (body instanceof MultipartBody) {
                // For multipart the file is taken to be the last part, and its Content-Disposition
                // header and content type are recorded too.
                MultipartBody.Part last = ((MultipartBody) body).parts().get(((MultipartBody) body).size() - 1);
                what += " " + last.headers().get("Content-Disposition") + " " + last.body().contentType();
            }
            sent.add(what);
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(201).message("Created")
                    .body(ResponseBody.create("{\"message\":\"ok\"}", MediaType.get("application/json"))).build();
        }).build();
        AuthRepositoryImpl repo = repository(http);
        PublicRegistrationRequest request = new PublicRegistrationRequest("نور", "بلعيد", "0550999888", null, null, "أب", "آدم",
                "بلعيد", null, "male", null, null);
        File doc = new File(Files.createTempDirectory("reg").toFile(), "card.png");
        // Three bytes are enough, because only the .png extension decides the part's type.
        Files.write(doc.toPath(), new byte[] {1, 2, 3});
        assertTrue(register(repo, request, doc) instanceof AuthResult.Success);
        assertTrue(register(repo, request, null) instanceof AuthResult.Success);
        // sent is in call order: the call with the file first, then the one without.
        assertTrue(sent.get(0), sent.get(0).startsWith("multipart/form-data"));
        // The part is named photo, keeps the file name and gets image/png from the .png extension.
        assertTrue(sent.get(0), sent.get(0).contains("name=\"photo\"; filename=\"card.png\" image/png"));
        assertTrue(sent.get(1), sent.get(1).startsWith("application/json"));
    }

    // The error text of a failed call: error, else details, else the generic text (also for no body or one that does not parse)
    @Test
    public void errorTextComesFromTheErrorBody() {
        AuthRepositoryImpl repo = repository(new OkHttpClient());
        String generic = "حدث خطأ في معالجة الطلب";
        // error wins when both error and details are present.
        assertEquals("e", repo.extractErrorMessage("{\"error\":\"e\",\"details\":\"d\"}"));
        assertEquals("d", repo.extractErrorMessage("{\"details\":\"d\"}"));
        // An empty object, null and non-JSON all fall back to the generic text.
        assertEquals(generic, repo.extractErrorMessage("{}"));
        assertEquals(generic, repo.extractErrorMessage(null));
        assertEquals(generic, repo.extractErrorMessage("<html>"));
    }

    // The server's role strings decide the home route
    @Test
    public void rolesMapFromTheServerStrings() {
        assertEquals(UserRole.ADMIN, UserRole.fromString("admin"));
        // Case and surrounding spaces do not matter, and supervisor maps to STAFF.
        assertEquals(UserRole.STAFF, UserRole.fromString(" Supervisor "));
        assertEquals(UserRole.TEACHER, UserRole.fromString("teacher"));
        assertEquals(UserRole.PARENT, UserRole.fromString("guardian"));
        // An unknown role string and null both give UNKNOWN.
        assertEquals(UserRole.UNKNOWN, UserRole.fromString("visitor"));
        assertEquals(UserRole.UNKNOWN, UserRole.fromString(null));
    }

    // The session store: kept across a process only with remember-me; reset clears it
    @Test
    public void sessionIsStoredOnlyWhenRemembered() {
        Application app = RuntimeEnvironment.getApplication();
        NavStateHolder session = new NavStateHolder(app);
        // This session is saved with remember-me off. The first instance is logged in and reads
        // permissions from the JSON map, true granting and false refusing.
        session.saveSession("t1", "parent", "u1", "name", null, null, "{\"manage_students\":true,\"x\":false}", false);
        assertTrue(session.isLoggedIn());
        assertTrue(session.hasPermission("manage_students"));
        assertFalse(session.hasPermission("x"));
        // A new instance over the same Application finds no token, so the unremembered session was
        // not stored.
        assertNull(new NavStateHolder(app).getToken());
        // This one is saved with remember-me on, so a fresh instance reads the token and role
        // back.
        session.saveSession("t2", "teacher", "u2", "name", null, null, "{}", true);
        NavStateHolder next = new NavStateHolder(app);
        assertEquals("t2", next.getToken());
        assertEquals("teacher", next.cachedRole);
        // reset clears this instance and also what a fresh instance would load.
        next.reset();
        assertFalse(next.isLoggedIn());
        assertFalse(new NavStateHolder(app).isLoggedIn());
    }

    static AuthRepositoryImpl repository(OkHttpClient http) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Port 9 on localhost only gives a valid base URL: every test using this helper either
        // intercepts each call or makes none.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:9/").client(http)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
        // The repository gets its own NavStateHolder over the Robolectric Application.
        return new AuthRepositoryImpl(retrofit.create(AuthApi.class), new NavStateHolder(RuntimeEnvironment.getApplication()), gson);
    }

    static AuthResult register(AuthRepositoryImpl repo, PublicRegistrationRequest request, File file) throws Exception {
        // runBlocking runs the suspending registerStudent to completion on the test thread and
        // hands it the coroutine's continuation.
        return BuildersKt.<AuthResult>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.registerStudent(request, file, cont));
    }

    /** A call to the stand-in server as staff would make it: the answer's body. */
    static String http(String path, String token, String json) throws Exception {
        // The path is appended to the base URL read from the elnajah.baseUrl system property.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("elnajah.baseUrl") + path).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // Writing a body makes HttpURLConnection send a POST; without one the call is a GET.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an error status, so a refused call fails the test instead of
        // returning a body.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
