/*
 * Holds typed references to the views of the activity_aboutus layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up the seven child views by id in a fixed order and creates the object only when
 * every lookup succeeds. The root is kept privately and returned by getRoot, while the child views
 * are public final fields assigned once in the private constructor.
 */
package com.example.livetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.livetv.R;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubView;

public final class ActivityAboutusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout adlayout;

    @NonNull
    public final MaxAdView applovin2;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView heading;

    @NonNull
    public final MoPubView mopubAdview;

    @NonNull
    public final RelativeLayout top;

    /**
     * Private, so instances come only from bind, after bind has checked every argument for null.
     */
    private ActivityAboutusBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
                                   @NonNull RelativeLayout adlayout, @NonNull MaxAdView applovin2,
                                   @NonNull TextView content, @NonNull TextView heading,
                                   @NonNull MoPubView mopubAdview, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.adView = adView;
        this.adlayout = adlayout;
        this.applovin2 = applovin2;
        this.content = content;
        this.heading = heading;
        this.mopubAdview = mopubAdview;
        this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the view, but a given parent still supplies layout
        // params. The view is added below only when attachToParent is true, and then parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutusBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores its id before the lookup, so a break carries the id of the view that
        // failed. For example, if adView and adlayout are found but applovin2 is not, the block
        // exits with id equal to R.id.applovin2.
        missingId: {
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adlayout;
            RelativeLayout adlayout = rootView.findViewById(id);
            if (adlayout == null) {
                break missingId;
            }

            id = R.id.applovin2;
            MaxAdView applovin2 = rootView.findViewById(id);
            if (applovin2 == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = rootView.findViewById(id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.mopub_adview;
            MoPubView mopubAdview = rootView.findViewById(id);
            if (mopubAdview == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a RelativeLayout, and any other root
            // type fails here with a ClassCastException.
            return new ActivityAboutusBinding((RelativeLayout) rootView, adView, adlayout, applovin2,
                    content, heading, mopubAdview, top);
        }
        // Turns the numeric id into its full resource name so the exception message names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
