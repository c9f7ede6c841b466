/*
 * Robolectric tests that start MainActivity and check the rows its adapter renders and the intent
 * its download icon fires. Both fields are set per test instance, so each test gets a freshly
 * created activity. The ListView is the content frame's first child because the activity hands it
 * straight to setContentView.
 */
package com.vd.nailart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private View row(int position) {
        // Idling the main looper runs pending layout, so rows exist before getChildAt. That call
        // indexes laid-out children, so position equals item index only while the list sits at the
        // top.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position);
    }

    @Test
    public void listShowsShippedTitlesWithPlaceholderThumbnails() {
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = row(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_title1)).getText().toString());
            ImageView thumbnail = (ImageView) row.findViewById(R.id.iv_row_img1);
            // Each row is expected to show the icon resource, not an image loaded from image_urls.
            assertEquals(R.drawable.icon, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void downloadIconOpensRewrittenPageUrl() {
        row(1).findViewById(R.id.imgdownload).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://m.ssexample.com/videos/marble-nails", intent.getDataString());
    }
}
