/*
 * Lists eighteen plant entries for hypertension beneath a banner ad and opens a detail screen for
 * the tapped row, using the same steps as the diabetes list. It reuses the R.layout.diabetes
 * layout, so that layout must keep the adView and listView1 ids that both screens look up.
 * onCreate fills myCars, builds the adapter over it, then attaches the click listener, and
 * positions in the listener follow the order entries are added. Plants that also appear on the
 * diabetes list open Hiper-suffixed activities here, such as TapakDaraHiper at position 0.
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

public class Hipertensi extends AppCompatActivity {
    /**
     * Rows for this screen, created with each activity instance. populateCarList only appends to
     * it, so it must run once per instance to avoid duplicate rows.
     */
    private List<Hotel1> myCars = new ArrayList<>();

    /**
     * The layout is set first because every later findViewById depends on it. The ad is requested
     * before the list is built, and the emulator is marked as a test device so it receives test
     * ads.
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
        // Order matters: the adapter draws from myCars, so the list is filled first. The listener
        // is attached to the same listView1 once the adapter is in place.
        populateListView();
        registerClickCallback();
    }
    /**
     * Order here sets both the row order on screen and the click positions: Tapak Dara is 0,
     * Belimbing Asam 13, Mahoni 17. Each entry uses the same drawable and an empty last argument.
     */
    private void populateCarList() {
        myCars.add(new Hotel1("Tapak Dara", "Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Teratai","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Pulai Pandak","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Tempuyung","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Teratai Kerdil","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Murbei","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Ketimun","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Boroco","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Seledri","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Bawang Putih","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Ketepeng Kecil","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Mengkudu","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Pepaya","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Belimbing Asam", "Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Alpukat","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Buni","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Cincau","Hipertensi", R.drawable.poin,"") );
        myCars.add(new Hotel1("Mahoni","Hipertensi", R.drawable.poin,"") );
    }
    /**
     * Draws each Hotel1 from myCars into a hotelbtg_view row, indexing myCars directly by
     * position. The list and the adapter therefore have to hold the same entries.
     */
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
        public MyListAdapter() {
            super(Hipertensi.this, R.layout.hotelbtg_view , myCars);
        }
        /**
         * The ListView calls this for each row as it comes into view, with position from 0 to
         * myCars.size() - 1.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A row that has left the screen may be passed back as convertView and reused, so
            // inflation happens only when there is none. Inflating with parent and false gives it
            // the list's layout params while leaving the ListView to attach it.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
            }
            // All four views are reassigned on every call, because a recycled row otherwise keeps
            // the icon and text of the entry it last showed.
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
     * Hands the adapter to listView1. myCars is already filled at this point, so the first layout
     * pass shows all eighteen entries.
     */
    private void populateListView() {
        ArrayAdapter<Hotel1> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listView1);
        list.setAdapter(adapter);
    }
    /**
     * Opens the detail activity for the tapped row, keyed by its position in myCars.
     */
    private void registerClickCallback() {
        ListView list = findViewById(R.id.listView1);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The switches are checked one after another, each for one position, so a tap
                // matches at most one of them. A position with no case, such as 18 or above,
                // starts no activity. Tapping the first row gives position 0, which opens
                // TapakDaraHiper.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(Hipertensi.this, TapakDaraHiper.class);
                        startActivity(newActivity);
                        break;
                }

                switch (position) {
                    case 1:
                        Intent newActivity1 = new Intent(Hipertensi.this, Teratai.class);
                        startActivity(newActivity1);
                        break;
                }

                switch (position) {
                    case 2:
                        Intent newActivity2 = new Intent(Hipertensi.this, PulaiPundak.class);
                        startActivity(newActivity2);
                        break;
                }
                switch (position) {
                    case 3:
                        Intent newActivity3 = new Intent(Hipertensi.this, Tempuyung.class);
                        startActivity(newActivity3);
                        break;
                }
                switch (position) {
                    case 4:
                        Intent newActivity4 = new Intent(Hipertensi.this, TerataiKerdil.class);
                        startActivity(newActivity4);
                        break;
                }
                switch (position) {
                    case 5:
                        Intent newActivity5 = new Intent(Hipertensi.this, Murbei.class);
                        startActivity(newActivity5);
                        break;
                }
                switch (position) {
                    case 6:
                        Intent newActivity6 = new Intent(Hipertensi.this, Ketimun.class);
                        startActivity(newActivity6);
                        break;
                }
                switch (position) {
                    case 7:
                        Intent newActivity7 = new Intent(Hipertensi.this, Boroco.class);
                        startActivity(newActivity7);
                        break;
                }
                switch (position) {
                    case 8:
                        Intent newActivity8 = new Intent(Hipertensi.this, Seledri.class);
                        startActivity(newActivity8);
                        break;
                }
                switch (position) {
                    case 9:
                        Intent newActivity9 = new Intent(Hipertensi.this, BawangPutih.class);
                        startActivity(newActivity9);
                        break;
                }
                switch (position) {
                    case 10:
                        Intent newActivity10 = new Intent(Hipertensi.this, KetepengKecil.class);
                        startActivity(newActivity10);
                        break;
                }
                switch (position) {
                    case 11:
                        Intent newActivity11 = new Intent(Hipertensi.this, Mengkudu.class);
                        startActivity(newActivity11);
                        break;
                }
                switch (position) {
                    case 12:
                        Intent newActivity12 = new Intent(Hipertensi.this, Pepaya.class);
                        startActivity(newActivity12);
                        break;
                }
                // Positions 13, 14 and 17 are plants that also appear on the diabetes screen. Here
                // they start Hiper-suffixed activities instead of the classes that screen opens.
                switch (position) {
                    case 13:
                        Intent newActivity13 = new Intent(Hipertensi.this, BelimbingAsamHiper.class);
                        startActivity(newActivity13);
                        break;
                }
                switch (position) {
                    case 14:
                        Intent newActivity14 = new Intent(Hipertensi.this, AlpukatHiper.class);
                        startActivity(newActivity14);
                        break;
                }
                switch (position) {
                    case 15:
                        Intent newActivity15 = new Intent(Hipertensi.this, Buni.class);
                        startActivity(newActivity15);
                        break;
                }
                switch (position) {
                    case 16:
                        Intent newActivity16 = new Intent(Hipertensi.this, Cincau.class);
                        startActivity(newActivity16);
                        break;
                }
                // Position 17 is the final entry in populateCarList. Any entry appended after
                // Mahoni needs its own case below this one, or tapping it would open nothing.
                switch (position) {
                    case 17:
                        Intent newActivity17 = new Intent(Hipertensi.this, MahoniHiper.class);
                        startActivity(newActivity17);
                        break;
                }
            }
        });
    }
}
