/*
 * Uses Robolectric to inflate each generated view binding of the app and checks four things. Every
 * field must be the view that carries its id. Inflating with attachToParent must add the root to
 * the parent. bind must return the root it was given. bind must throw a NullPointerException that
 * names the first missing id. A table of Job records pairs each layout with its inflate and bind
 * method references and its ordered ids, so the loop tests run the same checks over all eight
 * bindings. setUp gives every test a fresh activity, whose inflater all the inflation uses; the
 * last test lays out the home screen with 25 items.
 */
package com.example.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.livetv.databinding.ActivityAboutusBinding;
import com.example.livetv.databinding.ActivityHomeBinding;
import com.example.livetv.databinding.ActivityMainBinding;
import com.example.livetv.databinding.ActivityPlayBinding;
import com.example.livetv.databinding.ActivityPrivacypolicyBinding;
import com.example.livetv.databinding.ExoPlaybackControlViewBinding;
import com.example.livetv.databinding.ImageSliderLayoutItemBinding;
import com.example.livetv.databinding.ItemTvBinding;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding of the app, inflated as its screen or adapter does, with its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Matches the static three-argument inflate of a generated binding, so a reference such as
     * ActivityHomeBinding::inflate fits it and the loop tests can call any binding alike.
     */
    private interface Inflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Matches the static bind(View) of each generated binding, so the loop tests can bind any
     * layout's root the same way.
     */
    private interface Bind {
        ViewBinding bind(View view);
    }

    /** A binding's layout, its two entry points, and the ids that bind looks up, in its order. */
    private static final class Job {
        /**
         * Layout resource id. Tests inflate it directly when they need a root that no binding has
         * touched.
         */
        final int layout;
        final Inflate inflate;
        final Bind bind;
        /**
         * The typed tests pass their fields in this same order, and bindNamesTheFirstMissingView
         * relies on the order to predict which id the exception names.
         */
        final int[] ids;

        Job(int layout, Inflate inflate, Bind bind, int... ids) {
            this.layout = layout;
            this.inflate = inflate;
            this.bind = bind;
            this.ids = ids;
        }
    }

    private static final Job ABOUTUS = new Job(R.layout.activity_aboutus,
            ActivityAboutusBinding::inflate, ActivityAboutusBinding::bind, R.id.adView,
            R.id.adlayout, R.id.applovin2, R.id.content, R.id.heading, R.id.mopub_adview, R.id.top);
    private static final Job HOME = new Job(R.layout.activity_home, ActivityHomeBinding::inflate,
            ActivityHomeBinding::bind, R.id.adView, R.id.adlayout, R.id.applovin, R.id.btn1,
            R.id.btn2, R.id.layout_btn, R.id.list, R.id.mopub_adview, R.id.top);
    private static final Job MAIN = new Job(R.layout.activity_main, ActivityMainBinding::inflate,
            ActivityMainBinding::bind, R.id.applovin_native, R.id.bottom_layout,
            R.id.custom_banner, R.id.game1, R.id.game2, R.id.game3, R.id.more, R.id.more_image,
            R.id.my_template, R.id.native_layout, R.id.play, R.id.tv);
    private static final Job PLAY = new Job(R.layout.activity_play, ActivityPlayBinding::inflate,
            ActivityPlayBinding::bind, R.id.applovin_native, R.id.custom_banner,
            R.id.main_media_frame, R.id.my_template, R.id.native_layout, R.id.play_now,
            R.id.progressBar, R.id.video_view);
    private static final Job PRIVACY = new Job(R.layout.activity_privacypolicy,
            ActivityPrivacypolicyBinding::inflate, ActivityPrivacypolicyBinding::bind,
            R.id.adView1, R.id.adlayout, R.id.applovin2, R.id.content, R.id.heading,
            R.id.mopub_adview, R.id.top);
    private static final Job EXO = new Job(R.layout.exo_playback_control_view,
            ExoPlaybackControlViewBinding::inflate, ExoPlaybackControlViewBinding::bind,
            R.id.exo_duration, R.id.exo_ffwd, R.id.exo_fullscreen_button, R.id.exo_fullscreen_icon,
            R.id.exo_next, R.id.exo_pause, R.id.exo_play, R.id.exo_position, R.id.exo_prev,
            R.id.exo_progress_placeholder, R.id.exo_rew);
    private static final Job SLIDER = new Job(R.layout.image_slider_layout_item,
            ImageSliderLayoutItemBinding::inflate, ImageSliderLayoutItemBinding::bind,
            R.id.fl_shadow_container, R.id.iv_auto_image_slider, R.id.iv_gif_container,
            R.id.tv_auto_image_slider);
    private static final Job ITEM = new Job(R.layout.item_tv, ItemTvBinding::inflate,
            ItemTvBinding::bind, R.id.imgMain, R.id.tvName);
    /**
     * The three loop tests walk only this array, so a binding left out of it gets no check of its
     * parent handling, its bind, or its missing-view messages.
     */
    private static final Job[] JOBS = {ABOUTUS, HOME, MAIN, PLAY, PRIVACY, EXO, SLIDER, ITEM};

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup runs the activity through its lifecycle until it is visible, so the inflater
        // carries a live activity's context and theme. A new activity for each test keeps one
        // test's views out of the next.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Each field is the view that carries its id in the binding's own layout. */
    private static void assertFields(ViewBinding binding, Job job, View... fields) {
        // Catches a test whose field list is shorter than the Job's ids. Without this check the
        // loop would leave those ids unchecked; for example, 7 ids and 6 fields would pass
        // silently.
        assertEquals(job.ids.length, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // findViewById on the root also matches the root itself. assertSame requires the very
            // same instance, not just an equal view.
            assertSame(fields[i], binding.getRoot().findViewById(job.ids[i]));
        }
    }

    @Test
    public void aboutus() {
        ActivityAboutusBinding b = ActivityAboutusBinding.inflate(inflater);
        assertFields(b, ABOUTUS, b.adView, b.adlayout, b.applovin2, b.content, b.heading,
                b.mopubAdview, b.top);
    }

    @Test
    public void home() {
        ActivityHomeBinding b = ActivityHomeBinding.inflate(inflater);
        assertFields(b, HOME, b.adView, b.adlayout, b.applovin, b.btn1, b.btn2, b.layoutBtn,
                b.list, b.mopubAdview, b.top);
    }

    @Test
    public void main() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        assertFields(b, MAIN, b.applovinNative, b.bottomLayout, b.customBanner, b.game1, b.game2,
                b.game3, b.more, b.moreImage, b.myTemplate, b.nativeLayout, b.play, b.tv);
    }

    @Test
    public void play() {
        ActivityPlayBinding b = ActivityPlayBinding.inflate(inflater);
        assertFields(b, PLAY, b.applovinNative, b.customBanner, b.mainMediaFrame, b.myTemplate,
                b.nativeLayout, b.playNow, b.progressBar, b.videoView);
    }

    @Test
    public void privacypolicy() {
        ActivityPrivacypolicyBinding b = ActivityPrivacypolicyBinding.inflate(inflater);
        assertFields(b, PRIVACY, b.adView1, b.adlayout, b.applovin2, b.content, b.heading,
                b.mopubAdview, b.top);
    }

    @Test
    public void exoPlaybackControlView() {
        ExoPlaybackControlViewBinding b = ExoPlaybackControlViewBinding.inflate(inflater);
        assertFields(b, EXO, b.exoDuration, b.exoFfwd, b.exoFullscreenButton, b.exoFullscreenIcon,
                b.exoNext, b.exoPause, b.exoPlay, b.exoPosition, b.exoPrev,
                b.exoProgressPlaceholder, b.exoRew);
    }

    @Test
    public void imageSliderLayoutItem() {
        ImageSliderLayoutItemBinding b = ImageSliderLayoutItemBinding.inflate(inflater);
        assertFields(b, SLIDER, b.flShadowContainer, b.ivAutoImageSlider, b.ivGifContainer,
                b.tvAutoImageSlider);
    }

    @Test
    public void itemTv() {
        ItemTvBinding b = ItemTvBinding.inflate(inflater);
        assertFields(b, ITEM, b.imgMain, b.tvName);
    }

    @Test
    public void inflateIntoParentAddsTheRoot() {
        for (Job job : JOBS) {
            // Each job gets a new, empty parent, so a child count of exactly 1 shows that this
            // job's root alone was added.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = job.inflate.inflate(inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            assertSame(binding.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindTakesAnInflatedLayout() {
        for (Job job : JOBS) {
            // Inflating with no parent and no binding gives a plain root, so bind is tested apart
            // from inflate.
            View root = inflater.inflate(job.layout, null);
            // bind must wrap the view it is given rather than inflate a new one; any other root
            // fails assertSame.
            assertSame(root, job.bind.bind(root).getRoot());
        }
    }

    /** Takes out each view in turn; bind names the first id in its order that is then gone. */
    @Test
    public void bindNamesTheFirstMissingView() {
        for (Job job : JOBS) {
            for (int removed : job.ids) {
                // The layout is inflated again for each id, because the removal below changes the
                // tree.
                View root = inflater.inflate(job.layout, null);
                // Every listed id must sit below the root: a view missing from the layout, or the
                // root itself with no ViewGroup parent, would throw before bind is reached.
                View view = root.findViewById(removed);
                ((ViewGroup) view.getParent()).removeView(view);
                // Removing a container also removes the views inside it. So the first id found
                // missing can come earlier in the order than the removed one, and then that
                // earlier id is the expected one.
                int missing = 0;
                for (int id : job.ids) {
                    if (root.findViewById(id) == null) {
                        missing = id;
                        break;
                    }
                }
                try {
                    job.bind.bind(root);
                    // fail throws AssertionError, not NullPointerException, so it escapes the
                    // catch below and the test fails when bind succeeds.
                    fail("bound without " + activity.getResources().getResourceName(removed));
                } catch (NullPointerException e) {
                    // getResourceName returns the full package:type/entry form, which must match
                    // the binding's message character for character.
                    assertEquals("Missing required view with ID: "
                            + activity.getResources().getResourceName(missing), e.getMessage());
                }
            }
        }
    }

    /** In home's scrolling screen the grid is laid out with every item, not clipped to a row. */
    @Test
    public void gridHoldsAllItsRows() {
        ActivityHomeBinding b = ActivityHomeBinding.inflate(inflater);
        // Twenty-five rows of simple_list_item_1 are far taller than the 800-pixel screen measured
        // below.
        b.list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Collections.nCopies(25, "channel")));
        // GridView creates child views only for positions that fit in its height. A grid clipped
        // to the screen would therefore hold fewer than 25 children.
        b.getRoot().measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        // Item views are added to the grid during layout, not during measure, so the child count
        // is read only after this call.
        b.getRoot().layout(0, 0, 480, 800);
        assertEquals(25, b.list.getChildCount());
    }
}
