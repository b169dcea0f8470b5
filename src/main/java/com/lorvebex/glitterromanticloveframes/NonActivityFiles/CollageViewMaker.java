/*
 * Each loadImagesForText call wraps a bitmap in a centred ImageView that has its own
 * MultiTouchListener, and makes that view the selected item. Touching an item selects it again,
 * and deleteSelectedImage removes the selected item. Both methods return how many items remain.
 */
package com.lorvebex.glitterromanticloveframes.NonActivityFiles;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.thuytrinh.android.collageviews.MultiTouchListener;

// The text layer over the photo: each text is a picture that the user touches to select and drags.
public class CollageViewMaker extends FrameLayout {
    /**
     * Item that deleteSelectedImage removes; it is null before the first add and after the last
     * item is deleted.
     */
    private View selected;

    public CollageViewMaker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int loadImagesForText(Context context, Bitmap image) {
        ImageView item = new ImageView(context);
        item.setImageBitmap(image);
        final MultiTouchListener touch = new MultiTouchListener();
        item.setOnTouchListener((view, event) -> {
            // Selection is updated on every touch event before the gesture is handled, so delete
            // acts on the item touched last.
            selected = view;
            return touch.onTouch(view, event);
        });
        addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        selected = item;
        // The count includes the new item: adding to a layer that holds 2 returns 3.
        return getChildCount();
    }

    public int deleteSelectedImage() {
        if (selected != null) {
            removeView(selected);
            // The last child, which is drawn on top, becomes selected next, so repeated deletes
            // clear the layer from the top down.
            selected = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        }
        return getChildCount();
    }
}
