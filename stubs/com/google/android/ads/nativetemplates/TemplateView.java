// Stand-in for the native-ad template view of Google's native templates, which no registry reached
// here serves. It is a plain FrameLayout that inflation can construct; it loads and shows no ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    /**
     * Unlike the library's view, this constructor reads no template attribute and inflates no
     * template layout.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
