/*
 * Provides typed access to the views of the activity_privacypolicy layout, which has a
 * RelativeLayout root and seven required children. inflate creates the layout and passes the root
 * to bind, and bind checks the children one id at a time in a set order. An instance is built only
 * when every child is found, and the first absent id otherwise becomes a NullPointerException
 * message. The public final fields and the private root are set once and are not changed
 * afterwards.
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

public final class ActivityPrivacypolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView1;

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
     * Private, so instances exist only after bind has resolved every view.
     */
    private ActivityPrivacypolicyBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
                                         @NonNull RelativeLayout adlayout, @NonNull MaxAdView applovin2,
                                         @NonNull TextView content, @NonNull TextView heading,
                                         @NonNull MoPubView mopubAdview, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.adView1 = adView1;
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
    public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets a given parent supply layout params. The view is added
        // only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_privacypolicy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacypolicyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The first null lookup breaks out with id still set to that view's id. For example, if
        // adView1 is present but adlayout is not, the exception names R.id.adlayout.
        missingId: {
            id = R.id.adView1;
            AdView adView1 = rootView.findViewById(id);
            if (adView1 == null) {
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

            // The root given to bind must be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new ActivityPrivacypolicyBinding((RelativeLayout) rootView, adView1, adlayout,
                    applovin2, content, heading, mopubAdview, top);
        }
        // Maps the failing numeric id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
