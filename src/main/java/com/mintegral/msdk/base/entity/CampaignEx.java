/*
 * Holds a campaign's reward template mode: an eagerly created holder whose URL d(String) writes
 * and d() reads.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    private final c rewardTemplateMode = new c();

    public c getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public static final class c {
        private String url;

        public String d() {
            return url;
        }

        public void d(String url) {
            this.url = url;
        }
    }
}
