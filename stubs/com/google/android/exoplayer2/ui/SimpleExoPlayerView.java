// Stand-in for ExoPlayer's SimpleExoPlayerView, which no served exoplayer-ui holds. It is a plain
// FrameLayout that inflation can construct; it plays no media.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    /**
     * The library's view inflates its own child views here; this one stays empty.
     */
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
