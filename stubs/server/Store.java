// Stands in for the school's server (its database): the in-memory data of the stand-in server,
// seeded from seed.json, with the look-ups and computations the endpoints share.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** An uploaded or seeded attachment, served at its url. */
    record StoredFile(String name, String contentType, byte[] bytes) {}

    static final Set<String> STAFF_ROLES = Set.of("admin", "super_admin", "director", "manager", "staff", "supervisor",
            "accountant", "secretary", "branch_admin", "reception", "receptionist", "employee");
    static final Set<String> TEACHER_ROLES = Set.of("teacher", "professor", "prof");
    static final Set<String> PARENT_ROLES = Set.of("parent", "guardian");

    final Map<String, List<JsonObject>> tables = new HashMap<>();
    JsonObject school = new JsonObject();
    final Map<String, String> tokens = new HashMap<>();          // token -> user id
    final Map<String, String[]> resetCodes = new HashMap<>();    // user id -> {code, expiry millis}
    final Map<String, StoredFile> files = new HashMap<>();       // url path -> file
    final Set<String> syncedOps = new HashSet<>();               // client_op_id of saved attendance sheets
    private int seq = 1000;

    // ---- loading ----

    /** Reads the seed: system property elnajah.seed (a file), else stubs/server/seed.json, else the class-path resource. */
    static Store load() {
        try {
            String text;
            String prop = System.getProperty("elnajah.seed");
            Path local = Path.of("stubs/server/seed.json");
            if (prop != null) {
                text = Files.readString(Path.of(prop), StandardCharsets.UTF_8);
            } else if (Files.exists(local)) {
                text = Files.readString(local, StandardCharsets.UTF_8);
            } else {
                InputStream res = Store.class.getResourceAsStream("/server/seed.json");
                try (InputStream in = res != null ? res : Store.class.getResourceAsStream("/seed.json")) {
                    if (in == null) throw new IOException("seed.json not found (set -Delnajah.seed=<file>)");
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return new Store(text);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the server seed: " + e.getMessage(), e);
        }
    }

    Store(String seedText) {
        // {today} and {today-N} become dates relative to the day the server starts
        Matcher m = Pattern.compile("\\{today(?:-(\\d+))?}").matcher(seedText);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int back = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
            m.appendReplacement(sb, LocalDate.now().minusDays(back).toString());
        }
        m.appendTail(sb);
        JsonObject seed = JsonParser.parseString(sb.toString()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
                tables.put(e.getKey(), rows);
            }
        }
        if (seed.has("school")) school = seed.getAsJsonObject("school");
        for (JsonObject f : table("files")) {
            byte[] bytes = f.has("base64") ? Base64.getDecoder().decode(str(f, "base64"))
                    : str(f, "text", "").getBytes(StandardCharsets.UTF_8);
            files.put(str(f, "url"), new StoredFile(str(f, "name"), str(f, "content_type", "application/octet-stream"), bytes));
        }
    }

    // ---- generic helpers ----

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject find(String table, String id) {
        if (id == null) return null;
        for (JsonObject row : table(table)) if (id.equals(str(row, "id"))) return row;
        return null;
    }

    List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) if (value != null && value.equals(str(row, key))) out.add(row);
        return out;
    }

    String newId(String prefix) {
        return prefix + "-" + (++seq);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    static String str(JsonObject o, String key) {
        return str(o, key, null);
    }

    static String str(JsonObject o, String key, String fallback) {
        if (o == null) return fallback;
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A JSON object from key/value pairs; values may be String, Number, Boolean, JsonElement or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(v.toString());
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    // ---- school data ----

    JsonObject userByLogin(String login) {
        if (login == null) return null;
        String l = login.trim();
        for (JsonObject u : table("users")) {
            if (l.equalsIgnoreCase(str(u, "username", "")) || l.equalsIgnoreCase(str(u, "email", ""))) return u;
        }
        return null;
    }

    String role(JsonObject user) {
        return str(user, "role", "").trim().toLowerCase();
    }

    JsonObject sectionOf(JsonObject student) {
        return find("sections", str(student, "section_id"));
    }

    JsonObject classOf(JsonObject section) {
        return section == null ? null : find("classes", str(section, "class_id"));
    }

    JsonObject levelOf(JsonObject student) {
        if (student.has("level_id")) return find("levels", str(student, "level_id"));
        JsonObject cls = classOf(sectionOf(student));
        return cls == null ? null : find("levels", str(cls, "level_id"));
    }

    /** A pupil of the school: not a pending or rejected application. */
    static boolean enrolled(JsonObject student) {
        String s = str(student, "registration_status", "");
        return !s.equals("pending") && !s.equals("rejected");
    }

    double tuitionDue(JsonObject student) {
        JsonObject level = levelOf(student);
        return student.has("tuition_price") ? num(student, "tuition_price") : num(level, "tuition_price");
    }

    double paid(JsonObject student) {
        double sum = 0;
        for (JsonObject p : where("payments", "student_id", str(student, "id"))) sum += num(p, "amount");
        return sum;
    }

    /** The sections a teacher teaches: those of the timetable slots given to the teacher. */
    List<JsonObject> teacherSections(JsonObject teacher) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject slot : where("timetable", "teacher_id", str(teacher, "id"))) {
            JsonObject sec = find("sections", str(slot, "section_id"));
            if (sec != null) out.put(str(sec, "id"), sec);
        }
        return new ArrayList<>(out.values());
    }

    List<JsonObject> studentsOfSection(String sectionId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : where("students", "section_id", sectionId)) if (enrolled(st)) out.add(st);
        return out;
    }

    /** A pupil found by card code, registration number or id. */
    JsonObject studentByCode(String code) {
        String c = code.trim();
        for (JsonObject st : table("students")) {
            if (!enrolled(st)) continue;
            if (c.equalsIgnoreCase(str(st, "barcode", "")) || c.equalsIgnoreCase(str(st, "matricule", "")) || c.equals(str(st, "id"))) return st;
        }
        return null;
    }

    /** The latest justification of an attendance record, or null. */
    JsonObject justificationOf(String attendanceId) {
        JsonObject last = null;
        for (JsonObject j : where("justifications", "attendance_id", attendanceId)) last = j;
        return last;
    }

    void notify(String userId, String title, String message, String type) {
        if (userId == null) return;
        table("notifications").add(obj("id", newId("n"), "user_id", userId, "title", title, "message", message,
                "type", type, "is_read", false, "created_at", now()));
    }

    /** The parent account of a guardian phone or e-mail, or null. */
    String parentIdFor(String phone, String email) {
        for (JsonObject u : table("users")) {
            if (!PARENT_ROLES.contains(role(u))) continue;
            if (phone != null && phone.replace(" ", "").equals(str(u, "phone", "").replace(" ", ""))) return str(u, "id");
            if (email != null && !email.isBlank() && email.trim().equalsIgnoreCase(str(u, "email", ""))) return str(u, "id");
        }
        return null;
    }

    /** Registration number for a newly accepted pupil: the year, then one above the highest number of that year. */
    String nextMatricule() {
        String year = String.valueOf(LocalDate.now().getYear());
        int max = 0;
        for (JsonObject st : table("students")) {
            String m = str(st, "matricule", "");
            if (m.startsWith(year + "-")) {
                try { max = Math.max(max, Integer.parseInt(m.substring(5))); } catch (NumberFormatException ignored) { }
            }
        }
        return String.format("%s-%04d", year, max + 1);
    }

    String saveFile(String folder, String name, String contentType, byte[] bytes) {
        String safe = (name == null || name.isBlank() ? "document" : name).replaceAll("[^A-Za-z0-9._-]", "_");
        String url = "/uploads/" + folder + "/" + newId("f") + "-" + safe;
        files.put(url, new StoredFile(name, contentType == null ? "application/octet-stream" : contentType, bytes));
        return url;
    }
}
