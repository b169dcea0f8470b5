/*
 * Runs each of ActionActivity.applyFilter's nine positions on a one-pixel bitmap with alpha 128
 * and compares exact channels, some of which land on 255 or 0; a position past the last must give
 * null.
 */
package com.lorvebex.glitterromanticloveframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.example.blendingpic_duplicate.ActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The native filters' rules, each on a known pixel, alpha kept and channels clamped.
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    private static int filter(int position, int pixel) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Unpremultiplied storage keeps the channels exactly as set; premultiplying by alpha 128
        // would round them.
        bitmap.setPremultiplied(false);
        bitmap.setPixel(0, 0, pixel);
        return ActionActivity.applyFilter(bitmap, position).getPixel(0, 0);
    }

    @Test
    public void eachFilterChangesAPixelAsItsNameSays() {
        int pixel = Color.argb(128, 100, 150, 20);
        assertEquals(pixel, filter(0, pixel));
        assertEquals(Color.argb(128, 150, 200, 70), filter(1, pixel));
        assertEquals(Color.argb(128, 255, 255, 255), filter(1, Color.argb(128, 230, 250, 210)));
        assertEquals(Color.argb(128, 86, 161, 0), filter(2, pixel));
        // These fit the common sepia weights, truncated: red 0.393·100 + 0.769·150 + 0.189·20 =
        // 158.4.
        assertEquals(Color.argb(128, 158, 141, 109), filter(3, pixel));
        assertEquals(Color.argb(128, 255, 240, 187), filter(3, Color.argb(128, 200, 200, 200)));
        assertEquals(Color.argb(128, 120, 120, 120), filter(4, pixel));
        assertEquals(Color.argb(128, 146, 181, 14), filter(5, pixel));
        assertEquals(Color.argb(128, 70, 181, 14), filter(6, pixel));
        assertEquals(Color.argb(128, 155, 105, 235), filter(7, pixel));
        assertEquals(Color.argb(128, 70, 105, 90), filter(8, pixel));
    }

    @Test
    public void anUnknownPositionGivesNoBitmap() {
        // Position 9 is one past the nine filters.
        assertNull(ActionActivity.applyFilter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), 9));
    }
}
