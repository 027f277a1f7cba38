/*
 * Preloads a campaign's reward template into a WindVane web view. a() wraps its arguments in a
 * TemplatePreload and calls run() directly, so the work stays on the caller's thread. run() reads
 * the template URL from the campaign, asks j.a() for a local counterpart, and passes both to
 * loadTemplate, which loads one of them and then notifies the callback.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

public class c {
    boolean d;

    public void a(WindVaneWebView webView, CampaignEx campaign, List list, String key
            , com.mintegral.msdk.videocommon.e.c callback, String extra) {
        new TemplatePreload(this, webView, campaign, list, key, callback, extra).run();
    }

    static void loadTemplate(c manager, WindVaneWebView webView, String url, int retry, CampaignEx campaign, List list
            , String localUrl, String key, com.mintegral.msdk.videocommon.e.c callback, String extra, boolean d) {
        // A null local URL falls back to the template URL, so a local copy is preferred only when
        // j.a().a() returned one.
        webView.loadUrl(localUrl != null ? localUrl : url);
        // The callback gets the same key and extra that were given to a(), right after loadUrl
        // returns.
        callback.a(key, extra);
    }

    static final class TemplatePreload implements Runnable {
        final /* synthetic */ c manager;
        final /* synthetic */ WindVaneWebView webView;
        final /* synthetic */ CampaignEx campaign;
        final /* synthetic */ List list;
        final /* synthetic */ String key;
        final /* synthetic */ com.mintegral.msdk.videocommon.e.c callback;
        final /* synthetic */ String extra;

        TemplatePreload(c manager, WindVaneWebView webView, CampaignEx campaign, List list, String key
                , com.mintegral.msdk.videocommon.e.c callback, String extra) {
            this.manager = manager;
            this.webView = webView;
            this.campaign = campaign;
            this.list = list;
            this.key = key;
            this.callback = callback;
            this.extra = extra;
        }

        public final void run() {
            g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
            // getRewardTemplateMode().d() is used twice, as the fallback URL and as the lookup
            // argument to j.a().a(), and the retry count starts at 0.
            c.loadTemplate(this.manager, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.list, j.a().a(this.campaign.getRewardTemplateMode().d()), this.key, this.callback, this.extra, this.manager.d);
        }
    }
}
