/*
 * Follows a picture from MainActivity's gallery button to the editor: the pick intent is checked,
 * a cancelled result must start nothing, and a picked file must start the editor, which the test
 * builds from that intent to check the shown size, a one-finger drag and the way back. A second
 * test opens the editor with no picture.
 */
package com.lorvebex.glitterromanticloveframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

// The app's start: also run alone with -Dpicture=/path/to/photo.jpg to open a picture of one's own.
@RunWith(RobolectricTestRunner.class)
public class OpenPhotoTest {
    @Test
    public void galleryOpensThePickedPhotoInTheEditor() throws Exception {
        // With -Dpicture the file's size is unknown, so the size checks below are skipped.
        String given = System.getProperty("picture");
        File picture;
        if (given != null) {
            picture = new File(given);
        } else {
            // Portrait and tagged as turned 90 degrees, so the editor's rotation shows in swapped
            // sides; the .jpg name makes Photos.write use JPEG.
            picture = Photos.write(Photos.solid(1000, 1600, Color.RED), "portrait.jpg");
            ExifInterface exif = new ExifInterface(picture.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
            exif.saveAttributes();
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnGallery).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only what
        // starts after.
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());

        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent open = shadowOf(main).getNextStartedActivity();
        // Robolectric does not launch the started intent; the editor is built from it here.
        PhotoEditingActivity editor = Robolectric.buildActivity(PhotoEditingActivity.class, open).setup().get();
        Bitmap shown = ((BitmapDrawable) editor.cvPhoto.getDrawable()).getBitmap();
        System.out.println("The editor shows " + picture + " as " + shown.getWidth() + "x" + shown.getHeight());
        if (given == null) {
            // 1000x1600 sampled by 2 to fit 800x1000, then turned a quarter.
            assertEquals(800, shown.getWidth());
            assertEquals(500, shown.getHeight());
        }

        long now = SystemClock.uptimeMillis();
        editor.cvPhoto.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The finger moves by (20, 30); with no scale or rotation on the view, its translation
        // moves by the same.
        editor.cvPhoto.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 30, 40, 0));
        assertEquals(20f, editor.cvPhoto.getTranslationX(), 0.01f);
        assertEquals(30f, editor.cvPhoto.getTranslationY(), 0.01f);

        editor.onBackPressed();
        // Back is expected to start MainActivity explicitly, not only finish the editor.
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editorOpenedWithoutAPictureOpensEmpty() {
        PhotoEditingActivity editor = Robolectric.buildActivity(PhotoEditingActivity.class).setup().get();
        assertNotNull(editor.findViewById(R.id.PhotoLayout));
        // With no picture the drawable is still a BitmapDrawable, but one without a bitmap.
        assertNull(((BitmapDrawable) editor.cvPhoto.getDrawable()).getBitmap());
    }
}
