/*
 * Holds two shared string constants, a log tag and a message path.
 */
package com.taldeto.drawwear;

public class Constants {
    
    public static final String TAG = "DrawWear";
    public static final String MESSAGE_PATH = "/com.taldeto.drawwear/image";

}
