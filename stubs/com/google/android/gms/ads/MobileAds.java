/*
 * Stand-in for the ad SDK's MobileAds, which no registry here serves: it only lets the screens
 * run, and initialises nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * appId is ignored here, whereas the real call uses it to start the ad SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}
