/*
 * Checks setColorTheme in both the repost and instasave_app packages. Each helper writes a color
 * into that package's static Constant, calls setColorTheme, and reads back Constant.theme. primary
 * then resolves that style's colorPrimary on a fresh theme.
 */
package com.brarara.repost;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;

import com.brarara.repost.Utils.Constant;
import com.brarara.repost.Utils.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {
    /**
     * Twenty opaque colors, each expected to map to a theme whose primary is exactly that color.
     */
    private static final int[] COLORS = {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF2196F3,
            0xFF3F51B5, 0xFF03A9F4, 0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39,
            0xFFFFEB3B, 0xFFFFC107, 0xFFFF5722, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E, 0xFF607D8B,
            0xFF000000};

    /**
     * Starts from an empty theme so only this style's attributes decide the result.
     */
    static int primary(int style) {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(style, true);
        return primary(theme);
    }

    static int primary(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references so data holds the final ARGB value.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static int repostTheme(int color) {
        Constant.color = color;
        new Methods().setColorTheme();
        return Constant.theme;
    }

    private static int instasaveTheme(int color) {
        com.video.instasave_app.Utils.Constant.color = color;
        new com.video.instasave_app.Utils.Methods().setColorTheme();
        return com.video.instasave_app.Utils.Constant.theme;
    }

    @Test
    public void eachColorPicksThemeOfThatPrimaryElseAppTheme() {
        for (int color : COLORS) {
            assertEquals(color, primary(repostTheme(color)));
            assertEquals(color, primary(instasaveTheme(color)));
        }
        // A color with 0x80 alpha and zero are not in the list, so each package must return its
        // own AppTheme.
        for (int color : new int[] {0x80F44336, 0}) {
            assertEquals(R.style.AppTheme, repostTheme(color));
            assertEquals(com.video.instasave_app.R.style.AppTheme, instasaveTheme(color));
        }
    }
}
