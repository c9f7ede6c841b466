/*
 * Builds a list of nail-art entries from three parallel string-array resources and shows it in a
 * ListView made in code. Each index i pairs titles[i] with image_urls[i] and urls[i].
 */
package com.vd.nailart;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

import com.vd.nailart.adapter.NailArtAdapter;
import com.vd.nailart.model.NailArtItem;

import java.util.ArrayList;

/**
 * Launcher activity: lists the items shipped in res/values/arrays.xml.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        String[] titles = res.getStringArray(R.array.titles);
        String[] imageUrls = res.getStringArray(R.array.image_urls);
        String[] urls = res.getStringArray(R.array.urls);
        ArrayList items = new ArrayList();
        // The loop length comes from titles alone. image_urls and urls must each hold at least
        // that many entries, or indexing throws; any extra entries are ignored.
        for (int i = 0; i < titles.length; i++) {
            NailArtItem item = new NailArtItem();
            item.setTitle(titles[i]);
            item.setImageUrl(imageUrls[i]);
            item.setUrl(urls[i]);
            items.add(item);
        }
        ListView list = new ListView(this);
        list.setAdapter(new NailArtAdapter(this, items));
        setContentView(list);
    }
}
