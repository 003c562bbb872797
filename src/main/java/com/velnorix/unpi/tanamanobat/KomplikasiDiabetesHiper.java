/*
 * Shows a list of eighteen plant entries under a banner ad, and opens a separate screen for
 * whichever entry is tapped. onCreate sets the layout, starts the ads SDK and loads the banner. It
 * then fills myCars, binds the list to the ListView through MyListAdapter, and attaches the click
 * listener. The listener maps a tapped row to a target screen by position alone, so row order in
 * populateCarList and case numbers in the listener must stay aligned. Each row shows an icon, a
 * name, a label and a condition text taken from one Hotel1 entry.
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

public class KomplikasiDiabetesHiper extends AppCompatActivity{
    /**
     * Row data shared by the adapter and, through list positions, by the click listener: the entry
     * at index n is drawn as row n, and row n is what case n in onItemClick opens. A new empty
     * list is created with each activity instance, so onCreate adding entries does not duplicate
     * them.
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
        // Registering the emulator as a test device makes an emulator receive test ads; other
        // devices get normal requests.
        final AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(request);

        // myCars is filled before the adapter is created, so the first layout pass already sees
        // all eighteen rows.
        populateCarList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Every entry gets the same label, the same icon and an empty condition, so rows differ only
     * by name. Appending a row here needs a matching case in onItemClick at the same index, or
     * tapping it does nothing.
     */
    private void populateCarList() {
        myCars.add(new Hotel1("Tapak Dara", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Teratai", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Pulai Pandak", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Tempuyung", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Teratai Kerdil", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Murbei", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Ketimun", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Boroco", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Seledri", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Bawang Putih", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Ketepeng Kecil", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Mengkudu", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Pepaya", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Belimbing Asam", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Alpukat", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Buni", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Cincau", "Komplikasi Diabetes", R.drawable.poin, ""));
        myCars.add(new Hotel1("Mahoni", "Komplikasi Diabetes", R.drawable.poin, ""));
    }

    /**
     * Gives ArrayAdapter the row layout and myCars so it can report the row count. getView builds
     * each row itself and reads myCars directly, so the adapter and the activity always see the
     * same entries.
     */
    private class MyListAdapter extends ArrayAdapter<Hotel1> {
        public MyListAdapter() {
            super(KomplikasiDiabetesHiper.this, R.layout.hotelbtg_view, myCars);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = view;
            // ListView passes back a scrolled-off row for reuse when it has one; only when none is
            // available is a new row inflated. attachToRoot is false because the ListView adds the
            // returned view itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.hotelbtg_view, parent, false);
            }

            // Find the car to work with.
            Hotel1 currentCar = myCars.get(position);

            // Fill the view
            ImageView imageView = itemView.findViewById(R.id.item_icon);
            // The icon field is a drawable resource ID, applied directly to the ImageView.
            imageView.setImageResource(currentCar.getIconID());

            // Name:
            TextView nameText = itemView.findViewById(R.id.item_txtMake);
            nameText.setText(currentCar.getName());

            TextView labelText = itemView.findViewById(R.id.item_txtYear);
            // Reused rows keep their old text unless each field is set again, which is why all
            // three TextViews are written on every call.
            labelText.setText(currentCar.getLabel());

            TextView conditionText = itemView.findViewById(R.id.item_txtCondi);
            // All entries here carry an empty condition, so this field is blank in every row.
            conditionText.setText(currentCar.getCondition());

            return itemView;
        }
    }

    /**
     * Binding the adapter here is what makes the ListView ask getView for each visible row.
     */
    private void populateListView() {
        ArrayAdapter<Hotel1> adapter = new MyListAdapter();
        ListView list = findViewById(R.id.listView1);
        list.setAdapter(adapter);
    }

    /**
     * Finds the same ListView that populateListView bound, so taps arrive with positions matching
     * myCars.
     */
    private void registerClickCallback() {
        ListView list = findViewById(R.id.listView1);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Each position is tested by its own switch, and only one case can match a given
                // position, so one activity starts per tap. Each switch body is its own block,
                // which is why newActivity can be declared again in every one. For example,
                // tapping the fourth row gives position 3: the switches for 0–2 match nothing, the
                // fourth starts Tempuyung, and the rest match nothing.
                switch (position) {
                    case 0:
                        // Row 0, "Tapak Dara", opens TapakDaraHiper.
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, TapakDaraHiper.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 1:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Teratai.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 2:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, PulaiPundak.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 3:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Tempuyung.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 4:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, TerataiKerdil.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 5:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Murbei.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 6:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Ketimun.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 7:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Boroco.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 8:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Seledri.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 9:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, BawangPutih.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 10:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, KetepengKecil.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 11:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Mengkudu.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 12:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Pepaya.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 13:
                        // Row 13, "Belimbing Asam", opens BelimbingAsamHiper.
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, BelimbingAsamHiper.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 14:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, AlpukatHiper.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 15:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Buni.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 16:
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, Cincau.class);
                        startActivity(newActivity);
                        break;
                }
                switch (position) {
                    case 17:
                        // Row 17 is the last entry in myCars, so no tap can produce a higher
                        // position.
                        Intent newActivity = new Intent(KomplikasiDiabetesHiper.this, MahoniHiper.class);
                        startActivity(newActivity);
                        break;
                }
            }
        });
    }
}
