/*
 * Checks under Robolectric that SplashActivity starts MainActivity after its main-looper tasks
 * run.
 */
package com.nordazo.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivity() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs queued and delayed main-thread tasks so that a start scheduled by the splash
        // happens before the check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
