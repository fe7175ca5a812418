/*
 * Follows a row tap from StreetView_Activity through FP_Street_View to the Maps intent, and checks
 * the failure path when no installed activity can handle it.
 */
package com.mellabex.streetview.nearby.famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StreetViewTest {
    /**
     * FP_Street_View does its work during launch, so the started intent or the toast can be read
     * right after setup().
     */
    private static FP_Street_View openPlace(Intent intent) {
        return Robolectric.buildActivity(FP_Street_View.class, intent).setup().get();
    }

    @Test
    public void listsThePlacesAndARowOpensItInStreetView() {
        StreetView_Activity list = Robolectric.buildActivity(StreetView_Activity.class).setup().get();
        ListView listView = list.findViewById(R.id.places_list);

        // The two counts tie the list's names to FP_Street_View's lat array; a plain new
        // FP_Street_View() is enough to read the field without any lifecycle.
        assertEquals(77, listView.getAdapter().getCount());
        assertEquals(77, new FP_Street_View().lat.length);
        // Row 5 is "Colosseum", and the same index 5 must travel as the extra and select the
        // coordinates.
        assertEquals("Colosseum", ((TextView) listView.getAdapter().getView(5, null, listView)).getText());

        listView.performItemClick(null, 5, 5);
        Intent row = shadowOf(list).getNextStartedActivity();
        assertEquals(FP_Street_View.class.getName(), row.getComponent().getClassName());
        assertEquals(5, row.getIntExtra("text", -1));

        FP_Street_View place = openPlace(row);
        Intent maps = shadowOf(place).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // The URI is built as cbll=lat,lng from entry 5 of the coordinate arrays.
        assertEquals("google.streetview:cbll=41.8902102,12.492230899999981", maps.getDataString());
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        // The activity finishes itself right after starting Maps.
        assertTrue(place.isFinishing());
    }

    @Test
    public void withoutMapsItSaysSoAndCloses() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for intents that
        // no registered activity resolves, as on a device without Maps.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FP_Street_View place = openPlace(new Intent().putExtra("text", 0));

        // On that failure the activity must show this toast and still finish.
        assertEquals("Please install Google Maps first", ShadowToast.getTextOfLatestToast());
        assertTrue(place.isFinishing());
    }
}
