/*
 * Saves a framed 300x300 photo before each test and checks where and how the file lands, then
 * answers the dialog that follows: the positive button shares the file, the negative sets it as
 * wallpaper, the neutral closes the dialog.
 */
package com.lorvebex.glitterromanticloveframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    private PhotoEditingActivity editor;
    private String saved;

    @Before
    public void saveFramedPhoto() throws Exception {
        editor = Photos.openEditor(Photos.write(Photos.solid(300, 300, Color.rgb(40, 120, 200)), "photo.png"));
        editor.btnFrames.performClick();
        // A null view is passed, so the frames list's click handling must work from the position
        // alone; position 2 is frame3.
        editor.horizontalListViewFrames.performItemClick(null, 2, 2);

        // AsyncTasks now run on the calling thread, so the save finishes inside the click; idling
        // the looper then runs what it posted.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        editor.btnSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first path handed to the media scanner; with none, next() throws and the test fails.
        saved = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        File file = new File(saved);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Glitter Romatic Love Frames"), file.getParentFile());
        // A timestamp name: four digits, then five two-digit fields, joined by underscores.
        assertTrue(file.getName().matches("\\d{4}_\\d\\d_\\d\\d_\\d\\d_\\d\\d_\\d\\d\\.png"));
        Bitmap picture = BitmapFactory.decodeFile(saved);
        assertEquals(editor.PhotoLayout.getWidth(), picture.getWidth());
        assertEquals(editor.PhotoLayout.getHeight(), picture.getHeight());
        // The picture's centre must keep the photo's own centre colour, (150, 150) of 300x300.
        assertEquals(editor.originalBitmap.getPixel(150, 150), picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
    }

    /**
     * AlertDialog buttons act through a handler message, so the looper is idled after the click.
     */
    private void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareSendsTheSavedPicture() {
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        assertEquals(Uri.fromFile(new File(saved)), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setAsWallpaperSetsTheSavedPictureThenSaysSo() {
        answer(DialogInterface.BUTTON_NEGATIVE);
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(editor)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(editor.PhotoLayout.getWidth(), wallpaper.getWidth());
        // No toast yet: it is expected only after two seconds of main-looper time.
        assertNull(ShadowToast.getTextOfLatestToast());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("Wallpaper has been setup successfully...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelClosesTheDialog() {
        // Kept before the click to check afterwards that it is no longer showing and nothing was
        // started.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
