package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

// One square item of the frames and effects lists, showing a drawable.
class IconItem {
    static View of(Context context, View convertView, int drawable) {
        ImageView item = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = (int) (70 * context.getResources().getDisplayMetrics().density);
        item.setLayoutParams(new Gallery.LayoutParams(size, size));
        item.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.setImageResource(drawable);
        return item;
    }
}
