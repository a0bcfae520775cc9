/*
 * Loads a web view from its file, or from url when file is null, then stores it in the given map
 * under key, replacing any earlier view for that key.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.videocommon.e.d;

import java.util.HashMap;
import java.util.List;

public class c {
    HashMap e = new HashMap();

    static void access$2400(boolean flag, WindVaneWebView webView, String url, b_2 campaignUnit, List campaigns, String file, String unitId, d config, String key, HashMap views) {
        webView.loadUrl(file != null ? file : url);
        views.put(key, webView);
    }
}
