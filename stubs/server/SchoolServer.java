// Stands in for the school's server, which can't be had: a small in-memory HTTP server on 127.0.0.1
// (JDK com.sun.net.httpserver + Gson) serving the paths of the app's Retrofit interfaces
// (api.AuthApi, app.remote.ReportApi, app.remote.StaffApi, app.remote.ParentApi), seeded from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.Store.array;
import static server.Store.enrolled;
import static server.Store.num;
import static server.Store.obj;
import static server.Store.str;

/**
 * Serves the mobile app's JSON API from an in-memory Store. The constructor fills a route table.
 * Every request enters exchange, which calls dispatch. dispatch finds the route, parses the query
 * and body into a Req, checks the bearer token and role, and runs the handler while holding the
 * store's lock. Handlers signal failures by throwing ApiError, which exchange turns into a status
 * code and a body of the form {"success": false, "error": ...}.
 */
public final class SchoolServer {
    /**
     * Used only to serialize JSON replies to bytes in exchange.
     */
    private static final Gson GSON = new Gson();
    /**
     * Supplies the random parts of login tokens and the six-digit password reset codes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * The only attendance statuses saveAttendance accepts; childAttendance counts the same four
     * keys.
     */
    private static final Set<String> STATUSES = Set.of("present", "absent", "late", "excused");
    /**
     * Timetable slots are ordered by their position in this list, Sunday first. A day_name missing
     * from the list gets index -1, so it sorts before all listed days.
     */
    private static final List<String> DAYS = List.of("الأحد", "الإثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت");

    /**
     * Loaded once per server object, so data survives a stop() and a later start().
     */
    private final Store store = Store.load();
    /**
     * Scanned in insertion order by dispatch; the first entry whose pattern matches the whole path
     * and whose method matches handles the request.
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * May be 0 before the first start(), in which case the system picks a free port; start() then
     * stores the real one.
     */
    private int port;
    /**
     * Null while the server is not listening; start() and stop() use it as the running flag.
     */
    private HttpServer http;

    /**
     * Only registers routes; nothing listens until start() is called.
     */
    public SchoolServer(int port) {
        this.port = port;
        routes();
    }

    /** Starts listening on 127.0.0.1 and returns the bound port; after stop() it binds the same port again, data kept. */
    public synchronized int start() {
        // A second start() while running returns the current port without binding again.
        if (http != null) return port;
        try {
            // Binds to the loopback address only. A backlog of 0 asks the JDK for its default
            // queue length.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            // A bind failure, such as a port already in use, becomes an unchecked exception
            // carrying the port and the cause.
            throw new IllegalStateException("Cannot bind the school server on port " + port + ": " + e.getMessage(), e);
        }
        // A single context catches every path; the actual routing happens in dispatch against the
        // routes list.
        http.createContext("/", this::exchange);
        http.start();
        // Reading the port back matters when 0 was requested: it keeps the system-chosen port, so
        // a restart after stop() binds that same port.
        port = http.getAddress().getPort();
        return port;
    }

    /**
     * Safe to call when not running. After it, start() creates a new HttpServer on the stored
     * port.
     */
    public synchronized void stop() {
        if (http != null) {
            // A delay of 0 closes the listener without waiting for exchanges still in progress.
            http.stop(0);
            http = null;
        }
    }

    public static void main(String[] args) {
        // The optional first argument is the port, defaulting to 3000. A non-numeric argument ends
        // main with NumberFormatException.
        int p = new SchoolServer(args.length > 0 ? Integer.parseInt(args[0]) : 3000).start();
        System.out.println("School server on http://127.0.0.1:" + p);
    }

    // ---- plumbing ----

    private interface Handler { Object handle(Req r); }

    /**
     * A null roles set marks a public route: dispatch then skips authentication, and r.user stays
     * null.
     */
    private record Route(String method, Pattern path, Set<String> roles, Handler handler) {}

    /** An answer other than 200 JSON. */
    private record Reply(int status, Object body, String contentType) {}

    /**
     * Thrown by handlers and helpers for any expected failure. exchange sends its status and
     * message as the JSON error body.
     */
    private static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw error(...) and the
     * compiler sees the branch end.
     */
    private static ApiError error(int status, String message) {
        return new ApiError(status, message);
    }

    /**
     * fileName is null for ordinary form fields; parseBody uses that to tell uploads from text
     * fields.
     */
    private record Part(String name, String fileName, String contentType, byte[] bytes) {}

    /** One request: path groups, query, body (JSON or multipart) and the signed-in user. */
    private static final class Req {
        /**
         * The matcher of the route that was chosen; its capture groups carry path parameters such
         * as ids.
         */
        Matcher path;
        /**
         * Filled from the query string first and the body second, so a body field overrides a
         * query field of the same normalized name.
         */
        final Map<String, String> fields = new HashMap<>();   // normalized name -> value, from query, JSON or text parts
        final List<Part> files = new ArrayList<>();
        /**
         * Starts empty so handlers can call body.get(...) even when the request had no JSON object
         * body.
         */
        JsonObject body = new JsonObject();
        /**
         * Set only on routes that have a roles set; public handlers must not read it.
         */
        JsonObject user;

        /**
         * Group numbers follow the route pattern. For
         * "/api/staff/applications/([^/]+)/(approve|reject)", group 1 is the application id and
         * group 2 is the decision.
         */
        String p(int group) { return path.group(group); }

        /** A field by name; "parent_first_name" and "parentFirstName" are the same field. */
        String s(String name) {
            // Returns null when the field was not sent, including when a JSON value was null, an
            // array or an object.
            return fields.get(norm(name));
        }

        /**
         * Missing, empty or whitespace-only values give a 400 with the caller's message. The
         * returned value is trimmed.
         */
        String required(String name, String message) {
            String v = s(name);
            if (v == null || v.isBlank()) throw error(400, message);
            return v.trim();
        }

        /**
         * Removes underscores and lowercases, so "parent_first_name" and "parentFirstName" both
         * become "parentfirstname".
         */
        static String norm(String name) { return name.replace("_", "").toLowerCase(); }
    }

