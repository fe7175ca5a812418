/*
 * Opens a Street View panorama for one of a fixed set of coordinate pairs, chosen by an int index
 * passed in the starting intent. onCreate makes the window fullscreen with no title, reads the
 * index, builds a google.streetview URI from lat[index] and lng[index], and hands it to the Google
 * Maps app. The activity finishes right after, whether the launch worked or a toast was shown, so
 * it never stays on screen. The two arrays are parallel: the entry at an index in lat belongs with
 * the entry at the same index in lng.
 */
package com.mellabex.streetview.nearby.famous;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class FP_Street_View extends AppCompatActivity {
    /**
     * Index into lat and lng, set from the intent in onCreate; valid values run from 0 to 76,
     * since each array holds 77 entries.
     */
    int index;

    /**
     * Latitudes in degrees, each forming the first half of the cbll value; reordering this array
     * without lng would pair the wrong coordinates.
     */
    double[] lat = {40.3314137,
            30.3216354,
            -18.4390757,
            -13.1631412,
            20.6842849,
            41.8902102,
            27.1750151,
            20.699641,
            -18.8579523,
            50.725156,
            18.9360589,
            36.34891289999999,
            41.40393840000001,
            55.7525229,
            48.85267,
            51.4994174,
            51.5138453,
            21.422732,
            41.0054096,
            24.4679938,
            33.7295112,
            31.77606920000001,
            27.9833333,
            -3.067424699999999,
            63.82571729999999,
            27.7024914,
            45.8326223,
            35.2375038,
            45.9765750,
            -32.653179,
            43.3499382,
            19.8206105,
            46.85230749999999,
            -43.737159,
            31.0675000,
            40.0884128,
            46.97947050000001,
            48.8610135,
            51.5186339,
            41.9064878,
            59.93983170000001,
            52.3599976,
            51.50892899999999,
            48.86048650000001,
            41.90263,
            40.7829796,
            59.9403958,
            25.1975148,
            8.9972969,
            3.1577636,
            -33.8573179,
            38.8892686,
            41.0085830,
            37.1760783,
            48.8532399,
            59.9401000,
            48.8583698,
            37.8199286,
            45.4641892,
            41.9021667,
            41.4044837,
            24.41,
            13.412,
            40.6897770,
            47.67795090000001,
            34.8816061,
            28.5129719,
            -7.752020600000001,
            19.8242725,
            16.7983080,
            -7.6078738,
            39.8818626,
            40.75272619999999,
            51.5115953,
            48.84430380000001,
            52.5250839,
            18.9397139};


    /**
     * Longitudes in degrees, parallel to lat; it must keep the same length as lat, here 77, or
     * some index would fail in one array only.
     */
    double[] lng = {115.9718567,
            35.480125000000044,
            -50.4174074,
            -72.54496289999997,
            -88.56778259999999,
            12.492230899999981,
            78.04215520000002,
            -105.57015369999999,
            -159.7852843,
            -2.9366390000000138,
            -155.6464648,
            25.393900900000062,
            2.175862400000028,
            37.62308680000001,
            2.349292300000002,
            -0.12757050000004710,
            -0.09835060000000340,
            39.826067,
            28.976813799999945,
            39.611805300000015,
            73.03756840000005,
            35.23578020000002,
            86.81666670000004,
            37.355627299999924,
            -149.7317835,
            88.14753500000006,
            6.865174900000056,
            74.58914460000005,
            7.6584519000000455,
            -70.010867500000020,
            42.44533009999998,
            -155.46809359999997,
            -121.7603229,
            170.10074629999997,
            81.31194440000002,
            22.358555199999955,
            8.254801100000009,
            2.335858300000041,
            -0.12538900000004105,
            12.453641299999958,
            30.314559700000018,
            4.8852187999999614,
            -0.12829899999996996,
            2.3254093000000466,
            12.454483500000038,
            -73.95897059999999,
            30.31379620000007,
            55.27487320000000,
            -79.59120180000002,
            101.7118600,
            151.2144895,
            -77.05017609999999,
            28.980175000000030,
            -3.588141299999961,
            2.3492449000000306,
            30.328899999999976,
            2.2944833000000244,
            -122.47825510000001,
            9.191942899999958,
            12.453936699999986,
            2.175727800000004,
            54.47517919999996,
            103.86698569999999,
            -74.0445004,
            8.615579900000057,
            73.6975826,
            77.1863161,
            110.49146740000003,
            99.76315599999998,
            96.14961429999994,
            110.20375130000002,
            116.4065247,
            -73.97722940000000,
            -0.10301049999998213,
            2.374377299999992,
            13.369402000000036,
            72.83534816};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and before any content is set, because requesting a window
        // feature after content is added throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Hides the status bar; the same flag is passed as both value and mask, so only that bit
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Precondition: the starting intent carries extras with an int under the key text; if that
        // key is absent, getInt gives 0, which selects the first pair.
        index = getIntent().getExtras().getInt("text");


        // Example: index 0 yields google.streetview:cbll=40.3314137,115.9718567; the doubles are
        // joined in their default string form, so long fractions such as 36.34891289999999 pass
        // through unrounded.
        Uri gmmIntentUri = Uri.parse("google.streetview:cbll=" + lat[index] + "," + lng[index]);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Limits the intent to the Google Maps app; if that app is not installed, startActivity
        // throws and the catch below shows the toast instead.
        mapIntent.setPackage("com.google.android.apps.maps");
        try{
            startActivity(mapIntent);
        }catch(Exception e){
            e.printStackTrace();
            Toast.makeText(this, "Please install Google Maps first",Toast.LENGTH_SHORT).show();
        }
        // Runs on both paths, so pressing back in Maps returns to the screen that started this
        // one.
        finish();
    }
}
