/*
 * Static bridge that forwards reward-video and event-logging calls to AdNetworks and shares text
 * through a send intent. The Activity it shares from is the one stored by init, so init must run
 * before share, or share finds a null activity.
 */
package com.soldevia.bottle.Toutiao;

import android.app.Activity;
import android.content.Intent;

import ads.AdNetworks;

public class TTadSdk {
    private static Activity activity;

    /**
     * Returns a new object on every call; the only state is the static activity field, so init on
     * any instance serves all callers.
     */
    public static TTadSdk getInstance() {
        return new TTadSdk();
    }
    public void init(Activity activity) {
        TTadSdk.activity = activity;
    }
    public static void FaceBookEvent(String event, String value) {
        AdNetworks.logEvent(event, value);
    }
    public static void ShowRewardVideoAds() {
        AdNetworks.showRewardVideo();
    }
    public static void LoadRewardVideoAds() {
        AdNetworks.loadRewardVideo();
    }
    public static void share(String content) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content));
    }
}
