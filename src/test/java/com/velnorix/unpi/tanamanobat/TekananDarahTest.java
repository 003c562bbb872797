/*
 * Types pairs of upper and lower pressure into TekananDarah's two fields. Normal pairs must show a
 * HASIL dialog saying Normal and keep the screen open. Other pairs must start Diagnosa2 and finish
 * without a dialog. Empty or unparsable input must do nothing, and back must return to
 * MenuDiagnosa.
 */
package com.velnorix.unpi.tanamanobat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TekananDarahTest {
    /**
     * Builds a fresh activity for each pair, types both values, clicks the check button, and idles
     * the main looper so the dialog or the started intent is recorded before any assertion.
     */
    private static TekananDarah check(String upper, String lower) {
        TekananDarah check = Robolectric.buildActivity(TekananDarah.class).setup().get();
        ((EditText) check.findViewById(R.id.editText1)).setText(upper);
        ((EditText) check.findViewById(R.id.editText2)).setText(lower);
        check.findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return check;
    }

    @Test
    public void normalShowsTheResultDialog() throws Exception {
        // These include the edges 90/60 and 120/80, so both bounds must count as normal.
        for (String[] pressure : new String[][] {{"110", "70"}, {"90", "60"}, {"120", "80"}}) {
            TekananDarah check = check(pressure[0], pressure[1]);
            // The screen's WebView must already hold an asset page that mentions mmHg before any
            // check is made.
            assertTrue(PlantListsTest.page(check).contains("mmHg"));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("HASIL", shadowOf(dialog).getTitle().toString());
            assertEquals("Normal", shadowOf(dialog).getMessage().toString());
            assertNull(shadowOf(check).getNextStartedActivity());
            assertFalse(check.isFinishing());
            dialog.dismiss();
        }
    }

    @Test
    public void lowOrHighOpensDiagnosa2() throws Exception {
        // These cover both readings low or high as well as mixed pairs: 80/70 has only the upper
        // reading low, 130/70 only the upper reading high, and 80/90 has the upper low and the
        // lower high.
        for (String[] pressure : new String[][] {{"80", "50"}, {"150", "95"},
                {"80", "70"}, {"130", "70"}, {"80", "90"}}) {
            TekananDarah check = check(pressure[0], pressure[1]);
            Intent started = shadowOf(check).getNextStartedActivity();
            assertEquals(Diagnosa2.class.getName(), started.getComponent().getClassName());
            assertTrue(check.isFinishing());
            assertTrue(PlantListsTest.page(Robolectric.buildActivity(Diagnosa2.class, started)
                    .setup().get()).contains("di luar batas normal"));
            // Only one start per click: a second intent would mean the check opened two screens.
            assertNull(shadowOf(check).getNextStartedActivity());
        }
        // No dialog may appear for any of these pairs across the whole test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEmptyOrInvalidFieldDoesNothing() {
        // 9999999999 is larger than Integer.MAX_VALUE (2147483647) and, like an empty field, must
        // leave the screen unchanged, with nothing started and no finish.
        for (String[] pressure : new String[][] {{"", "70"}, {"110", ""}, {"9999999999", "70"}}) {
            TekananDarah check = check(pressure[0], pressure[1]);
            assertNull(shadowOf(check).getNextStartedActivity());
            assertFalse(check.isFinishing());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backOpensTheMenu() {
        TekananDarah check = Robolectric.buildActivity(TekananDarah.class).setup().get();
        // Back must start MenuDiagnosa explicitly and finish this screen.
        check.onBackPressed();
        assertEquals(MenuDiagnosa.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertTrue(check.isFinishing());
    }
}
