// Stand-in for the web view: it keeps the loaded url and renders nothing.
package com.anythink.expressad.atsignalcommon.windvane;

public class WindVaneWebView {
    public String url;

    public void loadUrl(String url) {
        this.url = url;
    }
}
