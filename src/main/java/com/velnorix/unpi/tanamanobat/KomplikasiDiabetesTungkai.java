/*
 * Shows a list of seven plant entries under a banner ad and opens a separate screen for the tapped
 * entry. onCreate sets the shared diabetes layout and loads the banner, then fills myCars, binds
 * the list through MyListAdapter and registers the click listener. The listener picks the target
 * screen purely by row position, so entry order in populateCarList must match the case numbers.
 */
package com.velnorix.unpi.tanamanobat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class KomplikasiDiabetesTungkai extends AppCompatActivity {
    /**
     * Index n here is both the row n drawn by the adapter and the case n handled by the click
     * listener. A fresh list comes with each activity instance, so entries added in onCreate are
     * not doubled.
     */
    private List<Hotel1> myCars = new ArrayList<Hotel1>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diabetes);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_ads_id));

        //banner
        final AdView mAdView = findViewById(R.id.adView);
        // With the emulator registered as a test device, runs on an emulator receive test ads.
        final AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(request);

        populateCarList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Seven entries, all with the same label and icon and an empty condition. A new entry also
     * needs a case at its index in onItemClick to open anything.
     */
    private void populateCarList() {
        myCars.add(new Hotel1("Tapak Dara", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Ciplukan", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Ajeran", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Gandarusa", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Pulai", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Asam Jawa", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Kompri", "Komplikasi Diabetes", R.drawable.poin, ""));
    }

    /**
     * ArrayAdapter takes the row count from myCars, while getView fills each row from that same
     * list.
     */
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
        public MyListAdapter() {
            super(KomplikasiDiabetesTungkai.this, R.layout.hotelbtg_view, myCars);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = view;
            // Inflates a row only when ListView offers no recycled view; attachToRoot is false
            // because the ListView attaches the row itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
            }

            // Find the car to work with.
            Hotel1 currentCar = myCars.get(position);

            // Fill the view
            ImageView imageView = itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCar.getIconID());

            // Name:
            TextView nameText = itemView.findViewById(R.id.item_txtMake);
            // Every field is rewritten on each call so a recycled row never shows a previous
            // entry's text.
            nameText.setText(currentCar.getName());

            TextView labelText = itemView.findViewById(R.id.item_txtYear);
            labelText.setText(currentCar.getLabel());

            TextView conditionText = itemView.findViewById(R.id.item_txtCondi);
            // The condition is empty for all seven entries, so this TextView stays blank.
            conditionText.setText(currentCar.getCondition());

            return itemView;
        }
    }

    private void populateListView() {
        ArrayAdapter<Hotel1> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listView1);
        list.setAdapter(adapter);
    }

    /**
     * Uses the ListView bound in populateListView, so positions match myCars.
     */
    private void registerClickCallback() {
        ListView list = findViewById(R.id.listView1);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // One switch per position, each with its own block-scoped newActivity; only the
                // switch whose case equals the position starts an activity. Tapping the third row
                // (position 2) matches only the third switch and opens Ajeran.
                switch (position) {
                    case 0:
                        // Row 0 opens TapakDara, a different screen from the TapakDaraHiper target
                        // in KomplikasiDiabetesHiper.
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, TapakDara.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 1:
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, Ciplukan.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 2:
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, Ajeran.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 3:
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, Gandarusa.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 4:
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, Pulai.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 5:
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, AsamJawa.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 6:
                        // Position 6 is the last row; no tap reaches a higher case.
                        Intent newActivity = new Intent(KomplikasiDiabetesTungkai.this, Kompri.class);
                        startActivity(newActivity);
                        break;
                }
            }
        });
    }
}
