/*
 * Resolves a URL to a same-named file in the temp directory, returning its file URI or null.
 */
package com.mintegral.msdk.videocommon.download;

import java.io.File;

public class j {
    private static final j instance = new j();

    public static j a() {
        return instance;
    }

    public String a(String url) {
        // With no '/', lastIndexOf gives -1, plus 1 is 0, so the whole URL becomes the file name.
        File file = new File(System.getProperty("java.io.tmpdir"), url.substring(url.lastIndexOf('/') + 1));
        return file.isFile() ? file.toURI().toString() : null;
    }
}
