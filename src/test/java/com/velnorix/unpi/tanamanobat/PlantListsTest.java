/*
 * Drives the four plant-list screens under Robolectric. Each list must hold one row per expected
 * screen, every row must show its list's label and the poin icon, and tapping row n must start
 * exactly the screen at index n. A second test follows every tap into the started page and reads
 * the loaded asset to check that it mentions the row's two texts. The page helper is shared with
 * TekananDarahTest.
 */
package com.velnorix.unpi.tanamanobat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class PlantListsTest {
    /**
     * Expected target of each row in list order, where index n is the screen that row n starts; 18
     * entries, so the Diabetes list must have 18 rows.
     */
    private static final Class<?>[] DIABETES = {Ciplukan.class, TapakDara.class,
            BelimbingAsam.class, Iler.class, JambuMonyet.class, JambuBiji.class, PetaiCina.class,
            Kacapiring.class, Kedelai.class, Sambilloto.class, Pulai.class, Apel.class,
            KejiBeling.class, Alpukat.class, Kunyit.class, Ngokilo.class, Mahoni.class,
            Manggis.class};
    /**
     * Shared by Hipertensi and KomplikasiDiabetesHiper, which must open the same 18 screens in the
     * same order.
     */
    private static final Class<?>[] HIPERTENSI = {TapakDaraHiper.class, Teratai.class,
            PulaiPundak.class, Tempuyung.class, TerataiKerdil.class, Murbei.class, Ketimun.class,
            Boroco.class, Seledri.class, BawangPutih.class, KetepengKecil.class, Mengkudu.class,
            Pepaya.class, BelimbingAsamHiper.class, AlpukatHiper.class, Buni.class, Cincau.class,
            MahoniHiper.class};
    /**
     * Reuses TapakDara, Ciplukan and Pulai from the Diabetes list, so tapakdara.htm, for example,
     * must contain both "Diabetes" and "Komplikasi Diabetes" for the page test to pass.
     */
    private static final Class<?>[] TUNGKAI = {TapakDara.class, Ciplukan.class, Ajeran.class,
            Gandarusa.class, Pulai.class, AsamJawa.class, Kompri.class};

    /** Starts the list, checks each row's label and icon, and that a tap opens its screen. */
    private static void checkList(Class<? extends Activity> listClass, String label,
                                      String firstName, Class<?>[] screens) {
        // visible() attaches the window so the ListView is laid out and creates child rows, which
        // the child count check below needs.
        Activity list = Robolectric.buildActivity(listClass).setup().visible().get();
        // Idling the main looper runs any posted work, such as a pending layout pass, before the
        // list is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ListView view = list.findViewById(R.id.listView1);
        // The row count must match the expected screens exactly, so an extra or missing row fails
        // here before any tap.
        assertEquals(screens.length, view.getAdapter().getCount());
        // getChildCount counts only rows actually laid out, unlike the adapter count, so this
        // checks that the list renders.
        assertTrue("rows on screen", view.getChildCount() > 0);
        for (int n = 0; n < screens.length; n++) {
            // A null convertView makes the adapter build a fresh row for position n, whether or
            // not that row is on screen.
            android.view.View row = view.getAdapter().getView(n, null, view);
            assertEquals(label, text(row, R.id.item_txtYear));
            // getCreatedFromResId gives the resource the drawable was loaded from, so every row of
            // every list must use poin.
            assertEquals(R.drawable.poin, shadowOf(((ImageView) row.findViewById(R.id.item_icon))
                    .getDrawable()).getCreatedFromResId());
            // Only the first row's name is fixed here; the other names are checked against their
            // pages in the test below.
            if (n == 0) {
                assertEquals(firstName, text(row, R.id.item_txtMake));
            }
            assertEquals(screens[n].getName(), tap(view, n).getComponent().getClassName());
            // The first start was already popped, so any further intent would mean that one tap
            // opened two screens.
            assertNull(shadowOf(list).getNextStartedActivity());
        }
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Fires the list's item-click listener as if row n were tapped, passing n as both position and
     * id, then returns the intent that the list started, or null if none.
     */
    private static Intent tap(ListView view, int n) {
        view.performItemClick(view.getAdapter().getView(n, null, view), n, n);
        return shadowOf((Activity) view.getContext()).getNextStartedActivity();
    }

    @Test
    public void diabetesListsItsPlants() {
        checkList(Diabetes.class, "Diabetes", "Ciplukan", DIABETES);
    }

    @Test
    public void hipertensiListsItsPlants() {
        checkList(Hipertensi.class, "Hipertensi", "Tapak Dara", HIPERTENSI);
    }

    @Test
    public void komplikasiDiabetesHiperListsItsPlants() {
        // The same screens as Hipertensi, but each row must carry the "Komplikasi Diabetes" label.
        checkList(KomplikasiDiabetesHiper.class, "Komplikasi Diabetes", "Tapak Dara", HIPERTENSI);
    }

    @Test
    public void komplikasiDiabetesTungkaiListsItsPlants() {
        // Row targets differ from Hipertensi, although the first name, Tapak Dara, is the same.
        checkList(KomplikasiDiabetesTungkai.class, "Komplikasi Diabetes", "Tapak Dara", TUNGKAI);
    }

    @Test
    public void eachRowOpensThePageOfItsPlant() throws Exception {
        Class<?>[] lists = {Diabetes.class, Hipertensi.class, KomplikasiDiabetesHiper.class,
                KomplikasiDiabetesTungkai.class};
        for (Class<?> listClass : lists) {
            // No visible() here, since rows are built through the adapter and the test never
            // counts laid-out children.
            Activity list = Robolectric.buildActivity(listClass.asSubclass(Activity.class))
                    .setup().get();
            ListView view = list.findViewById(R.id.listView1);
            for (int n = 0; n < view.getAdapter().getCount(); n++) {
                android.view.View row = view.getAdapter().getView(n, null, view);
                Intent started = tap(view, n);
                // Builds whatever activity the intent names, so every row is followed, including
                // targets not listed in the arrays above.
                Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent()
                        .getClassName()).asSubclass(Activity.class), started).setup().get();
                String page = page(screen);
                // Each row's name and label must appear in its page, so a Diabetes row named
                // Ciplukan needs both "Ciplukan" and "Diabetes" in ciplukan.htm; the page text
                // becomes the failure message.
                assertTrue(page, page.contains(text(row, R.id.item_txtMake)));
                assertTrue(page, page.contains(text(row, R.id.item_txtYear)));
            }
        }
    }

    /** The bundled page that the screen's WebView loaded. */
    static String page(Activity screen) throws Exception {
        // Reads back the URL that Halaman passed to loadUrl; a screen that loaded nothing gives
        // null, and startsWith then throws.
        String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        try (InputStream in = screen.getAssets().open(url.substring(prefix.length()))) {
            // \A matches only at the start of the input, so next() returns the whole file as one
            // token; an empty asset would throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }
}
