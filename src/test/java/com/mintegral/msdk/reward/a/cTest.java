/*
 * Checks that a preload without a local copy loads the template URL and passes the key to the
 * callback.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

public class cTest {
    public void testPreloadWithoutLocalCopyLoadsTemplateUrl() {
        // The nanoTime suffix makes a matching temp file unlikely, so j yields null and this URL
        // is loaded.
        String url = "http://localhost/none-" + System.nanoTime() + ".html";
        CampaignEx campaign = new CampaignEx();
        campaign.getRewardTemplateMode().d(url);
        WindVaneWebView webView = new WindVaneWebView();
        String[] told = new String[1];
        new c().a(webView, campaign, null, "key", (key, extra) -> told[0] = key, "extra");
        assert url.equals(webView.getUrl());
        assert "key".equals(told[0]);
    }
}
