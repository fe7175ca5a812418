/*
 * Feeds a list with rows that pair a text from result with a drawable from imageId at the same
 * position. The row count comes from result alone, so imageId must be at least as long as result.
 * getView inflates a new row on every call and fills both views.
 */
package com.mellabex.streetview.nearby.famous;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class NearBy_Adapter extends BaseAdapter {



    Context context;
    /**
     * Row labels; their length is the row count.
     */
    String[] result;
    int[] imageId;
    private LayoutInflater inflater_new = null;

    public NearBy_Adapter(NearBy_Places mainActivity, String[] city_guide,
                          int[] image_id) {

        result = city_guide;
        context = mainActivity;
        imageId = image_id;

        inflater_new = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        return result.length;
    }

    @Override
    public Object getItem(int position) {

        // Returns the position itself rather than the label, so callers must index result
        // themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    /**
     * Filled afresh for each row and never stored on the view, so it caches nothing between calls.
     */
    public class Holder {
        TextView textview;
        ImageView imageview;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Holder holder = new Holder();
        View rowView;

        // Ignores convertView and inflates with no parent, creating a new row each time a row is
        // shown.
        rowView = inflater_new.inflate(R.layout.city_guide_row, null);
        holder.textview = rowView.findViewById(R.id.text_id);
        holder.imageview = rowView.findViewById(R.id.icon_id);

        holder.textview.setText(result[position]);
        // Needs imageId to hold an entry at every position result has.
        holder.imageview.setImageResource(imageId[position]);
        return rowView;
    }
}
