// Stand-in for the ad network's native ad template view: an empty FrameLayout that a layout can
// hold, since the ad network can't be had here.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    /**
     * The library's view also inflates its template here; this one stays childless.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
