/*
 * Feeds the effects list nine captioned squares through IconsAdapter, names and icons paired by
 * position; position 4, for example, is GrayScale.
 */
package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;

import com.lorvebex.glitterromanticloveframes.R;

// The 9 filters' icons and names in ActionActivity.applyFilter's order.
public class HorizontalListViewFiltersAdapter extends IconsAdapter {
    public HorizontalListViewFiltersAdapter(Context context) {
        // Keep the two lists the same length: getView reads both at each position.
        super(context, new String[]{"Original", "Brightness", "Contrast", "Sepia", "GrayScale", "Yellow", "Green",
                        "Invert", "Blue"},
                R.drawable.original, R.drawable.brightness, R.drawable.contrast, R.drawable.sepia,
                R.drawable.grayscale, R.drawable.yellow, R.drawable.green, R.drawable.invert, R.drawable.blue);
    }
}
