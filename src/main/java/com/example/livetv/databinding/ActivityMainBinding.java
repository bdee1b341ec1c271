/*
 * Collects typed references to the twelve child views of the activity_main layout, which sits
 * inside a RelativeLayout root. The two inflate overloads differ only in whether a parent is
 * supplied. Both end in bind, which walks the ids in a fixed sequence and stops at the first one
 * that cannot be found. A complete match yields an instance whose public final fields point at
 * those views, and getRoot returns the root view that was bound. A missing view produces a
 * NullPointerException naming its id instead of an instance with null fields.
 */
package com.example.livetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.livetv.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaxAdView applovinNative;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView customBanner;

    @NonNull
    public final LinearLayout game1;

    @NonNull
    public final LinearLayout game2;

    @NonNull
    public final LinearLayout game3;

    @NonNull
    public final LinearLayout more;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final TemplateView myTemplate;

    @NonNull
    public final RelativeLayout nativeLayout;

    @NonNull
    public final Button play;

    @NonNull
    public final TextView tv;

    /**
     * Reached only from bind, after each of the twelve views has been found, which is why every
     * parameter is marked non-null.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaxAdView applovinNative,
                                @NonNull LinearLayout bottomLayout, @NonNull ImageView customBanner,
                                @NonNull LinearLayout game1, @NonNull LinearLayout game2,
                                @NonNull LinearLayout game3, @NonNull LinearLayout more,
                                @NonNull ImageView moreImage, @NonNull TemplateView myTemplate,
                                @NonNull RelativeLayout nativeLayout, @NonNull Button play,
                                @NonNull TextView tv) {
        this.rootView = rootView;
        this.applovinNative = applovinNative;
        this.bottomLayout = bottomLayout;
        this.customBanner = customBanner;
        this.game1 = game1;
        this.game2 = game2;
        this.game3 = game3;
        this.more = more;
        this.moreImage = moreImage;
        this.myTemplate = myTemplate;
        this.nativeLayout = nativeLayout;
        this.play = play;
        this.tv = tv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the inflater never attaches the view itself. The
        // optional parent only supplies layout params here, and attaching is left to the check
        // below. That check needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Twelve lookups run in order from applovin_native to tv. Before each one, id is set to
        // that view's id, so the value left at a break tells which view was missing. For example,
        // if the first five are found and game3 is absent, id equals R.id.game3 when control
        // leaves the block.
        missingId: {
            id = R.id.applovin_native;
            MaxAdView applovinNative = rootView.findViewById(id);
            if (applovinNative == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.custom_banner;
            ImageView customBanner = rootView.findViewById(id);
            if (customBanner == null) {
                break missingId;
            }

            id = R.id.game1;
            LinearLayout game1 = rootView.findViewById(id);
            if (game1 == null) {
                break missingId;
            }

            id = R.id.game2;
            LinearLayout game2 = rootView.findViewById(id);
            if (game2 == null) {
                break missingId;
            }

            id = R.id.game3;
            LinearLayout game3 = rootView.findViewById(id);
            if (game3 == null) {
                break missingId;
            }

            id = R.id.more;
            LinearLayout more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }

            id = R.id.more_image;
            ImageView moreImage = rootView.findViewById(id);
            if (moreImage == null) {
                break missingId;
            }

            id = R.id.my_template;
            // The generic findViewById result is cast to TemplateView on assignment, so a view
            // with this id but of a different class fails with ClassCastException, not with the
            // missing-view error.
            TemplateView myTemplate = rootView.findViewById(id);
            if (myTemplate == null) {
                break missingId;
            }

            id = R.id.native_layout;
            RelativeLayout nativeLayout = rootView.findViewById(id);
            if (nativeLayout == null) {
                break missingId;
            }

            id = R.id.play;
            Button play = rootView.findViewById(id);
            if (play == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, and the root must be a
            // RelativeLayout for the cast to succeed.
            return new ActivityMainBinding((RelativeLayout) rootView, applovinNative, bottomLayout,
                    customBanner, game1, game2, game3, more, moreImage, myTemplate, nativeLayout, play, tv);
        }
        // Looks up the resource name for the failing id so the thrown message is readable rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
