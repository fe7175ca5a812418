/*
 * Runs the app's launch path on the JVM. It starts Splash, advances the clock 3 s, builds whatever
 * activity the splash started from that same intent, and saves a PNG of its window under target/.
 * NATIVE graphics mode makes the draw produce real pixels.
 */
package com.mellabex.streetview.nearby.famous;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with Robolectric as the host: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class is loaded from the intent's component; asSubclass throws ClassCastException if
        // it is not an Activity, and passing next gives the screen the same extras.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Drains posted work, such as ad callbacks, before the capture.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen up: " + screen.getClass().getSimpleName());

        View root = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException when width or height is 0, so setup() must
        // already have laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target/ must exist; the file is named
        // after the screen, for example Menu_Activity.png.
        try (FileOutputStream out = new FileOutputStream("target/" + screen.getClass().getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
