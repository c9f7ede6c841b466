/*
 * Groups one row's title, image and download views, together with the adapter that built the row.
 */
package com.vd.nailart.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    TextView title;
    ImageView image;
    ImageView download;
    final NailArtAdapter adapter;

    public ViewHolder(NailArtAdapter adapter) {
        this.adapter = adapter;
    }
}
