/*
 * Applies the saved color as this activity's theme at launch: the stored color goes into the
 * shared Constant.color, setColorTheme derives Constant.theme, and that style is set.
 */
package com.brarara.repost;

import android.app.Activity;
import android.os.Bundle;

import com.brarara.repost.Utils.Constant;
import com.brarara.repost.Utils.Constants;
import com.brarara.repost.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With no saved color, the current Constant.color is kept.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", Constant.color);
        new Methods().setColorTheme();
        // Set before super.onCreate so the theme is in place when the window is created.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
