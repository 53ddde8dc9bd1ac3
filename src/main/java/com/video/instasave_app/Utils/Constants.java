/*
 * Shared strings: a preferences name and a slash-wrapped folder segment.
 */
package com.video.instasave_app.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/FastRepost/";
    public static String MyPREFERENCES = "PREFS";

}
