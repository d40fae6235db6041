// Stands in for a device: runs com.brivalio.elnajah.MainActivity under Robolectric in a console. It starts the
// stand-in school server (server.SchoolServer), builds the activity, prints the screen (device.Screen), then
// reads commands from standard input, one a line, and prints the screen again after each. Standard output
// carries the screens alone; the app's and Robolectric's output goes to standard error.
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class Console {
    private PrintStream screen;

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
        try (Device device = new Device(false)) {
            screen.print(device.show());
            screen.println("----");
            device.settle();
            screen.print(device.show());
            screen.println("----");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.equals("quit")) break;
                System.err.println("> " + line);
                try {
                    device.command(line);
                    device.settle();
                } catch (Throwable e) {
                    System.err.println("console: the app failed on: " + line);
                    e.printStackTrace();
                }
                screen.print(device.show());
                screen.println("----");
            }
        }
    }
}

