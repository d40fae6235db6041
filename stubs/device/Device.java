// Stands in for a device: com.brivalio.elnajah.MainActivity under Robolectric, with the stand-in school
// server (server.SchoolServer) it talks to. run(command) does what a person does on the phone (click, type,
// pick, back, wait, server off/on, restart), lets the app settle and returns the screen (device.Screen).
// The console (device.Console) and the tests drive the app through it.
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import com.brivalio.elnajah.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.SchoolServer;
import standin.Node;
import standin.Ui;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public class Device implements AutoCloseable {
    /** Looper tasks due within this much looper time still count as pending work. */
    private static final long HORIZON_MS = 5_000;
    /** Rounds in a row with nothing to run before the screen counts as settled. */
    private static final int QUIET_ROUNDS = 5;

    public final SchoolServer server;
    private ActivityController<MainActivity> controller;
    /** The document picker the app started and the console has not answered yet. */
    private Intent picker;

    /** Starts the school server on a free port, points the app at it, starts the app and lets it settle. */
    public Device() throws Exception {
        this(true);
    }

    /** As Device(), but without letting the app settle when settle is false: the first screen shows. */
    public Device(boolean settle) throws Exception {
        server = new SchoolServer(0);
        int port = server.start();
        System.setProperty("elnajah.baseUrl", "http://127.0.0.1:" + port);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (settle) {
            settle();
        }
    }

    /** Runs one command, lets the app settle, and returns the screen. */
    public String run(String line) throws Exception {
        command(line);
        settle();
        return show();
    }

    @Override
    public void close() {
        server.stop();
    }

    void command(String line) throws Exception {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).strip();
        Node root = Ui.root();
        switch (word) {
            case "screen":
                break;
            case "click": {
                Node node = Screen.findClickable(root, rest);
                if (node == null) System.err.println("console: nothing clickable reads: " + rest);
                else if (!node.enabled) System.err.println("console: disabled: " + rest);
                else Screen.click(node);
                break;
            }
            case "type": {
                Node field = Screen.findField(root, rest);
                if (field == null || field.onValueChange == null) System.err.println("console: no field for: " + rest);
                else Screen.setText(field, Screen.valueAfterLabel(field, rest));
                break;
            }
            case "pick": {
                File file = new File(rest).getAbsoluteFile();
                if (picker == null) System.err.println("console: no document picker is open");
                else if (!file.isFile()) System.err.println("console: no such file: " + file);
                else {
                    Intent request = picker;
                    picker = null;
                    shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                }
                break;
            }
            case "back":
                activity().onBackPressed();
                if (activity().isFinishing()) System.err.println("console: the app finished (restart starts it again)");
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                break;
            case "server":
                if (rest.equals("off")) server.stop();
                else if (rest.equals("on")) server.start();
                else System.err.println("console: server on | server off");
                break;
            case "restart":
                restart();
                break;
            default:
                System.err.println("console: unknown command: " + line
                        + " (screen, click, type, pick, back, wait, server on|off, restart, quit)");
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /** Ends the activity as a process restart would and starts it again; stored data (preferences, database) stays. */
    private void restart() {
        controller.pause().stop().destroy();
        // A process restart also drops in-memory state: the composition, and static singletons the app keeps.
        Ui.dispose();
        picker = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Lets the main looper run (advancing its clock) until nothing is due on it within the horizon and no
     * background request is under way, several rounds in a row; at most 10 s of wall time, 60 s of looper time.
     */
    void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long wallEnd = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        long clockEnd = SystemClock.uptimeMillis() + 60_000;
        int quiet = 0;
        while (quiet < QUIET_ROUNDS && System.nanoTime() < wallEnd && SystemClock.uptimeMillis() < clockEnd) {
            quiet = busy(looper) ? 0 : quiet + 1;
            looper.idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
    }

    private static boolean busy(ShadowLooper looper) {
        if (!looper.isIdle()) return true;
        Duration next = looper.getNextScheduledTaskTime();
        if (!next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + HORIZON_MS) return true;
        // OkHttp names a thread after the URL while it runs a call; coroutine workers run Dispatchers.IO work.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (name.startsWith("OkHttp http")) return true;
            if (name.startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** The screen, then each activity the app started since (once). */
    public String show() {
        StringBuilder out = new StringBuilder(Screen.render(Ui.root()));
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity()).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (Intent intent : started) {
            if (isPicker(intent)) picker = intent;
            out.append("intent: ").append(intent.getAction()).append(' ')
                    .append(intent.getData() != null ? intent.getDataString() : intent.getType()).append('\n');
        }
        return out.toString();
    }

    private static boolean isPicker(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return inner != null && isPicker(inner);
        }
        return Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction());
    }
}
