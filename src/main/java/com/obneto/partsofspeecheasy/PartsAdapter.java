/*
 * Adapter for the main list of parts: ArrayAdapter holds the Parts array, and getView builds or
 * reuses a row from layoutResourceId, then fills its imgIcon with part.icon and its txtTitle with
 * part.title.
 */
package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills the main list: each row is inflated from the given layout and shows one Parts' icon and title.
 */
public class PartsAdapter extends ArrayAdapter<Parts> {

    private final int layoutResourceId;

    public PartsAdapter(Context context, int layoutResourceId, Parts[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has its views, so only a null convertView is inflated; both cases
        // are refilled below, so no old icon or title survives reuse.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Parts part = getItem(position);
        ((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(part.icon);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(part.title);
        return row;
    }
}
