package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

// The items of the frames and effects lists: one square picture each.
class IconsAdapter extends BaseAdapter {
    private final Context context;
    private final int[] icons;

    IconsAdapter(Context context, int... icons) {
        this.context = context;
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
        ImageView item = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = (int) (70 * context.getResources().getDisplayMetrics().density);
        item.setLayoutParams(new Gallery.LayoutParams(size, size));
        item.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.setImageResource(icons[position]);
        return item;
    }
}
