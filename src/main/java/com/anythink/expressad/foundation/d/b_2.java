/*
 * Wraps one mutable record holding a url; G() returns that same record and d() returns its url.
 */
package com.anythink.expressad.foundation.d;

public class b_2 {
    public a a = new a();

    public a G() {
        return a;
    }

    public static class a {
        public String url;

        public String d() {
            return url;
        }
    }
}
