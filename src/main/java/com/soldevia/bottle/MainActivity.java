/*
 * Loads the Cordova start page, exposes this activity to that page's JavaScript as JSCallAndroid,
 * and initializes the TTadSdk ad SDK. Each script call passes straight to a static TTadSdk method,
 * and a delayed task later calls the page's showAlert.
 */
package com.soldevia.bottle;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.soldevia.bottle.Toutiao.TTadSdk;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /**
     * Set in onCreate, so it holds the latest created instance and is null before then.
     */
    public static MainActivity appActivity;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        appActivity = this;
        Bundle bundle = this.getIntent().getExtras();
        // The cdvStartInBackground extra sends the task to the background instead of showing it.
        if(bundle != null && bundle.getBoolean("cdvStartInBackground", false))
            moveTaskToBack(true);
        //创建 WebView 容器
        loadUrl(launchUrl);  //引入 js 所需要继承CordovaActivity
        //配置与 js 交互属性
        getPublicWebVIew().addJavascriptInterface(appActivity, "JSCallAndroid");
        //初始化广告SDK
        TTadSdk.getInstance().init(this);
        // Runs on the thread that created this Handler, 6000 ms after onCreate.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                System.out.println("延时方法执行========");
                loadUrl("javascript:showAlert(\"你好\")");
           }
        }, 6000);   //6秒后调用页面的 showAlert
    }

    @JavascriptInterface
    public void FaceBookEvent(String event,String value){
        TTadSdk.FaceBookEvent(event,value);
    }
    @JavascriptInterface
    public void ShowRewardVideoAds(){
        TTadSdk.ShowRewardVideoAds();
    }
    @JavascriptInterface
    public void LoadRewardVideoAds(){
        TTadSdk.LoadRewardVideoAds();
    }
    @JavascriptInterface
    public void share(String content){
        System.out.println("==========share=====");
        TTadSdk.share(content);
    }
    public void Base64ToBitMap(String image64){
    }
}
