/*
 * Checks Splash's delayed hand-off to Menu_Activity: nothing at 2999 ms, a start of the menu and a
 * finishing splash at exactly 3000 ms, and no start at all when the splash is left before the
 * delay ends.
 */
package com.mellabex.streetview.nearby.famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensTheMenuAfterThreeSeconds() {
        // Only create() is run, so the delay must be scheduled from onCreate.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond brings the clock to 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Menu_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingBeforeTheDelayOpensNoMenu() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        // Back and a full teardown before the delay ends must cancel or ignore the pending start,
        // as the check after 3000 ms requires.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
