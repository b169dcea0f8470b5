package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

// The frames and effects lists: the framework's Gallery already lays its adapter's items out
// in one row that scrolls sideways and reports a tap on item N to its OnItemClickListener.
public class HorizontalListView extends Gallery {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
