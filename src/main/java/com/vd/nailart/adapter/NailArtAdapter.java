/*
 * Shows a list of NailArtItem rows: each row gets its title, an image that Picasso loads from the
 * item's image URL with the app icon as placeholder, and a download icon whose tap goes to an
 * OpenUrlListener for that position. OpenUrlListener reads the items list and the context directly
 * from this adapter, so every element must be a NailArtItem and stay at the index the list view
 * asks for.
 */
package com.vd.nailart.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.vd.nailart.R;
import com.vd.nailart.model.NailArtItem;

import java.util.ArrayList;

public class NailArtAdapter extends BaseAdapter {
    /**
     * Untyped list, so each element is cast to NailArtItem when read; the constructor replaces
     * this empty list with the caller's.
     */
    ArrayList items = new ArrayList();
    Context context;
    LayoutInflater inflater = null;

    public NailArtAdapter(Context context, ArrayList data) {
        this.context = context;
        this.items = data;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so the holder only
        // groups the views while this row is set up.
        ViewHolder holder = new ViewHolder(this);
        View vi = this.inflater.inflate(R.layout.row, null);
        holder.title = (TextView) vi.findViewById(R.id.tv_title1);
        holder.image = (ImageView) vi.findViewById(R.id.iv_row_img1);
        holder.download = (ImageView) vi.findViewById(R.id.imgdownload);
        holder.download.setOnClickListener(new OpenUrlListener(this, position));

        holder.title.setText(((NailArtItem) this.items.get(position)).getTitle());
        Log.e("TAG", "" + ((NailArtItem) this.items.get(position)).getTitle());

        Picasso.with(this.context).load(((NailArtItem) this.items.get(position)).getImageUrl()).placeholder(R.drawable.icon).into(holder.image);
        Log.e("TAG", "" + ((NailArtItem) this.items.get(position)).getImageUrl());
        return vi;
    }
}
