package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lorvebex.glitterromanticloveframes.R;

// The filters in ActionActivity.MyFilter's order.
public class HorizontalListViewFiltersAdapter extends BaseAdapter {
    private final Context context;
    private final int[] icons = new int[]{R.drawable.original, R.drawable.brightness, R.drawable.contrast,
            R.drawable.sepia, R.drawable.grayscale, R.drawable.yellow, R.drawable.green, R.drawable.invert,
            R.drawable.blue};

    public HorizontalListViewFiltersAdapter(Context context) {
        this.context = context;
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
        return IconItem.of(context, convertView, icons[position]);
    }
}
