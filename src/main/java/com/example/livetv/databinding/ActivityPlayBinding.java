/*
 * Binds the activity_play layout, a RelativeLayout root holding a video view, a progress bar, a
 * button, a frame layout, an image and ad views. inflate builds the layout and delegates to bind.
 * bind resolves the eight child ids in order and either returns a fully populated instance or
 * throws naming the first absent id. Callers then use the public final fields directly, and
 * getRoot hands back the root view.
 */
package com.example.livetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.livetv.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ActivityPlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaxAdView applovinNative;

    @NonNull
    public final ImageView customBanner;

    @NonNull
    public final RelativeLayout mainMediaFrame;

    @NonNull
    public final TemplateView myTemplate;

    @NonNull
    public final RelativeLayout nativeLayout;

    @NonNull
    public final Button playNow;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SimpleExoPlayerView videoView;

    /**
     * Private, so the only way to obtain an instance is through bind, once all eight views have
     * been located.
     */
    private ActivityPlayBinding(@NonNull RelativeLayout rootView, @NonNull MaxAdView applovinNative,
                                @NonNull ImageView customBanner, @NonNull RelativeLayout mainMediaFrame,
                                @NonNull TemplateView myTemplate, @NonNull RelativeLayout nativeLayout,
                                @NonNull Button playNow, @NonNull ProgressBar progressBar,
                                @NonNull SimpleExoPlayerView videoView) {
        this.rootView = rootView;
        this.applovinNative = applovinNative;
        this.customBanner = customBanner;
        this.mainMediaFrame = mainMediaFrame;
        this.myTemplate = myTemplate;
        this.nativeLayout = nativeLayout;
        this.playNow = playNow;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to provide layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching stays under the attachToParent flag. A parent
        // that is passed still contributes layout params, and addView needs that parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Eight lookups, each recording its id first, so the break exits with the id of the first
        // view that failed. For example, if applovin_native through native_layout are found but
        // play_now is absent, id equals R.id.play_now.
        missingId: {
            id = R.id.applovin_native;
            MaxAdView applovinNative = rootView.findViewById(id);
            if (applovinNative == null) {
                break missingId;
            }

            id = R.id.custom_banner;
            ImageView customBanner = rootView.findViewById(id);
            if (customBanner == null) {
                break missingId;
            }

            id = R.id.main_media_frame;
            RelativeLayout mainMediaFrame = rootView.findViewById(id);
            if (mainMediaFrame == null) {
                break missingId;
            }

            id = R.id.my_template;
            TemplateView myTemplate = rootView.findViewById(id);
            if (myTemplate == null) {
                break missingId;
            }

            id = R.id.native_layout;
            RelativeLayout nativeLayout = rootView.findViewById(id);
            if (nativeLayout == null) {
                break missingId;
            }

            id = R.id.play_now;
            Button playNow = rootView.findViewById(id);
            if (playNow == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.video_view;
            // The generic lookup casts to SimpleExoPlayerView on assignment, so a view of another
            // class with this id throws ClassCastException before the null check runs.
            SimpleExoPlayerView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            // The cast makes the root passed to bind a RelativeLayout, and any other type throws.
            return new ActivityPlayBinding((RelativeLayout) rootView, applovinNative, customBanner,
                    mainMediaFrame, myTemplate, nativeLayout, playNow, progressBar, videoView);
        }
        // Converts the failing id to its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
