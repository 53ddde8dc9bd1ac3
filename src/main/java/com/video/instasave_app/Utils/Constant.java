/*
 * Same static color and theme pair for this package.
 */
package com.video.instasave_app.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
