/*
 * Checks that a flag kept in the default shared preferences flips between two starts of the
 * editor: false after one full lifecycle, true after the next setup.
 */
package com.lorvebex.glitterromanticloveframes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void interstitialAdUnitAlternatesFromOneStartToTheNext() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(PhotoEditingActivity.class).setup().pause().resume().stop().destroy();
        // Each read's default is the opposite of the expected value, so a missing key fails the
        // assertion.
        assertFalse(preferences.getBoolean("FirsTime_Hair", true));
        Robolectric.buildActivity(PhotoEditingActivity.class).setup();
        assertTrue(preferences.getBoolean("FirsTime_Hair", false));
    }
}
