/*
 * Drives Menu_Activity under Robolectric and checks the banner, the five buttons, the intents they
 * start and the exit prompt on back. Ad callbacks and the exit dialog are posted to the main
 * looper, and posted work runs only when idle() drains it. Each test therefore depends on the
 * order of click, idle and assert: asserting before idle sees the state before any posted callback
 * ran.
 */
package com.mellabex.streetview.nearby.famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * The expected target of the more, rate and share buttons.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.mellabex.streetview.nearby.famous";

    private Menu_Activity menu;

    /**
     * setup() runs create, start and resume; the idle then lets posted work such as the banner's
     * onAdLoaded run before any test looks at the views.
     */
    @Before
    public void startMenu() {
        menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the next started intent and removes it from the shadow's queue, or null when the
     * click started nothing synchronously.
     */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void showsTheBannerAndTheFiveButtons() {
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
        for (int id : new int[] {R.id.streetview_id, R.id.nearby_id, R.id.more_id, R.id.rate_id, R.id.share_id}) {
            assertTrue(menu.findViewById(id).isShown());
        }
    }

    /** The screen opens once the interstitial closes; a second tap, with no interstitial ready, opens it at once. */
    private void opensAfterTheInterstitialOrAtOnce(int button, Class<?> screen) {
        // The first tap shows the interstitial instead of starting the screen, so nothing is
        // started until its onAdClosed runs on the looper.
        assertNull(click(button));
        // Draining the looper delivers the close callback, which must start the screen.
        idle();
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // This tap's result is not checked; only the tap after it must start the screen at once,
        // with no idle in between.
        click(button);
        assertEquals(screen.getName(), click(button).getComponent().getClassName());
    }

    @Test
    public void nearbyOpensTheCategoryGrid() {
        opensAfterTheInterstitialOrAtOnce(R.id.nearby_id, NearBy_Places.class);
    }

    @Test
    public void streetViewOpensTheFamousPlaces() {
        opensAfterTheInterstitialOrAtOnce(R.id.streetview_id, StreetView_Activity.class);
    }

    @Test
    public void moreAndRateOpenTheStorePage() {
        // Both buttons must give the same ACTION_VIEW intent for the store page.
        for (int id : new int[] {R.id.more_id, R.id.rate_id}) {
            Intent intent = click(id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE_LINK, intent.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLink() {
        // Share wraps an ACTION_SEND intent in a chooser, so the text is read from the inner
        // intent under EXTRA_INTENT.
        Intent chooser = click(R.id.share_id);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("I would like to share with you an Amazing application Street View and Nearby Places\n\n Using: "
                + STORE_LINK,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Checks that the exit dialog appears only after the looper is drained, with the expected
     * title and message, and returns it so callers can press a button.
     */
    private AlertDialog backToExitPrompt() {
        menu.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeExitAndOkFinishes() {
        // The positive button must finish the menu.
        backToExitPrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheMenu() {
        AlertDialog dialog = backToExitPrompt();
        // The negative button must close the dialog and leave the menu running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }
}
