/*
 * Turns the shared static Constant.color into a style id stored in the shared static
 * Constant.theme, using a fixed switch over twenty ARGB colour ints. The method returns nothing,
 * so the colour must be set before calling it and the theme read only afterwards.
 */
package com.video.instasave_app.Utils;

import com.video.instasave_app.R;

public class Methods {
    /**
     * Reads and writes only static state, so which Methods instance is used does not matter and
     * repeated calls with the same colour give the same theme.
     */
    public void setColorTheme() {
        // Each label keeps the opaque alpha byte 0xFF, making every one a negative int; the whole
        // value must match, so 0xFF4CAF50 picks AppTheme_green while 0x4CAF50 without alpha does
        // not.
        switch (Constant.color) {
            case 0xFFF44336: //red
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFE91E63://pink
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFF9C27B0: //purple
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF673AB7://darkpurple
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF2196F3://blue
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF3F51B5://darkblue
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF03A9F4://lightblue
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF00BCD4://cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688: //teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF4CAF50://green
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF8BC34A://lightgreen
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFFCDDC39://lime
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFFFFEB3B: //yellow
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFFFFC107: //amber
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF5722: //darkorange
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800: //orange
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFF795548: //brown
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF9E9E9E: //grey
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF607D8B: //darkgrey
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF000000: //black
                Constant.theme = R.style.AppTheme_black;
                break;
            // Unmatched colours, such as a listed RGB with a different alpha, get the base
            // AppTheme, so every call sets Constant.theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }

    }
}
