/*
 * Shares one eagerly built instance whose files map links urls to files; c returns null for an
 * unmapped url.
 */
package com.anythink.expressad.videocommon.b;

import java.util.HashMap;

public class g {
    private static final g a = new g();
    public final HashMap files = new HashMap();

    public static g a() {
        return a;
    }

    public final String c(String url) {
        return (String) files.get(url);
    }
}
