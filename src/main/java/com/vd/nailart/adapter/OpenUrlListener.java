/*
 * Opens an item's link in an external viewer when its row's download icon is tapped, reading the
 * item at the position captured when the row was built.
 */
package com.vd.nailart.adapter;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.vd.nailart.model.NailArtItem;

class OpenUrlListener implements View.OnClickListener {
    final NailArtAdapter adapter;
    final int position;

    OpenUrlListener(NailArtAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Log.e("TAG", "Position===>" + ((NailArtItem) this.adapter.items.get(this.position)).getUrl());
        String url = "https://m.ss" + ((NailArtItem) this.adapter.items.get(this.position)).getUrl().replace("https://www.", "");
        Log.e("TAG", "Url===>" + url);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        this.adapter.context.startActivity(intent);
    }
}
