/*
 * Main menu screen that loads a banner ad and an interstitial ad, then routes five buttons through
 * onClick. More and rate open the store page for this package, share sends a text link through a
 * chooser, and nearby and street view open their activities, showing the interstitial first when
 * one is loaded. Navigation that waits on the ad runs in the interstitial's onAdClosed. The single
 * interstitial keeps only the listener set last, so each tap or back press replaces it with one
 * that knows where to go next. Every close path requests a new ad, so one can be ready for the
 * next tap.
 */
package com.mellabex.streetview.nearby.famous;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menu_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner from the layout; it is made visible only when an ad loads, so after a failure it
     * keeps whatever visibility the layout gives it.
     */
    private AdView adMobBannerAdView;
    /**
     * One interstitial shared by both navigation buttons and the back press; whichever of them set
     * its listener last decides what happens when it closes.
     */
    private InterstitialAd adMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_menu);
        adMobBannerAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adMobBannerAdView.loadAd(adRequest);

        adMobBannerAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {

                super.onAdLoaded();

                adMobBannerAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                super.onAdFailedToLoad(errorCode);
            }
        });

        // The ad unit must be set before the first load in requestNewInterstitial below.
        adMobInterstitialAd = new InterstitialAd(Menu_Activity.this);
        adMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();

        // Default listener until a button or back press replaces it: it only reloads and navigates
        // nowhere.
        adMobInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                requestNewInterstitial();
            }
        });

        // All five buttons share this activity as listener and are told apart by id in onClick.
        findViewById(R.id.streetview_id).setOnClickListener(this);
        findViewById(R.id.nearby_id).setOnClickListener(this);
        findViewById(R.id.more_id).setOnClickListener(this);
        findViewById(R.id.rate_id).setOnClickListener(this);
        findViewById(R.id.share_id).setOnClickListener(this);
    }

    /**
     * Builds a fresh request on each call; it is used at startup and after every close, since a
     * shown interstitial is not shown again and needs a new load.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more_id:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id="
                                + getPackageName())));
                break;
            case R.id.nearby_id:
                // With an ad ready, navigation is deferred to onAdClosed below; without one, the
                // activity opens at once and the listener set next waits for a later ad.
                if(adMobInterstitialAd.isLoaded()){
                    adMobInterstitialAd.show();
                }else{
                    startActivity(new Intent(Menu_Activity.this, NearBy_Places.class));
                }
                // Set after show(), which is still in time because the close comes from a later
                // user action; it reloads first, then opens the nearby screen.
                adMobInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        Intent intent = new Intent(Menu_Activity.this, NearBy_Places.class);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.rate_id:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id="
                                + getPackageName())));
                break;
            case R.id.share_id:
                // Plain text goes through a chooser, so the user picks the receiving app and no
                // target app is needed.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent
                        .putExtra(Intent.EXTRA_TEXT,
                                "I would like to share with you an Amazing application "
                                        + getString(R.string.app_name) + "\n\n Using: "
                                        + "https://play.google.com/store/apps/details?id="
                                        + getPackageName());
                startActivity(Intent
                        .createChooser(shareIntent, "Share link!"));
                break;
            case R.id.streetview_id:
                // Same deferral as the nearby case, but the target is the street view list.
                if(adMobInterstitialAd.isLoaded()){
                    adMobInterstitialAd.show();
                }else{
                    startActivity(new Intent(Menu_Activity.this, StreetView_Activity.class));
                }
                adMobInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        Intent intent = new Intent(Menu_Activity.this, StreetView_Activity.class);
                        startActivity(intent);
                    }
                });
                break;

        }

    }

    @Override
    public void onBackPressed() {

        // If an ad is ready, the exit dialog waits until it closes; otherwise the dialog is shown
        // at once.
        if(adMobInterstitialAd.isLoaded()){

            adMobInterstitialAd.show();
        }

        else {
            AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Activity.this);
            // Add the buttons
            builder.setMessage("You want to exit?").setTitle("Exit").setIcon(R.mipmap.ic_launcher);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    // Closes this activity and those below it in the task that share its affinity,
                    // leaving the app.
                    Menu_Activity.this.finishAffinity();

                    // Dropping the listener keeps a later ad close from running the exit listener
                    // set below.
                    if(adMobInterstitialAd != null) {
                        adMobInterstitialAd.setAdListener(null);
                    }
                }
            });

            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    dialog.dismiss();
                }
            });

            builder.show();
        }
        // Installed on every back press, including when the dialog was shown directly; it stays
        // until a button tap or the Ok button replaces or clears it.
        adMobInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads before showing the dialog, so an ad can be ready if the user picks No
                // and presses back again.
                requestNewInterstitial();

                AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Activity.this);
                // Add the buttons
                builder.setMessage("You want to exit?").setTitle("Exit").setIcon(R.mipmap.ic_launcher);
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Menu_Activity.this.finishAffinity();

                        if(adMobInterstitialAd != null) {
                            adMobInterstitialAd.setAdListener(null);
                        }
                    }
                });

                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                });

                builder.show();
            }
        });
    }
}
