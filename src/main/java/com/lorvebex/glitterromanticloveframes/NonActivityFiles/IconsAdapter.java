/*
 * Adapts a fixed array of drawable resources to a Gallery: the count is the array's length, an
 * item is its resource id and an item's id is its position, and each view is a square TextView
 * with the drawable as background and the matching name centred on it.
 */
package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TextView;

// The items of the frames and effects lists: one square picture each, with its name if it has one.
class IconsAdapter extends BaseAdapter {
    private final Context context;
    private final String[] names;
    private final int[] icons;

    /**
     * names may be null; when given, it needs at least as many entries as icons.
     */
    IconsAdapter(Context context, String[] names, int... icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return icons.length;
    }

    @Override
    public Object getItem(int position) {
        return icons[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 70 dp in pixels, truncated: at density 1.5 that is 105.
        int size = (int) (70 * context.getResources().getDisplayMetrics().density);
        item.setLayoutParams(new Gallery.LayoutParams(size, size));
        item.setBackgroundResource(icons[position]);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.BLACK);
        // Setting null clears any caption left on a reused view.
        item.setText(names == null ? null : names[position]);
        return item;
    }
}
