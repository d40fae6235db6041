/*
 * Starts the app on a Robolectric device with the looper paused and checks that the first screen
 * it shows already carries the two login screen headings.
 */
package com.brivalio.elnajah;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    @Test
    public void theAppStartsOnTheLoginScreen() throws Exception {
        try (Device device = new Device()) {
            // The screen comes back as text. Each assertTrue passes it as the failure message, so
            // a failure prints the whole screen.
            String screen = device.show();
            assertTrue(screen, screen.contains("أكاديمية الأفق"));
            assertTrue(screen, screen.contains("فضاء الخدمات المدرسية والتعليمية الموحد"));
        }
    }
}
