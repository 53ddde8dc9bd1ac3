/*
 * Static color and theme style id shared across the app.
 */
package com.brarara.repost.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
