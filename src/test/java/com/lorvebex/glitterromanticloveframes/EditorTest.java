/*
 * Drives PhotoEditingActivity through its own views under Robolectric: each test opens it on a
 * 40x40 solid PNG, clicks buttons or list items, and checks which pickers show, what the lists
 * hold, what was added and the colours of the resulting bitmaps. List items are tapped through
 * their adapters, the colour picker is reached through the latest dialog, and a text is selected
 * by touching it.
 */
package com.lorvebex.glitterromanticloveframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.lorvebex.glitterromanticloveframes.NonActivityFiles.HorizontalListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private PhotoEditingActivity editor;

    @Before
    public void openPhoto() throws Exception {
        Bitmap photo = Photos.solid(40, 40, Color.rgb(200, 40, 40));
        editor = Photos.openEditor(Photos.write(photo, "photo.png"));
    }

    /**
     * performItemClick needs a view, so one is made by the list's own adapter; the id is the
     * position, as IconsAdapter.getItemId gives.
     */
    private void tap(HorizontalListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private Bitmap shownPhoto() {
        // Assumes the photo view holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        return ((BitmapDrawable) editor.cvPhoto.getDrawable()).getBitmap();
    }

    @Test
    public void framesListSetsTheChosenFrameAndHidesOtherPickers() {
        // The text picker is opened first so the test can check that choosing frames hides it.
        editor.btnText.performClick();
        editor.btnFrames.performClick();
        assertEquals(View.VISIBLE, editor.horizontalListViewFrames.getVisibility());
        assertEquals(View.INVISIBLE, editor.text_picker_layout.getVisibility());
        assertEquals(View.INVISIBLE, editor.cvText.getVisibility());
        assertEquals(27, editor.horizontalListViewFrames.getAdapter().getCount());

        // Positions count from 0, so position 4 is the fifth frame.
        tap(editor.horizontalListViewFrames, 4);
        // Robolectric's drawable shadow records the resource id the background was loaded from.
        assertEquals(R.drawable.frame5, shadowOf(editor.ivFrame.getBackground()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, editor.horizontalListViewFrames.getVisibility());
    }

    @Test
    public void effectsListFiltersACopyOfThePhoto() {
        editor.btnFrames.performClick();
        editor.btnEffects.performClick();
        assertEquals(View.VISIBLE, editor.horizontalListViewEffects.getVisibility());
        assertEquals(View.INVISIBLE, editor.horizontalListViewFrames.getVisibility());
        assertEquals(9, editor.horizontalListViewEffects.getAdapter().getCount());

        // Position 4 is GrayScale in the filters adapter, so a pixel's red, green and blue come
        // out equal.
        tap(editor.horizontalListViewEffects, 4);
        int grey = shownPhoto().getPixel(20, 20);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));

        // Position 0, Original, must give back the unchanged pixel, which holds only if the grey
        // filter worked on a copy and left originalBitmap alone.
        tap(editor.horizontalListViewEffects, 0);
        assertEquals(editor.originalBitmap.getPixel(20, 20), shownPhoto().getPixel(20, 20));
    }

    private void addText(String text) {
        editor.btnText.performClick();
        editor.editText.setText(text);
        editor.txt_ok.performClick();
    }

    @Test
    public void textPickerAddsTheTextInItsFontAndColour() {
        // Empty text closes the picker and adds nothing to the text layer.
        addText("");
        assertEquals(View.GONE, editor.text_picker_layout.getVisibility());
        assertEquals(0, editor.cvText.getChildCount());

        editor.btnText.performClick();
        assertEquals(View.VISIBLE, editor.text_picker_layout.getVisibility());
        assertEquals(View.VISIBLE, editor.cvText.getVisibility());
        editor.editText.setText("Love you");
        assertEquals("Love you", editor.txt_show_text.getText().toString());
        editor.findViewById(R.id.txt_font3).performClick();
        assertEquals(editor.typeface3, editor.txt_show_text.getTypeface());

        editor.txt_color.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<SeekBar> bars = new ArrayList<>();
        // collect walks the dialog depth first, so the bars come in the order the picker adds
        // them: hue, saturation, brightness.
        collect(picker.getWindow().getDecorView(), bars);
        bars.get(1).setProgress(100); // saturation
        bars.get(2).setProgress(100); // brightness: from black, at hue 0, this is red
        ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers a button click through a handler message, so the main looper is run
        // before the colour is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, editor.txt_show_text.getCurrentTextColor());

        editor.txt_ok.performClick();
        assertEquals(View.GONE, editor.text_picker_layout.getVisibility());
        assertEquals(1, editor.cvText.getChildCount());
        Bitmap text = ((BitmapDrawable) ((ImageView) editor.cvText.getChildAt(0)).getDrawable()).getBitmap();
        // Any one exactly red pixel suffices; not every pixel of the bitmap is text.
        boolean red = false;
        for (int x = 0; x < text.getWidth(); x++) {
            for (int y = 0; y < text.getHeight(); y++) {
                red |= text.getPixel(x, y) == Color.RED;
            }
        }
        assertTrue("the text is drawn in red", red);

        editor.btnText.performClick();
        editor.txt_cancel.performClick();
        assertEquals(View.GONE, editor.text_picker_layout.getVisibility());
        assertEquals(1, editor.cvText.getChildCount());
    }

    /**
     * Recurses through view groups and gathers every SeekBar below view, in child order.
     */
    private static void collect(View view, List<SeekBar> bars) {
        if (view instanceof SeekBar) {
            bars.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), bars);
            }
        }
    }

    @Test
    public void deleteRemovesTheSelectedTextThenHidesTheLayer() {
        addText("one");
        addText("two");
        View first = editor.cvText.getChildAt(0);
        View second = editor.cvText.getChildAt(1);
        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN at (1, 1) on the first text is what makes it the one the delete removes.
        first.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));

        editor.btnDelete.performClick();
        assertEquals(1, editor.cvText.getChildCount());
        assertEquals(second, editor.cvText.getChildAt(0));
        assertEquals(View.VISIBLE, editor.cvText.getVisibility());

        // With one text left, delete removes it and hides the emptied layer.
        editor.btnDelete.performClick();
        assertEquals(0, editor.cvText.getChildCount());
        assertEquals(View.INVISIBLE, editor.cvText.getVisibility());

        // A delete on an empty layer must not throw and leaves size at 0.
        editor.btnDelete.performClick();
        assertEquals(0, editor.size);
    }
}
