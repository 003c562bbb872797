/*
 * Stand-in for the ad SDK's AdView, which no registry here serves: an empty frame that a layout
 * can hold; it loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * The real AdView reads its ad size and unit ID from these layout attributes; this stub only
     * passes them to FrameLayout.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
