/*
 * Bundles a template-preload request into a Runnable; when run, it logs a trace message and passes
 * every captured value, plus the parent's e field, to a static method of c.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.videocommon.b.g;
import com.anythink.expressad.videocommon.e.d;

import java.util.List;

final class PreloadTemplateTask implements Runnable {

    final c parent;
    final boolean flag;
    final WindVaneWebView webView;
    final b_2 campaignUnit;
    final List campaigns;
    final String unitId;
    final d config;
    final String key;

    PreloadTemplateTask(c parent, boolean flag, WindVaneWebView webView, b_2 campaignUnit, List campaigns, String unitId, d config, String key) {
        this.parent = parent;
        this.flag = flag;
        this.webView = webView;
        this.campaignUnit = campaignUnit;
        this.campaigns = campaigns;
        this.unitId = unitId;
        this.config = config;
        this.key = key;
    }

    @Override
    public final void run() {
        n.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // campaignUnit.G().d() is used both directly and as the lookup for g.a().c(). parent.e is
        // read when run executes, not at construction. A null campaignUnit or G() result throws
        // here.
        c.access$2400(flag, webView, campaignUnit.G().d(), campaignUnit, campaigns, g.a().c(campaignUnit.G().d()), unitId, config, key, parent.e);
    }
}
