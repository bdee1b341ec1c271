/*
 * Binds the exo_playback_control_view layout, a LinearLayout root holding eleven required views:
 * image buttons, two text views, a fullscreen frame with its icon, and a plain placeholder view.
 * inflate creates the layout and hands its root to bind. bind finds each child by id in a fixed
 * order and returns a complete instance only when none is missing. A missing id ends binding with
 * a NullPointerException naming it. After construction, the public final fields give direct access
 * to each control, and getRoot returns the LinearLayout root.
 */
package com.example.livetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.livetv.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageButton exoFfwd;

    @NonNull
    public final FrameLayout exoFullscreenButton;

    @NonNull
    public final ImageView exoFullscreenIcon;

    @NonNull
    public final ImageButton exoNext;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final ImageButton exoPrev;

    /**
     * Typed as plain View, so any view class with this id satisfies the lookup, unlike the other
     * fields, which require a specific type.
     */
    @NonNull
    public final View exoProgressPlaceholder;

    @NonNull
    public final ImageButton exoRew;

    /**
     * Private constructor, used only by bind once all eleven views are known to be non-null.
     */
    private ExoPlaybackControlViewBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
                                          @NonNull FrameLayout exoFullscreenButton,
                                          @NonNull ImageView exoFullscreenIcon,
                                          @NonNull ImageButton exoNext, @NonNull ImageButton exoPause,
                                          @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
                                          @NonNull ImageButton exoPrev,
                                          @NonNull View exoProgressPlaceholder,
                                          @NonNull ImageButton exoRew) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoFullscreenButton = exoFullscreenButton;
        this.exoFullscreenIcon = exoFullscreenIcon;
        this.exoNext = exoNext;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRew = exoRew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type is narrowed to LinearLayout, matching the cast applied to the root in
        // bind.
        return rootView;
    }

    @NonNull
    public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater never adds the view. A given parent only
        // provides layout params, and the attachToParent branch below needs that parent to be
        // non-null.
        View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups proceed from exo_duration to exo_rew, and each sets id first, so a break leaves
        // id on the first view not found. For example, if exo_duration, exo_ffwd and
        // exo_fullscreen_button resolve but exo_fullscreen_icon does not, the message names
        // R.id.exo_fullscreen_icon. Only views inside rootView's hierarchy are searched.
        missingId: {
            id = R.id.exo_duration;
            TextView exoDuration = rootView.findViewById(id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageButton exoFfwd = rootView.findViewById(id);
            if (exoFfwd == null) {
                break missingId;
            }

            id = R.id.exo_fullscreen_button;
            // The generic result is cast to FrameLayout on assignment, so a view with this id but
            // of another class throws ClassCastException before reaching the null check.
            FrameLayout exoFullscreenButton = rootView.findViewById(id);
            if (exoFullscreenButton == null) {
                break missingId;
            }

            id = R.id.exo_fullscreen_icon;
            ImageView exoFullscreenIcon = rootView.findViewById(id);
            if (exoFullscreenIcon == null) {
                break missingId;
            }

            id = R.id.exo_next;
            ImageButton exoNext = rootView.findViewById(id);
            if (exoNext == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageButton exoPause = rootView.findViewById(id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageButton exoPlay = rootView.findViewById(id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = rootView.findViewById(id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_prev;
            ImageButton exoPrev = rootView.findViewById(id);
            if (exoPrev == null) {
                break missingId;
            }

            id = R.id.exo_progress_placeholder;
            View exoProgressPlaceholder = rootView.findViewById(id);
            if (exoProgressPlaceholder == null) {
                break missingId;
            }

            id = R.id.exo_rew;
            ImageButton exoRew = rootView.findViewById(id);
            if (exoRew == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a LinearLayout, since any other type fails
            // the cast.
            return new ExoPlaybackControlViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
                    exoFullscreenButton, exoFullscreenIcon, exoNext, exoPause, exoPlay, exoPosition,
                    exoPrev, exoProgressPlaceholder, exoRew);
        }
        // Gets the full resource name of the failing id so the thrown message identifies the
        // missing control.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
