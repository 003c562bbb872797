/*
 * Checks that the package's launch intent resolves to MenuDiagnosa, and that each menu button
 * starts its own screen, which must then build without throwing.
 */
package com.velnorix.unpi.tanamanobat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuDiagnosaTest {
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // The package manager here is built from the manifest, so this also checks that
        // MenuDiagnosa is the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velnorix.unpi.tanamanobat");
        assertEquals(MenuDiagnosa.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(MenuDiagnosa.class, launch).setup().get();
        int[] buttons = {R.id.buttonTekanan, R.id.buttonDiabetes, R.id.buttonHipertensi,
                R.id.buttonKomplikasiHiper, R.id.buttonKomplikasiTungkai};
        Class<?>[] screens = {TekananDarah.class, Diabetes.class, Hipertensi.class,
                KomplikasiDiabetesHiper.class, KomplikasiDiabetesTungkai.class};
        for (int n = 0; n < buttons.length; n++) {
            menu.findViewById(buttons[n]).performClick();
            // getNextStartedActivity pops the recorded intent, so each click is checked against
            // its own start only.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            // setup runs create, start and resume on the target with the real intent, so a screen
            // that crashes while building fails the test.
            Robolectric.buildActivity(screens[n].asSubclass(Activity.class), started).setup();
        }
    }
}
