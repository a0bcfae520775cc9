/*
 * Writes a message to standard error, prefixed by its tag and a colon.
 */
package com.anythink.expressad.foundation.h;

public class n {
    public static void a(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }
}