    /**
     * The pattern is compiled once here; dispatch uses matches(), so it must cover the whole path.
     */
    private void add(String method, String path, Set<String> roles, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), roles, h));
    }

    /**
     * ApiError keeps its own status, and any other RuntimeException becomes a 500 after its stack
     * trace is printed. An IOException from dispatch, such as a failed body read, is not caught
     * here.
     */
    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (ApiError e) {
            reply = new Reply(e.status, obj("success", false, "error", e.getMessage()), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, obj("success", false, "error", "خطأ داخلي في الخادم: " + e), null);
        }
        // A byte[] body, as for uploaded files, is sent unchanged; any other body must be a
        // JsonElement to be serialized.
        byte[] bytes = reply.body instanceof byte[] b ? b : GSON.toJson((JsonElement) reply.body).getBytes(StandardCharsets.UTF_8);
        // Replies without their own content type are sent as UTF-8 JSON.
        ex.getResponseHeaders().set("Content-Type", reply.contentType != null ? reply.contentType : "application/json; charset=utf-8");
        // For HttpExchange, a length of -1 means no body while 0 would mean chunked, so an empty
        // reply is sent as -1.
        ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        // Trailing slashes are removed, so "/api/teacher/notes/" routes the same as
        // "/api/teacher/notes". A bare "/" becomes "" and matches no route.
        String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        // The body is read before taking the lock, so a slow upload does not hold up other
        // requests.
        byte[] raw = ex.getRequestBody().readAllBytes();
        // Every store read and write, including those in handlers, runs inside this block.
        // Handlers can therefore change the shared JsonObjects without further locking.
        synchronized (store) {
            // Uploaded files are served without a token and before route matching. The map key is
            // the full path, such as the URL returned by saveFile.
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/uploads/")) {
                Store.StoredFile f = store.files.get(path);
                if (f == null) throw error(404, "الملف غير موجود");
                return new Reply(200, f.bytes(), f.contentType());
            }
            // Records that some route matched the path, so a path that exists only under another
            // method gets 405 instead of 404.
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.path.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                // A method mismatch keeps scanning, which lets one path have separate GET and POST
                // routes, as "/api/teacher/notes" does.
                if (!route.method.equals(ex.getRequestMethod())) continue;
                Req r = new Req();
                r.path = m;
                // The query is parsed before the body so that body fields win on name clashes.
                parseQuery(ex.getRequestURI().getRawQuery(), r);
                parseBody(ex.getRequestHeaders().getFirst("Content-Type"), raw, r);
                // The role check runs after parsing, so a malformed body gives 400 even before the
                // token is examined.
                if (route.roles != null) {
                    r.user = authenticate(ex.getRequestHeaders().getFirst("Authorization"));
                    // The user's role from store.role must be in the route's set; otherwise the
                    // reply is 403.
                    if (!route.roles.contains(store.role(r.user))) throw error(403, "ليست لديك صلاحية الوصول إلى هذه الخدمة");
                }
                Object out = route.handler.handle(r);
                // Handlers return a Reply only for a status other than 200, as register and
                // sendJustification do with 201. Any other result is sent as 200 JSON.
                return out instanceof Reply rep ? rep : new Reply(200, out, null);
            }
            // Reached only when no route both matched the path and the method.
            throw pathKnown ? error(405, "طريقة الطلب غير مدعومة لهذا المسار") : error(404, "المسار غير موجود: " + path);
        }
    }

    /**
     * The "Bearer " prefix is matched without regard to case, and the token after it is trimmed.
     */
    private JsonObject authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw error(401, "يجب تسجيل الدخول أولاً");
        // tokens maps a token to a user id. An unknown token and a token whose user no longer
        // exists both end in the 401 below.
        String userId = store.tokens.get(header.substring(7).trim());
        JsonObject user = store.find("users", userId);
        if (user == null) throw error(401, "انتهت صلاحية الجلسة، يرجى تسجيل الدخول مجدداً");
        return user;
    }

    /**
     * Each pair is split on its first '=' before decoding, so an encoded '&' or '=' inside a value
     * is kept. URLDecoder also turns '+' into a space.
     */
    private static void parseQuery(String query, Req r) {
        if (query == null) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            // A key without '=' gets an empty value, and a repeated key keeps its last value.
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            r.fields.put(Req.norm(k), v);
        }
    }

    /**
     * An empty body is skipped whatever its content type, leaving fields from the query only.
     */
    private static void parseBody(String contentType, byte[] raw, Req r) {
        if (raw.length == 0) return;
        // Any non-multipart body, even one without a Content-Type, is parsed as JSON.
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/")) {
            // Matched on the original header, not the lowercased copy, because boundaries are
            // case-sensitive. Surrounding quotes are dropped.
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (!b.find()) throw error(400, "طلب متعدد الأجزاء بدون حدود");
            for (Part part : multipart(raw, b.group(1))) {
                // File parts go to r.files in body order; text parts become fields decoded as
                // UTF-8.
                if (part.fileName != null) r.files.add(part);
                else r.fields.put(Req.norm(part.name), new String(part.bytes, StandardCharsets.UTF_8));
            }
            return;
        }
        JsonElement json;
        try {
            json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // Any parse failure from Gson becomes a 400 instead of a 500.
            throw error(400, "صيغة JSON غير صالحة");
        }
        // A JSON array or primitive at top level is accepted but contributes no fields, and r.body
        // stays empty.
        if (!json.isJsonObject()) return;
        r.body = json.getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
            JsonElement v = e.getValue();
            // Only primitives are copied into fields. Nested arrays and objects, such as the
            // attendance "records" array, are read from r.body directly.
            if (v.isJsonPrimitive()) r.fields.put(Req.norm(e.getKey()), v.getAsString());
        }
    }

    /**
     * Cuts the body into parts at the boundary. Example: "--B\r\nContent-Disposition: form-data;
     * name=\"reason\"\r\n\r\nsick\r\n--B--" yields one part named reason with content "sick".
     * After it, at points at "--B--" and the trailing "--" stops the loop.
     */
    private static List<Part> multipart(byte[] raw, String boundary) {
        List<Part> parts = new ArrayList<>();
        // ISO-8859-1 maps each char of the boundary to one byte, so byte searches line up with the
        // header text.
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // Every delimiter after the first is preceded by CRLF, which belongs to the delimiter and
        // not to the part's content.
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(raw, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            // Two dashes right after a delimiter mark the closing delimiter.
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            // Assumes the line after the boundary ends in CRLF, which is two bytes.
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(raw, blank, start);
            int end = headEnd < 0 ? -1 : indexOf(raw, next, headEnd + 4);
            // A part with no header end or no following delimiter stops parsing; the parts
            // collected so far are still returned.
            if (end < 0) break;
            // Headers are decoded as UTF-8 so that non-ASCII file names survive.
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(raw, headEnd + 4, end);
            String name = header(head, "name=\"([^\"]*)\"");
            String fileName = header(head, "filename=\"([^\"]*)\"");
            String type = header(head, "(?i)content-type:\\s*([^\\r\\n]+)");
            // A part without a name gets "" as its name rather than null.
            parts.add(new Part(name == null ? "" : name, fileName, type, content));
            // Skips the CRLF so that at points at the next "--boundary", where the loop expects
            // it.
            at = end + 2;
        }
        return parts;
    }

    /**
     * Returns the first match's group 1, trimmed, or null when the regex does not match.
     */
    private static String header(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1).trim() : null;
    }

    /**
     * A plain byte-by-byte search. It returns -1 when the needle does not fit in the rest of the
     * array, and a negative from counts as 0.
     */
    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /**
     * Trims the value and checks that it is ISO yyyy-MM-dd, returning the normalized form. A
     * missing value reaches parse as null, and that NullPointerException is turned into the same
     * 400 naming the field.
     */
    private static String date(String value, String field) {
        try {
            return LocalDate.parse(value.trim()).toString();
        } catch (DateTimeParseException | NullPointerException e) {
            throw error(400, "تاريخ غير صالح في الحقل " + field + " (الصيغة: yyyy-MM-dd)");
        }
    }

    // ---- routes ----

    private void routes() {
        // Role sets defined by Store; each route below accepts only the users whose role is in its
        // set.
        Set<String> staff = Store.STAFF_ROLES, teacher = Store.TEACHER_ROLES, parent = Store.PARENT_ROLES;
        // AuthApi: no token
        add("POST", "/api/auth/login", null, this::login);
        add("POST", "/api/auth/forgot-password", null, this::forgotPassword);
        add("POST", "/api/auth/reset-password", null, this::resetPassword);
        add("GET", "/api/public/levels", null, r -> obj("levels", array(store.table("levels").stream()
                .map(l -> obj("id", str(l, "id"), "name", str(l, "name"))).toList())));
        add("POST", "/api/public/register", null, this::register);
        // StaffApi
        add("GET", "/api/staff/applications/pending", staff, this::pendingApplications);
        // Group 2 only accepts approve or reject, so any other word in that position is not this
        // route; with no other route on such a path it gets 404.
        add("POST", "/api/staff/applications/([^/]+)/(approve|reject)", staff, this::decideApplication);
        add("GET", "/api/staff/students/search", staff, this::searchStudents);
        add("GET", "/api/staff/justifications/pending", staff, this::pendingJustifications);
        add("POST", "/api/staff/justifications/([^/]+)/review", staff, this::reviewJustification);
        add("GET", "/api/staff/indicators", staff, this::indicators);
        add("GET", "/api/staff/daily-report", staff, this::dailyReport);
        add("POST", "/api/staff/gate/scan", staff, this::gateScan);
        // ParentApi
        add("GET", "/api/parent/children", parent, r -> obj("children", array(children(r.user).stream().map(this::childDto).toList())));
        add("GET", "/api/parent/my-requests", parent, this::myRequests);
        add("GET", "/api/parent/notifications", parent, this::notifications);
        add("POST", "/api/parent/notifications/read-all", parent, this::readAll);
        add("POST", "/api/parent/notifications/([^/]+)/read", parent, this::readOne);
        // Reads the single school record in the store; a field it lacks is sent as whatever str
        // returns for a missing key.
        add("GET", "/api/parent/school-contact", parent, r -> obj("name", str(store.school, "name"), "phone", str(store.school, "phone"),
                "email", str(store.school, "email"), "address", str(store.school, "address"), "office_hours", str(store.school, "office_hours")));
        add("GET", "/api/parent/children/([^/]+)", parent, this::childDetails);
        add("GET", "/api/parent/children/([^/]+)/attendance", parent, this::childAttendance);
        add("GET", "/api/parent/children/([^/]+)/timetable", parent, this::childTimetable);
        add("GET", "/api/parent/children/([^/]+)/finances", parent, this::childFinances);
        add("POST", "/api/parent/children/([^/]+)/justifications", parent, this::sendJustification);
        // ReportApi (teacher)
        add("GET", "/api/teacher/dashboard", teacher, this::teacherDashboard);
        add("GET", "/api/teacher/schedule", teacher, this::teacherSchedule);
        add("GET", "/api/teacher/sections", teacher, this::teacherSections);
        add("GET", "/api/teacher/students", teacher, this::teacherStudents);
        add("GET", "/api/teacher/notes", teacher, this::teacherNotes);
        add("POST", "/api/teacher/notes", teacher, this::addTeacherNote);
        // Both attendance routes share saveAttendance; the flag only changes the wording of the
        // success message.
        add("POST", "/api/teacher/attendance", teacher, r -> saveAttendance(r, false));
        add("POST", "/api/teacher/attendance/sync", teacher, r -> saveAttendance(r, true));
        add("POST", "/api/teacher/attendance/scan", teacher, this::qrCheckIn);
    }

    // ---- auth and public ----

    private Object login(Req r) {
        // The username is trimmed but the password is compared exactly as sent, so surrounding
        // spaces in a password matter.
        String login = r.required("username", "يرجى إدخال اسم المستخدم أو البريد الإلكتروني");
        String password = r.s("password");
        if (password == null || password.isEmpty()) throw error(400, "يرجى إدخال كلمة المرور");
        JsonObject u = store.userByLogin(login);
        // An unknown user and a wrong password give the same 401 message.
        if (u == null || !password.equals(str(u, "password"))) throw error(401, "اسم المستخدم أو كلمة المرور غير صحيحة");
        // "tok-" followed by two random longs in hex. Leading zeros are dropped by toHexString, so
        // token length varies.
        String token = "tok-" + Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        // The token stays valid as long as this map holds it; logging in again adds another token
        // and does not replace the old one.
        store.tokens.put(token, str(u, "id"));
        // must_change_password defaults to false and permissions to an empty object when the user
        // record lacks them.
        return obj("token", token, "role", str(u, "role"), "user", obj("id", str(u, "id"), "username", str(u, "username"),
                "role", str(u, "role"), "full_name", str(u, "full_name"), "phone", str(u, "phone"), "branch_id", str(u, "branch_id"),
                "must_change_password", u.has("must_change_password") && u.get("must_change_password").getAsBoolean(),
                "permissions", u.has("permissions") ? u.get("permissions") : new JsonObject()));
    }

    private Object forgotPassword(Req r) {
        // The identifier field wins when present and non-blank; otherwise email is used. Both are
        // looked up through userByLogin.
        String id = r.s("identifier") != null && !r.s("identifier").isBlank() ? r.s("identifier") : r.s("email");
        if (id == null || id.isBlank()) throw error(400, "يرجى إدخال البريد الإلكتروني أو اسم المستخدم");
        JsonObject u = store.userByLogin(id);
        if (u == null) throw error(404, "لا يوجد حساب مرتبط بهذا البريد الإلكتروني أو اسم المستخدم");
        // nextInt(1_000_000) gives 0 to 999999, and "%06d" pads it to six digits, for example 4217
        // becomes "004217".
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        // Stores the code with its expiry time in milliseconds, 15 minutes ahead. A new request
        // replaces any earlier code for the same user.
        store.resetCodes.put(str(u, "id"), new String[]{code, String.valueOf(System.currentTimeMillis() + 15 * 60_000)});
        String email = str(u, "email");
        // Keeps the first character and the character just before '@': "abcde@host" becomes
        // "a***e@host", and "a@host" becomes "a***@host".
        String masked = email == null ? null : email.replaceAll("^(.).*?(.?)@", "$1***$2@");
        return obj("success", true, "email", email != null ? email : str(u, "username"), "masked_email", masked, "fallback_code", code,
                "message", "تم إنشاء رمز تحقق مكوّن من 6 أرقام" + (masked != null ? " للحساب " + masked : "") + "، وهو صالح لمدة 15 دقيقة.");
    }

    private Object resetPassword(Req r) {
        // The field is named email but is looked up through userByLogin, the same lookup login
        // uses.
        String account = r.required("email", "يرجى إدخال البريد الإلكتروني أو اسم المستخدم");
        String otp = r.required("otp", "يرجى إدخال رمز التحقق المكون من 6 أرقام");
        // A missing new password becomes "" and then fails the length check.
        String pass = r.s("new_password") == null ? "" : r.s("new_password").trim();
        JsonObject u = store.userByLogin(account);
        if (u == null) throw error(404, "لا يوجد حساب مرتبط بهذا البريد الإلكتروني أو اسم المستخدم");
        String[] code = store.resetCodes.get(str(u, "id"));
        // The code is checked before the password length, and only a successful reset removes it.
        // A code that is right but comes with a short password can therefore be used again.
        if (code == null || !code[0].equals(otp) || System.currentTimeMillis() > Long.parseLong(code[1])) {
            throw error(400, "رمز التحقق غير صحيح أو منتهي الصلاحية");
        }
        if (pass.length() < 6) throw error(400, "يجب ألا تقل كلمة المرور الجديدة عن 6 أحرف");
        u.addProperty("password", pass);
        // Removing the code makes each code work for one successful reset only.
        store.resetCodes.remove(str(u, "id"));
        return obj("success", true, "message", "تم تغيير كلمة المرور بنجاح. يمكنك الآن تسجيل الدخول.");
    }

    private Object register(Req r) {
        String pFirst = r.required("parent_first_name", "اسم الولي مطلوب");
        String pLast = r.required("parent_last_name", "لقب الولي مطلوب");
        String phone = r.required("parent_phone", "رقم هاتف الولي مطلوب");
        String first = r.required("first_name", "اسم التلميذ مطلوب");
        String last = r.required("last_name", "لقب التلميذ مطلوب");
        String gender = r.required("gender", "جنس التلميذ مطلوب");
        // Gender must be exactly "male" or "female", compared after trimming.
        if (!gender.equals("male") && !gender.equals("female")) throw error(400, "قيمة الجنس غير صالحة");
        // The level is optional, but when given it must exist in the levels table.
        String levelId = blankToNull(r.s("level_id"));
        if (levelId != null && store.find("levels", levelId) == null) throw error(400, "المستوى الدراسي المختار غير موجود");
        String birth = blankToNull(r.s("birth_date"));
        if (birth != null) birth = date(birth, "birth_date");
        String email = blankToNull(r.s("parent_email"));
        // Builds a student record with status pending. parentIdFor links it to a parent account
        // from the phone or email, and its result may be null. The source public_form is what
        // myRequests and decideApplication later check.
        JsonObject st = obj("id", store.newId("app"), "full_name", first + " " + last, "gender", gender, "birth_date", birth,
                "level_id", levelId, "parent_id", store.parentIdFor(phone, email), "parent_name", pFirst + " " + pLast,
                "parent_phone", phone, "parent_email", email, "parent_address", blankToNull(r.s("parent_address")),
                "relationship", r.s("relationship") == null ? "ولي أمر" : r.s("relationship").trim(), "notes", blankToNull(r.s("notes")),
                "registration_status", "pending", "registration_source", "public_form", "created_at", Store.now());
        // Only the first uploaded file is kept, saved under "registrations"; any further files are
        // ignored.
        if (!r.files.isEmpty()) {
            Part doc = r.files.get(0);
            st.addProperty("document_url", store.saveFile("registrations", doc.fileName, doc.contentType, doc.bytes));
        }
        store.table("students").add(st);
        // 201 with the new id, which is prefixed "app" by newId.
        return new Reply(201, obj("success", true, "student_id", str(st, "id"), "message",
                "تم استلام طلب تسجيل التلميذ " + str(st, "full_name") + " بنجاح، وهو الآن قيد المراجعة. ستتواصل الإدارة معكم لتأكيد القبول."), null);
    }

    /**
     * Treats whitespace-only text as absent and trims anything else.
     */
    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }

    // ---- staff ----

    private boolean can(JsonObject user, String... permissions) {
        // A user without a permissions object, or with a permissions value that is not an object,
        // has no permissions.
        JsonObject perms = user.has("permissions") && user.get("permissions").isJsonObject() ? user.getAsJsonObject("permissions") : new JsonObject();
        for (String p : permissions) {
            JsonElement e = perms.get(p);
            // Any one granted name is enough. A boolean counts when true; any other primitive,
            // string or number, counts when its text is non-empty.
            if (e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : !e.getAsString().isEmpty())) return true;
        }
        return false;
    }

    private String levelName(JsonObject st) {
        // Resolves the student's level through the store, then reads its name.
        return str(store.levelOf(st), "name");
    }

    private Object pendingApplications(Req r) {
        List<JsonObject> apps = new ArrayList<>();
        // Lists every pending student, whatever its registration_source.
        for (JsonObject st : store.where("students", "registration_status", "pending")) {
            apps.add(obj("id", str(st, "id"), "full_name", str(st, "full_name"), "birth_date", str(st, "birth_date"),
                    "gender", str(st, "gender"), "level_name", levelName(st), "parent_name", str(st, "parent_name"),
                    "parent_phone", str(st, "parent_phone"), "created_at", str(st, "created_at")));
        }
        return obj("applications", array(apps), "total", apps.size());
    }

    private Object decideApplication(Req r) {
        String role = store.role(r.user);
        // admin and super_admin always pass; other staff need one of the two named permissions.
        if (!role.equals("admin") && !role.equals("super_admin") && !can(r.user, "manage_students", "action_edit_student")) {
            throw error(403, "ليست لديك صلاحية معالجة طلبات التسجيل");
        }
        JsonObject st = store.find("students", r.p(1));
        // && binds tighter than ||, so this is a 404 only when the record is missing, or when it
        // is neither from the public form nor pending. A public-form record that is no longer
        // pending falls through to the 409 below.
        if (st == null || !"public_form".equals(str(st, "registration_source")) && !"pending".equals(str(st, "registration_status"))) {
            throw error(404, "طلب التسجيل غير موجود"); // neither an online application nor a pending one
        }
        if (!"pending".equals(str(st, "registration_status"))) throw error(409, "تمت معالجة هذا الطلب مسبقاً");
        boolean approve = r.p(2).equals("approve");
        // Review time and reviewer are set for both outcomes before the branch.
        st.addProperty("reviewed_at", Store.now());
        st.addProperty("reviewed_by", str(r.user, "id"));
        // A parent account may have been created after the application, so the link is looked up
        // again from the stored phone and email.
        if (st.get("parent_id") == null || st.get("parent_id").isJsonNull()) {
            String pid = store.parentIdFor(str(st, "parent_phone"), str(st, "parent_email"));
            if (pid != null) st.addProperty("parent_id", pid);
        }
        String name = str(st, "full_name");
        if (!approve) {
            st.addProperty("registration_status", "rejected");
            store.notify(str(st, "parent_id"), "طلب التسجيل", "نعتذر، تم رفض طلب تسجيل " + name + ".", "danger");
            return obj("success", true, "message", "تم رفض طلب تسجيل " + name);
        }
        st.addProperty("registration_status", "active");
        // The barcode is derived from the new matricule, for example matricule M1 gives "STD-M1";
        // gate and QR scans look students up by these codes.
        st.addProperty("matricule", store.nextMatricule());
        st.addProperty("barcode", "STD-" + str(st, "matricule"));
        // the first section of the requested level, if the school has one
        for (JsonObject sec : store.table("sections")) {
            JsonObject cls = store.classOf(sec);
            if (cls != null && str(cls, "level_id", "").equals(str(st, "level_id"))) {
                st.addProperty("section_id", str(sec, "id"));
                break;
            }
        }
        store.notify(str(st, "parent_id"), "قبول طلب التسجيل",
                "تم قبول طلب تسجيل " + name + "، رقم القيد: " + str(st, "matricule") + ".", "success");
        return obj("success", true, "message", "تم اعتماد وقبول التلميذ " + name + " بنجاح (رقم القيد: " + str(st, "matricule") + ")");
    }

    private JsonObject adminStudent(JsonObject st) {
        // Section and class names come from the student's section.
        JsonObject sec = store.sectionOf(st);
        return obj("id", str(st, "id"), "full_name", str(st, "full_name"), "matricule", str(st, "matricule"),
                "registration_status", str(st, "registration_status"), "class_name", str(store.classOf(sec), "name"),
                "section_name", str(sec, "name"), "parent_name", str(st, "parent_name"), "parent_phone", str(st, "parent_phone"),
                "barcode", str(st, "barcode"));
    }

    private Object searchStudents(Req r) {
        // The query is lowercased for the text fields, and a copy without spaces is compared
        // against the parent phone with its spaces removed as well.
        String q = r.s("q") == null ? "" : r.s("q").trim().toLowerCase();
        String qDigits = q.replace(" ", "");
        // page and limit are at least 1, and unparsable values fall back to 1 and 40.
        int page = Math.max(1, parseInt(r.s("page"), 1)), limit = Math.max(1, parseInt(r.s("limit"), 40));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject st : store.table("students")) {
            if (!enrolled(st)) continue;
            // An empty query matches every enrolled student; otherwise a substring match on name,
            // matricule, barcode or phone is enough.
            if (q.isEmpty() || str(st, "full_name", "").toLowerCase().contains(q) || str(st, "matricule", "").toLowerCase().contains(q)
                    || str(st, "barcode", "").toLowerCase().contains(q) || str(st, "parent_phone", "").replace(" ", "").contains(qDigits)) {
                found.add(adminStudent(st));
            }
        }
        // Pages start at 1. With 50 matches, limit 40 and page 3, from = min(50, 80) = 50, so the
        // page is empty while total stays 50.
        int from = Math.min(found.size(), (page - 1) * limit);
        return obj("students", array(found.subList(from, Math.min(found.size(), from + limit))), "total", found.size(), "page", page);
    }

    private static int parseInt(String s, int fallback) {
        // null, empty or non-numeric text returns the fallback instead of throwing.
        try { return s == null ? fallback : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    private Object pendingJustifications(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : store.where("justifications", "status", "pending")) {
            JsonObject st = store.find("students", str(j, "student_id"));
            JsonObject att = store.find("attendance", str(j, "attendance_id"));
            // The section comes from the attendance record when it has one, and otherwise from the
            // student's current section.
            JsonObject sec = store.find("sections", str(att, "section_id", str(st, "section_id")));
            // Parent name and phone come from the parent's user account when it exists, and
            // otherwise from the copies stored on the student.
            JsonObject parentUser = store.find("users", str(j, "parent_id"));
            out.add(obj("id", str(j, "id"), "attendance_id", str(j, "attendance_id"), "student_id", str(j, "student_id"),
                    "parent_id", str(j, "parent_id"), "reason", str(j, "reason"), "file_url", str(j, "file_url"),
                    "status", str(j, "status"), "admin_notes", str(j, "admin_notes"), "created_at", str(j, "created_at"),
                    "student_name", str(st, "full_name", ""), "student_barcode", str(st, "barcode"),
                    "parent_name", str(parentUser, "full_name", str(st, "parent_name")),
                    "parent_phone", str(parentUser, "phone", str(st, "parent_phone")),
                    "level_name", st == null ? null : levelName(st), "section_name", str(sec, "name"),
                    "attendance_date", str(att, "date"), "session_no", att == null || !att.has("session_no") ? null : att.get("session_no"),
                    "attendance_status", str(att, "status")));
        }
        return obj("success", true, "count", out.size(), "justifications", array(out));
    }

    private Object reviewJustification(Req r) {
        JsonObject j = store.find("justifications", r.p(1));
        if (j == null) throw error(404, "التبرير غير موجود");
        // The checks run in order: missing justification is 404, an invalid decision is 400, a
        // rejection without notes is 400, and an already reviewed one is 409.
        String status = r.required("status", "يرجى تحديد القرار (approved أو rejected)");
        if (!status.equals("approved") && !status.equals("rejected")) throw error(400, "قرار غير صالح: " + status);
        // admin_notes wins over comment when both are sent; blank notes count as none.
        String notes = blankToNull(r.s("admin_notes") != null ? r.s("admin_notes") : r.s("comment"));
        if (status.equals("rejected") && notes == null) throw error(400, "كتابة سبب الرفض إلزامي لإبلاغ الولي به");
        if (!"pending".equals(str(j, "status"))) throw error(409, "تمت مراجعة هذا التبرير مسبقاً");
        // Status, notes and reviewer are written before the parent is notified, and the notice
        // includes the student's name, the absence date and the notes.
        j.addProperty("status", status);
        j.addProperty("admin_notes", notes);
        j.addProperty("reviewed_at", Store.now());
        j.addProperty("reviewed_by", str(r.user, "id"));
        JsonObject st = store.find("students", str(j, "student_id"));
        JsonObject att = store.find("attendance", str(j, "attendance_id"));
        boolean ok = status.equals("approved");
        store.notify(str(j, "parent_id"), ok ? "قبول تبرير الغياب" : "رفض تبرير الغياب",
                (ok ? "تم قبول" : "تم رفض") + " تبرير غياب " + str(st, "full_name", "") + " يوم " + str(att, "date", "")
                        + (notes != null ? ". ملاحظات الإدارة: " + notes : "."), ok ? "success" : "danger");
        return obj("success", true, "message", ok ? "تم اعتماد التبرير وإبلاغ الولي" : "تم رفض التبرير وإبلاغ الولي");
    }

    private Object indicators(Req r) {
        String today = Store.today();
        // checked holds students with any record today; present holds those whose attendance was
        // not "absent", so late and excused count as present.
        Set<String> checked = new java.util.HashSet<>(), present = new java.util.HashSet<>();
        for (JsonObject a : store.where("attendance", "date", today)) {
            checked.add(str(a, "student_id"));
            if (!"absent".equals(str(a, "status"))) present.add(str(a, "student_id"));
        }
        // A gate entry today counts the student as both checked and present, even if a teacher
        // marked them absent.
        for (JsonObject g : store.where("gate_entries", "date", today)) {
            checked.add(str(g, "student_id"));
            present.add(str(g, "student_id"));
        }
        // total counts enrolled students, active only those with registration_status "active", and
        // unpaid the active ones whose tuition due exceeds what they paid.
        int total = 0, active = 0, unpaid = 0;
        for (JsonObject st : store.table("students")) {
            if (!enrolled(st)) continue;
            total++;
            if (!"active".equals(str(st, "registration_status"))) continue;
            active++;
            if (store.tuitionDue(st) - store.paid(st) > 0) unpaid++;
        }
        int teachers = 0;
        for (JsonObject u : store.table("users")) if (Store.TEACHER_ROLES.contains(store.role(u))) teachers++;
        // Example: 5 present of 8 checked gives Math.round(62.5f) = 63. With no records today the
        // rate is 0 instead of dividing by zero.
        return obj("today_attendance_rate", checked.isEmpty() ? 0 : Math.round(present.size() * 100f / checked.size()),
                "today_attendance_count", checked.size(), "total_students", total, "active_students", active,
                "total_teachers", teachers, "open_courses", store.table("sections").size(), "unpaid_this_month", unpaid);
    }

    private Object dailyReport(Req r) {
        String role = store.role(r.user);
        // Allowed for admin, super_admin and accountant, or for any staff user holding one of the
        // two named permissions.
        if (!Set.of("admin", "super_admin", "accountant").contains(role) && !can(r.user, "page_daily_log", "view_daily_log")) {
            throw error(403, "ليست لديك صلاحية الاطلاع على يومية الصندوق");
        }
        // from defaults to today and to defaults to from, so with neither given the report covers
        // today only; both are normalized to yyyy-MM-dd.
        String from = date(r.s("from") == null ? Store.today() : r.s("from"), "from");
        String to = date(r.s("to") == null ? from : r.s("to"), "to");
        List<JsonObject> out = new ArrayList<>();
        double total = 0;
        for (JsonObject p : store.table("payments")) {
            String day = str(p, "created_at", "");
            // Only the first ten characters of created_at are compared. ISO dates order correctly
            // as strings, which is what makes the range check work.
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
            // The total is a double sum of the listed amounts and covers exactly the payments in
            // out.
            total += num(p, "amount");
            out.add(obj("id", str(p, "id"), "amount", num(p, "amount"), "student_name", str(store.find("students", str(p, "student_id")), "full_name"),
                    "receipt_no", str(p, "receipt_no"), "method", str(p, "method"), "note", str(p, "note"), "created_at", str(p, "created_at")));
        }
        return obj("from", from, "to", to, "count", out.size(), "total", total, "payments", array(out));
    }

    private static JsonObject summary(JsonObject st) {
        // The full name is sent under both "full_name" and "name".
        return obj("id", str(st, "id"), "full_name", str(st, "full_name"), "name", str(st, "full_name"), "barcode", str(st, "barcode"));
    }

    private Object gateScan(Req r) {
        // code wins over barcode when both are sent.
        String code = blankToNull(r.s("code") != null ? r.s("code") : r.s("barcode"));
        if (code == null) throw error(400, "يرجى إدخال رمز البطاقة أو رقم القيد");
        JsonObject st = store.studentByCode(code);
        if (st == null) throw error(404, "رمز غير معروف أو غير مسجل في المنظومة: " + code);
        String name = str(st, "full_name");
        // Only one gate entry per student per day: a second scan returns success with
        // already_scanned and the time of the first entry, and adds nothing.
        for (JsonObject g : store.where("gate_entries", "student_id", str(st, "id"))) {
            if (Store.today().equals(str(g, "date"))) {
                return obj("success", true, "already_scanned", true, "action", "already_scanned", "status", "present",
                        "entry", obj("id", str(g, "id"), "created_at", str(g, "date") + " " + str(g, "time")), "student", summary(st),
                        "message", "تنبيه: التلميذ " + name + " سجل دخوله مسبقاً اليوم على الساعة " + str(g, "time"));
            }
        }
        // The time is the part of Store.now() after its first 11 characters; for a timestamp
        // written as date, separator, time, that is the time of day.
        String time = Store.now().substring(11);
        JsonObject g = obj("id", store.newId("g"), "student_id", str(st, "id"), "date", Store.today(), "time", time, "scanned_by", str(r.user, "id"));
        store.table("gate_entries").add(g);
        return obj("success", true, "already_scanned", false, "action", "created", "status", "present",
                "entry", obj("id", str(g, "id"), "created_at", Store.today() + " " + time), "student", summary(st),
                "message", "تم تسجيل دخول التلميذ: " + name + " بنجاح");
    }

    // ---- parent ----

    private List<JsonObject> children(JsonObject parent) {
        List<JsonObject> out = new ArrayList<>();
        // Children are matched on parent_id, and only those that are enrolled are kept.
        for (JsonObject st : store.where("students", "parent_id", str(parent, "id"))) if (enrolled(st)) out.add(st);
        return out;
    }

    /**
     * Shared guard for the per-child parent routes. A missing or unenrolled student gives 404
     * before ownership is checked, and another parent's child gives 403.
     */
    private JsonObject child(Req r) {
        JsonObject st = store.find("students", r.p(1));
        if (st == null || !enrolled(st)) throw error(404, "التلميذ غير موجود");
        if (!str(r.user, "id").equals(str(st, "parent_id"))) throw error(403, "هذا التلميذ غير مرتبط بحسابك");
        return st;
    }

    private JsonObject childDto(JsonObject st) {
        // The academic year comes from the school record, not from the student.
        return obj("id", str(st, "id"), "full_name", str(st, "full_name"), "matricule", str(st, "matricule"),
                "academic_year_name", str(store.school, "academic_year"), "registration_status", str(st, "registration_status"),
                "birth_date", str(st, "birth_date"));
    }

    private JsonObject paymentDto(JsonObject p) {
        return obj("id", str(p, "id"), "amount", num(p, "amount"), "created_at", str(p, "created_at"), "method", str(p, "method"),
                "receipt_no", str(p, "receipt_no"), "note", str(p, "note"));
    }

    private Object myRequests(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : store.where("students", "parent_id", str(r.user, "id"))) {
            // Lists only the parent's students from the public form, in every status, including
            // pending and rejected ones that enrolled() may exclude elsewhere.
            if (!"public_form".equals(str(st, "registration_source"))) continue;
            out.add(obj("id", str(st, "id"), "full_name", str(st, "full_name"), "matricule", str(st, "matricule"), "barcode", str(st, "barcode"),
                    "gender", str(st, "gender"), "birth_date", str(st, "birth_date"), "status", str(st, "registration_status"),
                    "registration_status", str(st, "registration_status"), "registration_source", str(st, "registration_source"),
                    "level_name", levelName(st), "tuition_price", store.tuitionDue(st), "created_at", str(st, "created_at")));
        }
        return obj("students", array(out), "count", out.size());
    }

    private List<JsonObject> myNotifications(JsonObject user) {
        List<JsonObject> list = new ArrayList<>(store.where("notifications", "user_id", str(user, "id")));
        // Newest first, by comparing the created_at strings.
        list.sort(Comparator.comparing((JsonObject n) -> str(n, "created_at", "")).reversed());
        return list;
    }

    private Object notifications(Req r) {
        List<JsonObject> out = new ArrayList<>();
        int unread = 0;
        for (JsonObject n : myNotifications(r.user)) {
            // Every notification record must carry a boolean is_read, or getAsBoolean fails and
            // the request ends in a 500.
            boolean read = n.get("is_read").getAsBoolean();
            if (!read) unread++;
            out.add(obj("id", str(n, "id"), "title", str(n, "title"), "message", str(n, "message"), "type", str(n, "type"),
                    "is_read", read, "created_at", str(n, "created_at")));
        }
        return obj("notifications", array(out), "unread_count", unread);
    }

    private Object readOne(Req r) {
        JsonObject n = store.find("notifications", r.p(1));
        // Another user's notification gets the same 404 as a missing one.
        if (n == null || !str(r.user, "id").equals(str(n, "user_id"))) throw error(404, "الإشعار غير موجود");
        n.addProperty("is_read", true);
        return obj("success", true, "message", "تم تحديد الإشعار كمقروء");
    }

    private Object readAll(Req r) {
        int count = 0;
        for (JsonObject n : myNotifications(r.user)) {
            // saved reports how many were unread before this call; all of them are then marked
            // read.
            if (!n.get("is_read").getAsBoolean()) count++;
            n.addProperty("is_read", true);
        }
        return obj("success", true, "saved", count, "message", "تم تحديد كل الإشعارات كمقروءة");
    }

    private Object childDetails(Req r) {
        JsonObject st = child(r);
        JsonObject sec = store.sectionOf(st);
        JsonArray enrollments = new JsonArray();
        // A single enrollment entry is built from the student's current section, class and level.
        enrollments.add(obj("class_name", str(store.classOf(sec), "name"), "section_name", str(sec, "name"), "level_name", levelName(st)));
        return obj("student", childDto(st), "enrollments", enrollments,
                "payments", array(store.where("payments", "student_id", str(st, "id")).stream().map(this::paymentDto).toList()));
    }

    private Object childAttendance(Req r) {
        JsonObject st = child(r);
        List<JsonObject> rows = new ArrayList<>(store.where("attendance", "student_id", str(st, "id")));
        rows.sort(Comparator.comparing((JsonObject a) -> str(a, "date", "")).reversed());
        // Pre-filled with zeros so all four counts are always present. It is copied into a
        // LinkedHashMap because Map.of is immutable and merge needs to write.
        Map<String, Integer> stats = new LinkedHashMap<>(Map.of("present", 0, "absent", 0, "late", 0, "excused", 0));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : rows) {
            JsonObject j = store.justificationOf(str(a, "id"));
            String status = str(a, "status");
            // an absence whose justification was accepted counts as excused
            String counted = "absent".equals(status) && j != null && "approved".equals(str(j, "status")) ? "excused" : status;
            stats.merge(counted, 1, Integer::sum);
            out.add(obj("id", str(a, "id"), "date", str(a, "date"), "session_no", a.get("session_no"), "status", status,
                    "reason", str(a, "reason"), "justification_id", str(j, "id"), "justification_status", str(j, "status"),
                    "justification_reason", str(j, "reason"), "justification_admin_notes", str(j, "admin_notes")));
        }
        return obj("records", array(out), "stats", obj("present", stats.get("present"), "absent", stats.get("absent"),
                "late", stats.get("late"), "excused", stats.get("excused")));
    }

    private Object childTimetable(Req r) {
        JsonObject st = child(r);
        JsonObject sec = store.sectionOf(st);
        List<JsonObject> slots = new ArrayList<>();
        // Slots of the child's current section, ordered by weekday and then start time.
        for (JsonObject t : sortedSlots(store.where("timetable", "section_id", str(sec, "id")))) {
            slots.add(obj("id", str(t, "id"), "day_name", str(t, "day_name"), "start_time", str(t, "start_time"), "end_time", str(t, "end_time"),
                    "subject_name", str(t, "subject_name"), "teacher_name", str(store.find("users", str(t, "teacher_id")), "full_name", str(t, "teacher_name")),
                    "room_name", str(t, "room_name")));
        }
        // section is null when the student has no section; the timetable is then whatever matches
        // a null section id.
        return obj("section", sec == null ? null : obj("id", str(sec, "id"), "name", str(sec, "name")), "timetable", array(slots));
    }

    private static List<JsonObject> sortedSlots(List<JsonObject> slots) {
        List<JsonObject> out = new ArrayList<>(slots);
        // Sorts by the DAYS index, then by start_time as a string, which orders "08:00" before
        // "10:00" only because the hours are zero-padded.
        out.sort(Comparator.comparing((JsonObject t) -> DAYS.indexOf(str(t, "day_name"))).thenComparing(t -> str(t, "start_time", "")));
        return out;
    }

    private Object childFinances(Req r) {
        JsonObject st = child(r);
        double due = store.tuitionDue(st), paid = store.paid(st);
        List<JsonObject> payments = new ArrayList<>(store.where("payments", "student_id", str(st, "id")));
        payments.sort(Comparator.comparing((JsonObject p) -> str(p, "created_at", "")).reversed());
        // The balance never goes below zero: due 500 and paid 650 give a balance of 0, while
        // total_paid still shows 650.
        return obj("balance", Math.max(0, due - paid), "total_due", due, "total_paid", paid,
                "payments", array(payments.stream().map(this::paymentDto).toList()));
    }

    private Object sendJustification(Req r) {
        JsonObject st = child(r);
        String reason = r.required("reason", "يرجى كتابة سبب التبرير");
        String attendanceId = blankToNull(r.s("attendance_id"));
        JsonObject att;
        if (attendanceId != null) {
            att = store.find("attendance", attendanceId);
            if (att == null || !str(st, "id").equals(str(att, "student_id"))) throw error(404, "حصة الغياب غير موجودة لهذا التلميذ");
            // Only a present record is refused, so late and excused sessions can also be
            // justified.
            if ("present".equals(str(att, "status"))) throw error(400, "لا يمكن تبرير حصة سُجّل فيها التلميذ حاضراً");
        } else {
            // a justification without a session goes to the latest absence that has none
            att = null;
            List<JsonObject> rows = new ArrayList<>(store.where("attendance", "student_id", str(st, "id")));
            rows.sort(Comparator.comparing((JsonObject a) -> str(a, "date", "")).reversed());
            for (JsonObject a : rows) {
                JsonObject j = store.justificationOf(str(a, "id"));
                // Walks newest first and takes the first absence that has no justification or only
                // a rejected one.
                if ("absent".equals(str(a, "status")) && (j == null || "rejected".equals(str(j, "status")))) { att = a; break; }
            }
            if (att == null) throw error(400, "لا يوجد غياب غير مبرر لهذا التلميذ");
        }
        JsonObject prev = store.justificationOf(str(att, "id"));
        // Applies to both branches: a pending or approved justification blocks a new one, while a
        // rejected one allows resubmission.
        if (prev != null && !"rejected".equals(str(prev, "status"))) {
            throw error(409, "pending".equals(str(prev, "status")) ? "يوجد تبرير قيد المراجعة لهذه الحصة" : "تم قبول تبرير هذه الحصة مسبقاً");
        }
        // An uploaded file replaces any file_url sent as a field; only the first file is kept.
        String fileUrl = blankToNull(r.s("file_url"));
        if (!r.files.isEmpty()) {
            Part f = r.files.get(0);
            fileUrl = store.saveFile("justifications", f.fileName, f.contentType, f.bytes);
        }
        store.table("justifications").add(obj("id", store.newId("j"), "attendance_id", str(att, "id"), "student_id", str(st, "id"),
                "parent_id", str(r.user, "id"), "reason", reason, "file_url", fileUrl, "status", "pending", "created_at", Store.now()));
        return new Reply(201, obj("success", true, "message", "تم إرسال تبرير غياب " + str(st, "full_name") + " ليوم " + str(att, "date")
                + " إلى الإدارة، وهو قيد المراجعة"), null);
    }

    // ---- teacher ----

    private Object teacherDashboard(Req r) {
        List<JsonObject> sections = store.teacherSections(r.user);
        int students = 0;
        Set<String> sessions = new java.util.HashSet<>();
        // The first seven characters of today's date, year and month, select this month's
        // attendance.
        String month = Store.today().substring(0, 7);
        for (JsonObject sec : sections) {
            // Students are summed section by section from studentsOfSection.
            students += store.studentsOfSection(str(sec, "id")).size();
            for (JsonObject a : store.where("attendance", "section_id", str(sec, "id"))) {
                // A session is counted once per date, session number and section, however many
                // students it has; a missing session_no counts as "1".
                if (str(a, "date", "").startsWith(month)) sessions.add(str(a, "date") + "/" + str(a, "session_no", "1") + "/" + str(sec, "id"));
            }
        }
        return obj("teacher", obj("id", str(r.user, "id"), "full_name", str(r.user, "full_name"), "phone", str(r.user, "phone"),
                "specialty", str(r.user, "specialty")), "stats", obj("sections_count", sections.size(), "students_count", students,
                "sessions_this_month", sessions.size()));
    }

    private Object teacherSchedule(Req r) {
        List<JsonObject> out = new ArrayList<>();
        // Only slots assigned to the calling teacher, ordered by weekday and start time.
        for (JsonObject t : sortedSlots(store.where("timetable", "teacher_id", str(r.user, "id")))) {
            JsonObject sec = store.find("sections", str(t, "section_id"));
            out.add(obj("id", str(t, "id"), "day_name", str(t, "day_name"), "start_time", str(t, "start_time"), "end_time", str(t, "end_time"),
                    "room_name", str(t, "room_name"), "section_name", str(sec, "name"), "class_name", str(store.classOf(sec), "name"),
                    "section_id", str(sec, "id"), "subject_name", str(t, "subject_name")));
        }
        return obj("schedule", array(out));
    }

    private Object teacherSections(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sec : store.teacherSections(r.user)) {
            JsonObject cls = store.classOf(sec);
            // The level name is resolved through the section's class.
            out.add(obj("id", str(sec, "id"), "name", str(sec, "name"), "class_name", str(cls, "name"),
                    "level_name", str(store.find("levels", str(cls, "level_id")), "name"),
                    "students_count", store.studentsOfSection(str(sec, "id")).size()));
        }
        return obj("sections", array(out));
    }

    private JsonObject teacherStudent(JsonObject st) {
        JsonObject sec = store.sectionOf(st);
        return obj("id", str(st, "id"), "full_name", str(st, "full_name"), "matricule", str(st, "matricule"), "barcode", str(st, "barcode"),
                "section_name", str(sec, "name"), "class_name", str(store.classOf(sec), "name"), "phone", str(st, "parent_phone"));
    }

    private Object teacherStudents(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sec : store.teacherSections(r.user)) {
            // Students are listed section by section in the order teacherSections returns them.
            for (JsonObject st : store.studentsOfSection(str(sec, "id"))) out.add(teacherStudent(st));
        }
        return obj("students", array(out));
    }

    /**
     * True when the given section is among the sections store.teacherSections returns for this
     * teacher; a null sectionId is never matched.
     */
    private boolean teaches(JsonObject teacher, String sectionId) {
        for (JsonObject sec : store.teacherSections(teacher)) if (str(sec, "id").equals(sectionId)) return true;
        return false;
    }

    private Object teacherNotes(Req r) {
        List<JsonObject> notes = new ArrayList<>(store.where("teacher_notes", "teacher_id", str(r.user, "id")));
        // Newest first by created_at; notes of all the teacher's students are listed together.
        notes.sort(Comparator.comparing((JsonObject n) -> str(n, "created_at", "")).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : notes) {
            out.add(obj("id", str(n, "id"), "student_id", str(n, "student_id"),
                    "student_name", str(store.find("students", str(n, "student_id")), "full_name"), "note", str(n, "note"),
                    "is_private", n.get("is_private"), "created_at", str(n, "created_at")));
        }
        return obj("notes", array(out));
    }

    private Object addTeacherNote(Req r) {
        String studentId = r.required("student_id", "يرجى اختيار التلميذ");
        String note = r.required("note", "يرجى كتابة نص الملاحظة");
        JsonObject st = store.find("students", studentId);
        if (st == null || !enrolled(st)) throw error(404, "التلميذ غير موجود");
        // A teacher may only add notes for students in one of their sections.
        if (!teaches(r.user, str(st, "section_id"))) throw error(403, "هذا التلميذ لا ينتمي إلى أفواجك");
        // Only "true", in any letter case, makes a note private; any other value, or none, makes
        // it public.
        boolean isPrivate = "true".equalsIgnoreCase(r.s("is_private"));
        store.table("teacher_notes").add(obj("id", store.newId("tn"), "teacher_id", str(r.user, "id"), "student_id", studentId,
                "note", note, "is_private", isPrivate, "created_at", Store.now()));
        // Public notes are also sent to the student's parent as an info notification.
        if (!isPrivate) {
            store.notify(str(st, "parent_id"), "ملاحظة من الأستاذ(ة) " + str(r.user, "full_name"), str(st, "full_name") + ": " + note, "info");
        }
        return obj("success", true, "message", "تم حفظ الملاحظة ونشرها بنجاح");
    }

    /** Saves one attendance sheet (online save or an offline batch); a client_op_id already saved is answered already_synced. */
    private Object saveAttendance(Req r, boolean batch) {
        String opId = blankToNull(r.s("client_op_id"));
        // A replayed offline batch returns success with saved 0 and writes nothing, so the client
        // can resend without creating duplicates.
        if (opId != null && store.syncedOps.contains(opId)) {
            return obj("success", true, "already_synced", true, "saved", 0, "client_op_id", opId, "message", "تمت مزامنة هذه العملية مسبقاً");
        }
        String day = date(r.s("date"), "date");
        // Read from r.body because arrays are never copied into fields; a sheet with no records
        // gets 400.
        JsonElement recordsEl = r.body.get("records");
        if (recordsEl == null || !recordsEl.isJsonArray() || recordsEl.getAsJsonArray().isEmpty()) throw error(400, "ورقة الحضور فارغة");
        // When section_id is given, every student must belong to it; when it is absent, each
        // student's own section is used.
        String sectionId = blankToNull(r.s("section_id"));
        // validate the whole sheet before saving any of it
        List<JsonObject[]> rows = new ArrayList<>();
        // Any bad record, whether an unknown student, a bad status, the wrong section or a section
        // the teacher does not teach, rejects the whole sheet before anything is written.
        for (JsonElement e : recordsEl.getAsJsonArray()) {
            JsonObject rec = e.getAsJsonObject();
            JsonObject st = store.find("students", str(rec, "student_id"));
            if (st == null || !enrolled(st)) throw error(404, "تلميذ غير معروف: " + str(rec, "student_id"));
            String status = str(rec, "status", "");
            if (!STATUSES.contains(status)) throw error(400, "حالة حضور غير صالحة: " + status);
            String sec = sectionId != null ? sectionId : str(st, "section_id");
            if (sec == null || !sec.equals(str(st, "section_id"))) throw error(400, "التلميذ " + str(st, "full_name") + " لا ينتمي إلى هذا الفوج");
            if (!teaches(r.user, sec)) throw error(403, "هذا الفوج غير مسند إليك");
            rows.add(new JsonObject[]{st, rec});
        }
        for (JsonObject[] row : rows) {
            JsonObject st = row[0], rec = row[1];
            String status = str(rec, "status");
            JsonObject att = null;
            // Looks for today's record in the student's current section; session_no is not
            // compared, and if several match, the last one is updated.
            for (JsonObject a : store.where("attendance", "student_id", str(st, "id"))) {
                if (day.equals(str(a, "date")) && str(st, "section_id").equals(str(a, "section_id"))) att = a;
            }
            // The parent is notified only when the status changes to absent, so saving the same
            // sheet again sends no second notice.
            boolean newAbsence = "absent".equals(status) && (att == null || !"absent".equals(str(att, "status")));
            if (att == null) {
                // New records always get session number 1.
                att = obj("id", store.newId("att"), "student_id", str(st, "id"), "section_id", str(st, "section_id"), "date", day, "session_no", 1);
                store.table("attendance").add(att);
            }
            att.addProperty("status", status);
            // The reason is replaced on every save, so a record without a reason clears an earlier
            // one.
            att.addProperty("reason", blankToNull(str(rec, "reason")));
            att.addProperty("recorded_by", str(r.user, "id"));
            att.addProperty("client_op_id", opId);
            if (newAbsence) {
                store.notify(str(st, "parent_id"), "تسجيل غياب", "تم تسجيل غياب ابنكم " + str(st, "full_name") + " يوم " + day + ".", "danger");
            }
        }
        // The operation id is remembered only after every row has been written.
        if (opId != null) store.syncedOps.add(opId);
        return obj("success", true, "already_synced", false, "saved", rows.size(), "client_op_id", opId,
                "message", (batch ? "تمت مزامنة " : "تم حفظ ") + "حضور " + rows.size() + " تلميذ ليوم " + day + " بنجاح");
    }

    private Object qrCheckIn(Req r) {
        // qr_token is resolved like a gate scan code through studentByCode.
        String code = r.required("qr_token", "يرجى إدخال رمز البطاقة أو الباركود");
        JsonObject st = store.studentByCode(code);
        if (st == null) throw error(404, "رمز غير معروف أو غير مسجل في المنظومة: " + code);
        // The scanning teacher must teach the student's section.
        if (!teaches(r.user, str(st, "section_id"))) throw error(403, "التلميذ " + str(st, "full_name") + " لا ينتمي إلى أفواجك");
        String day = Store.today();
        JsonObject att = null;
        for (JsonObject a : store.where("attendance", "student_id", str(st, "id"))) {
            if (day.equals(str(a, "date")) && str(st, "section_id").equals(str(a, "section_id"))) att = a;
        }
        // A student already present today is answered with success and left unchanged.
        if (att != null && "present".equals(str(att, "status"))) {
            return obj("success", true, "student", summary(st), "message", "التلميذ " + str(st, "full_name") + " مسجل حاضراً مسبقاً اليوم");
        }
        if (att == null) {
            att = obj("id", store.newId("att"), "student_id", str(st, "id"), "section_id", str(st, "section_id"), "date", day, "session_no", 1);
            store.table("attendance").add(att);
        }
        // Any other existing status for today, such as absent or late, is overwritten with
        // present. No notification is sent and the stored reason is kept.
        att.addProperty("status", "present");
        att.addProperty("recorded_by", str(r.user, "id"));
        return obj("success", true, "student", summary(st), "message", "تم تسجيل حضور " + str(st, "full_name") + " بنجاح");
    }
}
