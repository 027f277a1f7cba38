/*
 * Logs a tag and message to standard output as "tag: msg".
 */
package com.mintegral.msdk.base.utils;

public class g {
    public static void a(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
