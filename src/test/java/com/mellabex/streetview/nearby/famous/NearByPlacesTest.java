/*
 * Builds NearBy_Places and checks that its grid renders one tile per category from the parallel
 * arrays prgmNameList and prgmImages, then that tapping a tile starts a Maps search for that
 * category.
 */
package com.mellabex.streetview.nearby.famous;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearByPlacesTest {
    @Test
    public void gridShowsEachCategoryAndATapSearchesMaps() {
        NearBy_Places places = Robolectric.buildActivity(NearBy_Places.class).setup().get();
        GridView grid = places.findViewById(R.id.gridView1_masha);
        ListAdapter adapter = grid.getAdapter();

        // 39 tiles; the loop indexes both arrays with every position, so each array needs at least
        // 39 entries or it throws ArrayIndexOutOfBoundsException.
        assertEquals(39, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tile = adapter.getView(i, null, grid);
            assertEquals(NearBy_Places.prgmNameList[i], ((TextView) tile.findViewById(R.id.text_id)).getText());
            // getCreatedFromResId compares the resource id the icon was loaded from with
            // prgmImages[i].
            assertEquals(NearBy_Places.prgmImages[i],
                    shadowOf(((ImageView) tile.findViewById(R.id.icon_id)).getDrawable()).getCreatedFromResId());
        }

        String[] expected = {"geo:0,0?q=mosque", "geo:0,0?q=busstation"};
        // Tile 1 must search "mosque" and tile 3 "busstation"; performItemClick with a null view
        // still hands the position and id to the grid's listener.
        int[] tiles = {1, 3};
        for (int k = 0; k < tiles.length; k++) {
            grid.performItemClick(null, tiles[k], tiles[k]);
            Intent intent = shadowOf(places).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(expected[k], intent.getDataString());
            // The intent must name the Maps package, so only that app can handle it.
            assertEquals("com.google.android.apps.maps", intent.getPackage());
        }
    }
}
