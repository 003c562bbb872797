/*
 * Base activity for every bundled page: a subclass passes an asset file name to the constructor,
 * and onCreate inflates the halaman layout and points its WebView at that file under the assets
 * folder.
 */
package com.velnorix.unpi.tanamanobat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one page bundled in assets, as TekananDarah shows tekanan.htm. Each plant screen and
 * Diagnosa2 name their own page.
 */
public abstract class Halaman extends AppCompatActivity {
    private final String page;

    /**
     * Protected, so only subclasses fix the page; the system builds them through their public
     * no-argument constructors.
     */
    protected Halaman(String page) {
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.halaman);

        WebView wv = findViewById(R.id.webView1);
        wv.getSettings().setSupportZoom(true); //Zoom Control on web
        wv.getSettings().setBuiltInZoomControls(true); //Enable built-in zoom controls
        wv.loadUrl("file:///android_asset/" + page);
    }
}
