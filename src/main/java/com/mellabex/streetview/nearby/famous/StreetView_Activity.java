/*
 * Shows placeNames as a plain list and turns a tap on row i into an explicit start of
 * FP_Street_View, with i passed as the int extra "text". That index is the only thing the two
 * screens share, so placeNames must keep the same order and length as FP_Street_View's lat and lng
 * arrays; StreetViewTest checks 77 entries on both sides.
 */
package com.mellabex.streetview.nearby.famous;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the famous places; tapping row i opens FP_Street_View at place i.
 */
public class StreetView_Activity extends AppCompatActivity {
    /**
     * Place names, in the same order as FP_Street_View's lat and lng arrays.
     */
    public static String[] placeNames = {"Great Wall of China", "Petra", "Christ the Redeemer",
            "Machu Picchu", "Chichen Itza", "Colosseum", "Taj Mahal", "Hidden Beach, Marietas Islands",
            "Aitutaki Lagoon", "Lyme Regis, Jurassic Coast", "Papakolea Green Sand Beach",
            "Red Beach, Santorini", "Sagrada Familia", "Saint Basil's Cathedral", "Notre-Dame de Paris",
            "Westminster Abbey", "St Paul's Cathedral", "Masjid al-Haram", "Blue Mosque",
            "Al-Masjid an-Nabawi", "Faisal Mosque", "Dome of the Rock", "Mount Everest",
            "Mount Kilimanjaro", "Denali", "Kangchenjunga", "Mont Blanc", "Nanga Parbat", "Matterhorn",
            "Aconcagua", "Mount Elbrus", "Mauna Kea", "Mount Rainier", "Aoraki / Mount Cook",
            "Mount Kailash", "Mount Olympus", "Mount Pilatus", "Louvre Museum", "British Museum",
            "Vatican Museums", "State Hermitage Museum", "Rijksmuseum", "National Gallery",
            "Musee d'Orsay", "Sistine Chapel", "Guggenheim Museum", "Winter Palace", "Burj Khalifa",
            "Panama Canal", "Petronas Towers", "Sydney Opera House", "Lincoln Memorial", "Hagia Sophia",
            "Alhambra", "Notre-Dame Cathedral", "Church of the Savior on Spilled Blood", "Eiffel Tower",
            "Golden Gate Bridge", "Milan Cathedral", "St. Peter's Basilica", "Sagrada Familia Basilica",
            "Sheikh Zayed Grand Mosque", "Angkor Wat", "Statue of Liberty", "Rhine Falls",
            "Lake Saiful Muluk", "Qutub Minar", "Prambanan", "White Temple, Chiang Rai",
            "Shwedagon Pagoda", "Borobudur", "Temple of Heaven", "Grand Central Terminal",
            "Blackfriars Station", "Gare de Lyon", "Berlin Hauptbahnhof", "Chhatrapati Shivaji Terminus"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a view with id places_list, or findViewById returns null and
        // setAdapter below throws a NullPointerException.
        setContentView(R.layout.famous_places);

        ListView listView = findViewById(R.id.places_list);
        // simple_list_item_1 renders each name as a single TextView, so row i shows placeNames[i]
        // and nothing else.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, placeNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The list has no header rows, so position equals the index into placeNames; tapping
            // "Colosseum" gives 5.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(StreetView_Activity.this, FP_Street_View.class);
                // The key "text" must match the key FP_Street_View reads, and the value is an int
                // index even though the key says text.
                intent.putExtra("text", position);
                startActivity(intent);
            }
        });
    }
}
