/*
 * Launcher screen that wires each of five buttons to the activity at the same index in SCREENS and
 * starts it on click; finish is never called, so the menu stays beneath the started screen.
 */
package com.velnorix.unpi.tanamanobat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's start: one button a screen, the blood-pressure check and the four plant lists.
 */
public class MenuDiagnosa extends AppCompatActivity {
    /**
     * BUTTONS and SCREENS are parallel arrays, pairing entry n with entry n, so they must keep the
     * same length and order; if SCREENS were shorter, SCREENS[n] would throw during onCreate.
     * MenuDiagnosaTest repeats this pairing.
     */
    private static final int[] BUTTONS = {R.id.buttonTekanan, R.id.buttonDiabetes,
            R.id.buttonHipertensi, R.id.buttonKomplikasiHiper, R.id.buttonKomplikasiTungkai};
    private static final Class<?>[] SCREENS = {TekananDarah.class, Diabetes.class,
            Hipertensi.class, KomplikasiDiabetesHiper.class, KomplikasiDiabetesTungkai.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_diagnosa);

        for (int n = 0; n < BUTTONS.length; n++) {
            // Copied into a final local so each listener captures its own iteration's class rather
            // than the changing n.
            final Class<?> screen = SCREENS[n];
            findViewById(BUTTONS[n]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MenuDiagnosa.this, screen));
                }
            });
        }
    }
}
