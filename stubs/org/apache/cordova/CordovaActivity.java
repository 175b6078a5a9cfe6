// Cordova stand-in.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";
    private WebView view;

    /**
     * Builds a plain WebView here, whereas real Cordova builds a plugin-driven web view.
     */
    public void loadUrl(String url) {
        if (view == null) {
            view = new WebView(this);
            view.getSettings().setJavaScriptEnabled(true);
            setContentView(view);
        }
        view.loadUrl(url);
    }
    public WebView getPublicWebVIew() {
        return view;
    }
}
