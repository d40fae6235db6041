// Stands in for a device: runs com.brivalio.elnajah.MainActivity under Robolectric in a console. It starts the
// stand-in school server (server.SchoolServer), builds the activity, prints the screen (device.Screen), then
// reads commands from standard input, one a line, and prints the screen again after each. Standard output
// carries the screens alone; the app's and Robolectric's output goes to standard error.
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import com.brivalio.elnajah.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import server.SchoolServer;
import standin.Node;
import standin.Ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class Console {
    /** Looper tasks due within this much looper time still count as pending work. */
    private static final long HORIZON_MS = 5_000;
    /** Rounds in a row with nothing to run before the screen counts as settled. */
    private static final int QUIET_ROUNDS = 5;

    private PrintStream screen;
    private SchoolServer server;
    private ActivityController<MainActivity> controller;
    /** The document picker the app started and the console has not answered yet. */
    private Intent picker;

    public static void main(String[] args) {
        // The screen keeps the real stdout; everything else goes to stderr. The session reopens stdout by its
        // file descriptor: Robolectric loads this class again in its sandbox, so a saved stream can't reach it.
        System.out.flush();
        System.setOut(System.err);
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(Console.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        screen = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        ShadowLog.stream = System.err;
        server = new SchoolServer(0);
        int port = server.start();
        System.setProperty("elnajah.baseUrl", "http://127.0.0.1:" + port);
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.equals("quit")) break;
                System.err.println("> " + line);
                try {
                    command(line);
                    settle();
                } catch (Throwable e) {
                    System.err.println("console: the app failed on: " + line);
                    e.printStackTrace();
                }
                show();
            }
        } finally {
            server.stop();
        }
    }

    private void command(String line) throws Exception {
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

    private Activity activity() {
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
    private void settle() throws InterruptedException {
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

    /** Prints the screen, then each activity the app started since (once), then a separator line. */
    private void show() {
        screen.print(Screen.render(Ui.root()));
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity()).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (Intent intent : started) {
            if (isPicker(intent)) picker = intent;
            screen.println("intent: " + intent.getAction() + " " + (intent.getData() != null ? intent.getDataString() : intent.getType()));
        }
        screen.println("----");
    }

    private static boolean isPicker(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return inner != null && isPicker(inner);
        }
        return Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction());
    }
}
