/*
 * Builds solid-colour bitmaps, writes them to the app's cache directory and opens the editor on a
 * file by its path.
 */
package com.lorvebex.glitterromanticloveframes;

import android.content.Intent;
import android.graphics.Bitmap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Test pictures, and the editor opened on one as MainActivity opens it.
class Photos {
    static File write(Bitmap bitmap, String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The format follows the name: .png gives lossless PNG, anything else JPEG at quality
            // 95, which PNG ignores.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Fills every pixel with the one colour.
        bitmap.eraseColor(color);
        return bitmap;
    }

    static PhotoEditingActivity openEditor(File picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoEditingActivity.class)
                .putExtra("BitmapImage", picture.getAbsolutePath());
        // setup() creates, starts and resumes the editor, so its views are ready when returned.
        return Robolectric.buildActivity(PhotoEditingActivity.class, intent).setup().get();
    }
}
