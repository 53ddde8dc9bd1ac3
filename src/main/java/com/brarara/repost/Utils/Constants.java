/*
 * Shared strings: a preferences name and a slash-wrapped folder segment.
 */
package com.brarara.repost.Utils;

public class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FastRepost/";

}
