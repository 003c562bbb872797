/*
 * Shows a scrolling list of eighteen plant entries for diabetes beneath a banner ad, and opens a
 * separate screen for whichever row is tapped. onCreate sets the layout, starts the ad, then runs
 * populateCarList, populateListView and registerClickCallback in that order. The myCars list is
 * the shared state: populateCarList fills it, the inner adapter reads it to draw each row, and the
 * click handler's positions follow its order. A row added, removed or moved in populateCarList
 * needs its matching case changed in the click handler.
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

public class Diabetes extends AppCompatActivity {
    /**
     * Backing list for the adapter, created fresh with each activity instance. populateCarList
     * only appends, so calling it twice on one instance would show every plant twice.
     */
    private List<Hotel1> myCars = new ArrayList<>();

    /**
     * setContentView must run before any findViewById here, because the ad view and the list view
     * are both looked up in that layout. The banner ad is set up before the list, and the emulator
     * is registered as a test device so it receives test ads.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diabetes);

        //Banner Iklan Admob
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_ads_id));
        //Membuat Iklan Banner
        AdView mAdView = findViewById(R.id.adView);
        //Target Iklan
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        //Load Iklan
        mAdView.loadAd(adRequest);
        //akhir dari iklan

        populateCarList();
        // The list is filled before the adapter is built, so the first draw already has all
        // eighteen rows. The click listener is attached afterwards; both steps look up the same
        // listView1.
        populateListView();
        registerClickCallback();
    }
    /**
     * Rows are appended in display order, and an entry's index here is the position the click
     * handler receives: Ciplukan is 0 and Manggis is 17. Every entry passes the same drawable and
     * an empty last argument.
     */
    private void populateCarList() {
        myCars.add(new Hotel1("Ciplukan","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Tapak Dara","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Belimbing Asam","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Iler","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Jambu Monyet","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Jambu Biji","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Petai Cina","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Kacapiring","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Kedelai","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Sambiloto","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Pulai","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Apel","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Keji Beling","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Alpukat","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Kunyit","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Ngokilo","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Mahoni","Diabetes", R.drawable.poin,"") );
        myCars.add(new Hotel1("Manggis","Diabetes", R.drawable.poin,"") );
    }
    /**
     * Binds each Hotel1 in myCars to one hotelbtg_view row. It reads myCars directly by position
     * rather than through getItem, so the list and the adapter must stay the same length.
     */
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
        public MyListAdapter() {
            super(Diabetes.this, R.layout.hotelbtg_view , myCars);
        }
        /**
         * Called by the ListView for each visible row, with position from 0 to myCars.size() - 1.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // convertView is a row that has scrolled off screen and is handed back for reuse, so a
            // new row is inflated only when none is offered. Passing parent with false gives the
            // row the list's layout params without attaching it, because the ListView adds the row
            // itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
            }
            // Every field below is set on each call, because a reused row still shows the values
            // of the entry it held before.
            Hotel1 currentCar = myCars.get(position);
            ImageView imageView = itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCar.getIconID());
            TextView nameText = itemView.findViewById(R.id.item_txtMake);
            nameText.setText(currentCar.getName());
            TextView labelText = itemView.findViewById(R.id.item_txtYear);
            labelText.setText(currentCar.getLabel());
            TextView conditionText = itemView.findViewById(R.id.item_txtCondi);
            conditionText.setText(currentCar.getCondition());
            return itemView;
        }
    }
    /**
     * Uses the same listView1 id that registerClickCallback looks up, so the click positions match
     * the rows drawn here.
     */
    private void populateListView() {
        ArrayAdapter<Hotel1> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listView1);
        list.setAdapter(adapter);
    }
    /**
     * Maps a tapped row to its detail activity by its position in myCars.
     */
    private void registerClickCallback() {
    ListView list = findViewById(R.id.listView1);
    list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
            // Each switch tests a single position. All eighteen run on every tap, but at most one
            // starts an activity, and a position outside 0 to 17 starts nothing. For example,
            // tapping the third row gives position 2, which only the BelimbingAsam switch matches.
            switch (position) {
                case 0:
                    Intent newActivity = new Intent(Diabetes.this, Ciplukan.class);
                    startActivity(newActivity);
                    break;
            }

            switch (position) {
                case 1:
                    Intent newActivity1 = new Intent(Diabetes.this, TapakDara.class);
                    startActivity(newActivity1);
                    break;
            }

            switch (position) {
                case 2:
                    Intent newActivity2 = new Intent(Diabetes.this, BelimbingAsam.class);
                    startActivity(newActivity2);
                    break;
            }

            switch (position) {
                case 3:
                    Intent newActivity3 = new Intent(Diabetes.this, Iler.class);
                    startActivity(newActivity3);
                    break;
            }

            switch (position) {
                case 4:
                    Intent newActivity4 = new Intent(Diabetes.this, JambuMonyet.class);
                    startActivity(newActivity4);
                    break;
            }

            switch (position) {
                case 5:
                    Intent newActivity5 = new Intent(Diabetes.this, JambuBiji.class);
                    startActivity(newActivity5);
                    break;
            }

            switch (position) {
                case 6:
                    Intent newActivity6 = new Intent(Diabetes.this, PetaiCina.class);
                    startActivity(newActivity6);
                    break;
            }

            switch (position) {
                case 7:
                    Intent newActivity7 = new Intent(Diabetes.this, Kacapiring.class);
                    startActivity(newActivity7);
                    break;
            }

            switch (position) {
                case 8:
                    Intent newActivity8 = new Intent(Diabetes.this, Kedelai.class);
                    startActivity(newActivity8);
                    break;
            }

            switch (position) {
                case 9:
                    Intent newActivity9 = new Intent(Diabetes.this, Sambilloto.class);
                    startActivity(newActivity9);
                    break;
            }

            switch (position) {
                case 10:
                    Intent newActivity10 = new Intent(Diabetes.this, Pulai.class);
                    startActivity(newActivity10);
                    break;
            }

            switch (position) {
                case 11:
                    Intent newActivity11 = new Intent(Diabetes.this, Apel.class);
                    startActivity(newActivity11);
                    break;
            }

            switch (position) {
                case 12:
                    Intent newActivity12 = new Intent(Diabetes.this, KejiBeling.class);
                    startActivity(newActivity12);
                    break;
            }

            switch (position) {
                case 13:
                    Intent newActivity13 = new Intent(Diabetes.this, Alpukat.class);
                    startActivity(newActivity13);
                    break;
            }

            switch (position) {
                case 14:
                    Intent newActivity14 = new Intent(Diabetes.this, Kunyit.class);
                    startActivity(newActivity14);
                    break;
            }
            switch (position) {
                case 15:
                    Intent newActivity15 = new Intent(Diabetes.this, Ngokilo.class);
                    startActivity(newActivity15);
                    break;
            }
            switch (position) {
                case 16:
                    Intent newActivity16 = new Intent(Diabetes.this, Mahoni.class);
                    startActivity(newActivity16);
                    break;
            }

            // Position 17 is the last entry in populateCarList. A nineteenth entry would need its
            // own case here, or tapping it would open nothing.
            switch (position) {
                case 17:
                    Intent newActivity17 = new Intent(Diabetes.this, Manggis.class);
                    startActivity(newActivity17);
                    break;
            }
        }
    });
    }
}
