package com.mellabex.streetview.nearby.famous;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout for a fixed delay, then moves to the main menu.
 */
public class Splash extends AppCompatActivity{
    /**
     * Delay in milliseconds: 3000 ms is 3 seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    private Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_activity);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // onDestroy removes the runnable, so a splash that was left or recreated opens no menu.
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the main menu activity
                Intent i = new Intent(Splash.this, Menu_Activity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
