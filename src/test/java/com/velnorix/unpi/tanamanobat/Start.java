/*
 * Runs the app's launch path without a device: it resolves the launcher activity by name from the
 * launch intent and builds it through create, start, resume and visible. It then walks the
 * window's view tree depth-first and prints each shown TextView that has text.
 */
package com.velnorix.unpi.tanamanobat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: asks the package manager for the launch
 * intent, starts that activity and prints the texts that its screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package name comes from the running application, so this follows whatever activity
        // the manifest marks as launcher; with none, launch is null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent()
                .getClassName()).asSubclass(Activity.class), launch).setup().visible().get();
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A TextView with text is printed and not descended into, and EditText and Button are
        // TextViews, so their text prints too; isShown is false under any hidden ancestor, so such
        // text is skipped.
        if (view instanceof TextView && view.isShown()
                && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                print(((ViewGroup) view).getChildAt(n));
            }
        }
    }
}
