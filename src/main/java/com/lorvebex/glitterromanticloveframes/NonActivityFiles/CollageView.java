package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// The photo being edited; the editor's MultiTouchListener moves, scales and turns it.
public class CollageView extends ImageView {
    public CollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
