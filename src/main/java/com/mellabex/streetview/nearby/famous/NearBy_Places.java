package com.mellabex.streetview.nearby.famous;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows a grid of place categories. Tapping a tile may show an interstitial ad, then opens Google
 * Maps with a search for that category.
 */
public class NearBy_Places extends Activity {
GridView gridview;
	Uri gmmIntentUri;
	
	 /**
	  * Labels for the grid tiles, in display order. Each index pairs with the drawable at the same
	  * index in prgmImages and with the switch case of the same number in onItemClick. All three
	  * must stay the same length (39) and order: adding, removing or reordering one entry without
	  * the others gives tiles the wrong icon or the wrong map search.
	  */
	 public static String[] prgmNameList = { "Hospital", "Mosque", "Airport", "Bus Stand",
		  "Bank", "ATM", "Post Office", "School","University","Police Station","Backers","Fire Station","BeautySalon","Bookshops","clubs","cafes",
		  "courthous","car repair","car rental","Doctors","Furniture","fastfood","Gyms","Health","Laundary","lawyer","Markets","Museums","parking",
		  "Resturant","Travel","Accounting","Aquarium","Campground","Casino","Cemetery","Church","Dentist","Embassy"};
		  /**
		   * Icons for the grid tiles, matched by index to prgmNameList. Entry 0 (hospital) goes
		   * with label 0 "Hospital", and so on up to entry 38 (embassy).
		   */
		  public static int[] prgmImages = { 
			  R.drawable.hospital, R.drawable.mosque, R.drawable.airport, R.drawable.busstand, R.drawable.banks,
			  R.drawable.atm, R.drawable.postoffice, R.drawable.school,R.drawable.university,R.drawable.policestation,
			  R.drawable.bakery,R.drawable.firestation,R.drawable.beautysaloon,R.drawable.bookstore,R.drawable.clubs,
			  R.drawable.cafe,R.drawable.courts,R.drawable.carrepair,R.drawable.carrentla,R.drawable.doctor,
			  R.drawable.furniture,R.drawable.fastfood,R.drawable.gym,R.drawable.health,R.drawable.laundry,
			  R.drawable.lawyer,R.drawable.markets,R.drawable.museum,R.drawable.parking,R.drawable.restuarants,R.drawable.travel,
			  R.drawable.accounting,R.drawable.aquarium,R.drawable.camgroup,R.drawable.casino,R.drawable.cemetry,
			  R.drawable.church,R.drawable.dentist,R.drawable.embassy};
	 /**
	  * Reused for every tap; each grid click builds a new Intent and overwrites this field.
	  */
	 Intent mapIntent_new;
		  /**
		   * One interstitial instance for the activity's lifetime. It is reloaded after each close
		   * so the next tap can show a fresh ad.
		   */
		  InterstitialAd mInterstitialAd;
			@Override
			protected void onCreate(Bundle savedInstanceState) {
			// Must run before super.onCreate and setContentView. Window features can only be
			// requested before content is added; calling it later throws an
			// AndroidRuntimeException.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
				super.onCreate(savedInstanceState);
				setContentView(R.layout.city_guide);
				// Runs after setContentView because it looks up R.id.adView in the inflated
				// city_guide layout. Before that, findViewById returns null.
				BannerAdmob();
				// Create the interstitial.
				mInterstitialAd = new InterstitialAd(this);
				// The ad unit id has to be set before the first loadAd in requestNewInterstitial,
				// so this line must stay above that call.
				mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
				
				
				// Create ad request.
				requestNewInterstitial();
				
				// Set the adListener.
				mInterstitialAd.setAdListener(new AdListener() {
				    // An interstitial is shown at most once per load. Requesting a new ad on close
				    // keeps one ready for the next category tap. Without this, only the first tap
				    // after launch could ever show an ad.
				    @Override
				    public void onAdClosed() {
				        requestNewInterstitial();
				    }
				});
				
				// The grid view id must exist in the city_guide layout, or the setAdapter call
				// below fails on a null view.
				gridview = findViewById(R.id.gridView1_masha);
				// The adapter receives the two parallel arrays; their order sets the position
				// values the click listener switches on.
				gridview.setAdapter(new NearBy_Adapter(this, prgmNameList, prgmImages));
			gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			    // The position is the tile index in the grid, which is the same index into
			    // prgmNameList and prgmImages. It selects the search term sent to Maps.
			    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			    	
			    	// One case per tile, 0 through 38. A position with no case does nothing: no ad
			    	// and no map. Each case repeats the same steps: optional ad, geo URI, explicit
			    	// Maps intent, start.
			    	switch (position) {
					case 0:
						 // The ad is shown only if one has finished loading. If not, the tap goes
						 // straight to the map with no ad and no wait.
						 if (mInterstitialAd.isLoaded()) {
								// The ad and the map launch both start from the same tap, so the
								// map activity opens right after the interstitial begins showing.
								mInterstitialAd.show();
							}
						// The geo URI with center 0,0 and a q parameter asks Maps to search for
						// the term around the user's current area rather than at fixed
						// coordinates. The query text is what Maps searches for. It does not have
						// to match the tile label exactly; for example, tile "Bus Stand" searches
						// "busstation".
						gmmIntentUri =  Uri.parse("geo:0,0?q=hospitals");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						// Each case must end with break, or the next case runs too and starts a
						// second map search.
						break;
					// Position 1 matches prgmNameList[1] "Mosque".
					case 1:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=mosque");
						// Create a Uri from an intent string. Use the result to create an Intent.
						mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 2:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 2, "Airport".
						gmmIntentUri =  Uri.parse("geo:0,0?q=airport");
						// Create a Uri from an intent string. Use the result to create an Intent.
						mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 3:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// The label "Bus Stand" is searched in Maps as "busstation".
						gmmIntentUri =  Uri.parse("geo:0,0?q=busstation");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 4:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=bank");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 5:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 5, "ATM".
						gmmIntentUri =  Uri.parse("geo:0,0?q=atm");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 6:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=postoffice");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 7:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=school");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 8:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=university");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 9:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=police");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 10:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 10: the label reads "Backers" but the search term is "bakery".
						gmmIntentUri =  Uri.parse("geo:0,0?q=bakery");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 11:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=firestation");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 12:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=beautysaloon");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 13:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=bookstore");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 14:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 14 has the label "clubs".
						gmmIntentUri =  Uri.parse("geo:0,0?q=nightclub");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 15:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=cafe");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 16:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 16 has the label "courthous" and searches "courthouse".
						gmmIntentUri =  Uri.parse("geo:0,0?q=courthouse");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 17:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=carrepair");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 18:
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=carrental");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 19 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=doctor");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 20 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 20, "Furniture", searches "furniturestore".
						gmmIntentUri =  Uri.parse("geo:0,0?q=furniturestore");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 21 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 21, "fastfood", searches the broader term "food".
						gmmIntentUri =  Uri.parse("geo:0,0?q=food");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 22 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=gym");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 23 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=health");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 24 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=laundry");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 25 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=lawyer");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 26 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 26, "Markets", searches "supermarket".
						gmmIntentUri =  Uri.parse("geo:0,0?q=supermarket");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 27 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=museum");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 28 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=parking");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 29 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 29 has the label "Resturant".
						gmmIntentUri =  Uri.parse("geo:0,0?q=restaurant");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 30 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 30, "Travel", searches "travelagency".
						gmmIntentUri =  Uri.parse("geo:0,0?q=travelagency");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 31 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=accounting");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 32 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=aquarium");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 33 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=campground");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 34 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=casino");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 35 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=cemetery");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 36 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=church");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 37 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						gmmIntentUri =  Uri.parse("geo:0,0?q=dentist");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
					case 38 :
						 if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
						// Position 38 is the last entry in both arrays. A new category needs a
						// case 39 here, plus a label and a drawable at index 39.
						gmmIntentUri =  Uri.parse("geo:0,0?q=embassy");
						// Create a Uri from an intent string. Use the result to create an Intent.
						 mapIntent_new = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
						// Make the Intent explicit by setting the Google Maps package
						mapIntent_new.setPackage("com.google.android.apps.maps");
						// Attempt to start an activity that can handle the Intent
						startActivity(mapIntent_new);
						break;
			

			    	}
			    	
					
					

					}
			    

				
			});
				
			}
			/**
			 * Starts loading the next interstitial in the background. It returns at once, and
			 * isLoaded stays false until the load completes, so a tap made meanwhile skips the ad.
			 * It is called once in onCreate and again after every close.
			 */
			private void requestNewInterstitial() {
			    AdRequest adRequest = new AdRequest.Builder().build();
			    	mInterstitialAd.loadAd(adRequest);
				}
			/**
			 * Loads the banner ad in the layout's adView. It is called once from onCreate, after
			 * setContentView, and each call sends a new request.
			 */
			private void BannerAdmob() {
				
				// The adView id in city_guide must be an AdView.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// Start loading the ad in the background.
				mAdView.loadAd(adRequest);
				}
}
