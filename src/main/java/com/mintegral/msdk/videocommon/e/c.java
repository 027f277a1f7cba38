/*
 * Callback given the key and extra after a template load starts.
 */
package com.mintegral.msdk.videocommon.e;

public interface c {
    void a(String key, String extra);
}
