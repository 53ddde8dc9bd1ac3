/*
 * Checks that launching MainActivity themes it from the saved color: an opaque green gives that
 * primary color, and a half-transparent green falls back to AppTheme.
 */
package com.brarara.repost;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.brarara.repost.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int launchedPrimary(int savedColor) {
        // commit writes synchronously, so the color is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", savedColor).commit();
        // setup runs onCreate, where the theme is applied.
        return MethodsTest.primary(Robolectric.buildActivity(MainActivity.class).setup().get().getTheme());
    }

    @Test
    public void launchAppliesSavedColorsTheme() {
        assertEquals(0xFF4CAF50, launchedPrimary(0xFF4CAF50));
        assertEquals(MethodsTest.primary(R.style.AppTheme), launchedPrimary(0x804CAF50));
    }
}
