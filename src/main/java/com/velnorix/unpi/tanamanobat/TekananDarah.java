/*
 * Shows a page loaded from the app's assets, alongside a check of a systolic and a diastolic
 * reading typed by the user. A reading from 90/60 to 120/80 shows a "Normal" dialog and keeps the
 * screen; any other reading replaces this screen with Diagnosa2. Pressing back opens MenuDiagnosa
 * and closes this screen.
 */
package com.velnorix.unpi.tanamanobat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

public class TekananDarah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tekanan_darah);

        WebView wv = findViewById(R.id.webView1);
        wv.getSettings().setSupportZoom(true); //Zoom Control on web
        wv.getSettings().setBuiltInZoomControls(true); //Enable built-in zoom controls
        // The page is read from the APK's assets folder, so it needs no network.
        wv.loadUrl("file:///android_asset/tekanan.htm");

        Button checkButton = findViewById(R.id.button1);
        final EditText systolicField = findViewById(R.id.editText1);
        final EditText diastolicField = findViewById(R.id.editText2);

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String systolicText = systolicField.getText().toString();
                String diastolicText = diastolicField.getText().toString();
                // Each field is parsed only when it holds a whole number of at most nine digits.
                // If either field is empty or holds anything else, the click does nothing.
                if(systolicText.matches("\\d{1,9}")){
                    // Nine digits at most is 999,999,999, which fits in an int, so parseInt here
                    // cannot overflow.
                    int systolic = Integer.parseInt(systolicText);
                    if(diastolicText.matches("\\d{1,9}")){
                        int diastolic = Integer.parseInt(diastolicText);
                        // Either value below 90/60 or above 120/80 opens Diagnosa2; from 90/60 to
                        // 120/80 is Normal.
                        if((diastolic<60)|(systolic<90)){
                            Intent i = new Intent(TekananDarah.this, Diagnosa2.class);
                            startActivity(i);
                            // Passing 0 and 0 turns off the transition animation. finish() then
                            // removes this screen, so back from Diagnosa2 does not return here.
                            overridePendingTransition(0, 0);
                            finish();
                        }
                        else if((diastolic<=80)&(systolic<=120)){
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    TekananDarah.this);
                            builder.setTitle("HASIL");
                            builder.setMessage("Normal");
                            builder.setCancelable(true);

                            builder.setNeutralButton(android.R.string.ok,
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            builder.show();
                        }
                        else if((diastolic>80)|(systolic>120)){
                            Intent i = new Intent(TekananDarah.this, Diagnosa2.class);
                            startActivity(i);
                            overridePendingTransition(0, 0);
                            finish();
                        }
                    }
                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Go back to the diagnosis menu instead of the default back behaviour
        Intent i = new Intent(this,
                MenuDiagnosa.class);
        // Finishing keeps this screen off the back stack once MenuDiagnosa is open.
        startActivity(i);
        finish();
    }
}
