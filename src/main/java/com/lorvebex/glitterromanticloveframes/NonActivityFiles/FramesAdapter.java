/*
 * Supplies the frames list with one captionless square per frame drawable, in frame1 to frame27
 * order, so position N shows frame N+1; a tap on position 4 gives frame5.
 */
package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;

import com.lorvebex.glitterromanticloveframes.R;

// The 27 frames in the order of PhotoEditingActivity's flowerFrames.
public class FramesAdapter extends IconsAdapter {
    public FramesAdapter(Context context) {
        // The null names make IconsAdapter.getView set no text, so each item is its picture alone.
        super(context, null, R.drawable.frame1, R.drawable.frame2, R.drawable.frame3, R.drawable.frame4,
                R.drawable.frame5, R.drawable.frame6, R.drawable.frame7, R.drawable.frame8, R.drawable.frame9,
                R.drawable.frame10, R.drawable.frame11, R.drawable.frame12, R.drawable.frame13, R.drawable.frame14,
                R.drawable.frame15, R.drawable.frame16, R.drawable.frame17, R.drawable.frame18, R.drawable.frame19,
                R.drawable.frame20, R.drawable.frame21, R.drawable.frame22, R.drawable.frame23, R.drawable.frame24,
                R.drawable.frame25, R.drawable.frame26, R.drawable.frame27);
    }
}
