package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

public class c {
    boolean d;

    public void a(WindVaneWebView webView, CampaignEx campaign, List list, String key
            , com.mintegral.msdk.videocommon.e.c callback, String extra) {
        new c$3(this, webView, campaign, list, key, callback, extra).run();
    }

    static void access$3500(c manager, WindVaneWebView webView, String url, int retry, CampaignEx campaign, List list
            , String localUrl, String key, com.mintegral.msdk.videocommon.e.c callback, String extra, boolean d) {
        webView.loadUrl(localUrl != null ? localUrl : url);
        callback.a(key, extra);
    }
}
