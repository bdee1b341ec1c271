/*
 * Gives typed access to the views of the activity_home layout: two buttons, their container, a
 * grid, an image and several ad views inside a RelativeLayout root. inflate creates the layout and
 * passes its root to bind, which resolves the nine child ids one at a time. bind returns a new
 * instance only when all nine are present, and otherwise throws with the name of the first id it
 * could not find. The public final fields are fixed at construction, so the binding never has to
 * look a view up again.
 */
package com.example.livetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.example.livetv.ExpandableHeightGridView;
import com.example.livetv.R;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubView;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout adlayout;

    @NonNull
    public final MaxAdView applovin;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final ExpandableHeightGridView list;

    @NonNull
    public final MoPubView mopubAdview;

    @NonNull
    public final ImageView top;

    /**
     * Takes every view already resolved, so getRoot and the public fields need no further checks.
     */
    private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
                                @NonNull RelativeLayout adlayout, @NonNull MaxAdView applovin,
                                @NonNull Button btn1, @NonNull Button btn2,
                                @NonNull LinearLayout layoutBtn,
                                @NonNull ExpandableHeightGridView list, @NonNull MoPubView mopubAdview,
                                @NonNull ImageView top) {
        this.rootView = rootView;
        this.adView = adView;
        this.adlayout = adlayout;
        this.applovin = applovin;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.layoutBtn = layoutBtn;
        this.list = list;
        this.mopubAdview = mopubAdview;
        this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root stays detached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent, if one is given, shape the layout
        // params without adding the view. Adding happens only when attachToParent is true, and a
        // null parent in that case makes addView fail.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in the listed order and the first null ends the block. For example, if btn1
        // and btn2 exist but layout_btn does not, id holds R.id.layout_btn when the exception is
        // built.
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

            id = R.id.applovin;
            MaxAdView applovin = rootView.findViewById(id);
            if (applovin == null) {
                break missingId;
            }

            id = R.id.btn1;
            Button btn1 = rootView.findViewById(id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = rootView.findViewById(id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.layout_btn;
            LinearLayout layoutBtn = rootView.findViewById(id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.list;
            // findViewById is generic, so the assignment casts the result to
            // ExpandableHeightGridView. A view with this id but of another type throws
            // ClassCastException here rather than reaching the null check.
            ExpandableHeightGridView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.mopub_adview;
            MoPubView mopubAdview = rootView.findViewById(id);
            if (mopubAdview == null) {
                break missingId;
            }

            id = R.id.top;
            ImageView top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a RelativeLayout, otherwise the cast throws.
            return new ActivityHomeBinding((RelativeLayout) rootView, adView, adlayout, applovin, btn1,
                    btn2, layoutBtn, list, mopubAdview, top);
        }
        // getResourceName turns the id into its package:type/name form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
