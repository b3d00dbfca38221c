/*
 * Shows a local HTML page in a bridged web view, exposes three Java objects to its scripts, and
 * closes when the close button is tapped. The web view is pausing, resuming and being destroyed in
 * step with this activity.
 */
package com.example.littleGame;

import android.os.Bundle;
import android.view.View;

import com.example.littleGame.utils.AdApi;
import com.example.littleGame.utils.JsApi;
import com.example.littleGame.utils.JsLocalStorageApi;
import com.calsanex.xdgzhlpd.R;

import org.cocos2dx.javascript.utils.ReflectionCallUtil;

import wendu.dsbridge.DWebView;

public class CommonMallActivity extends BaseActivity {


    /**
     * Assigned in onCreate. The lifecycle methods below use it without a null check.
     */
    DWebView dwebView;

    @Override
    protected void onPause() {
        super.onPause();
        dwebView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dwebView.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dwebView.destroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall);
        //初始化Reflection
        ReflectionCallUtil.initHWUnionHelper(this);
        appId="100000";
        dwebView = findViewById(R.id.webview);
        initGameUtil(dwebView);
        // A null namespace puts this object's methods at the bridge's top level. The next two
        // objects are reached under "ls" and "ad".
        dwebView.addJavascriptObject(new JsApi(this), /*namespace*/null);
        dwebView.addJavascriptObject(new JsLocalStorageApi(this), "ls");
        dwebView.addJavascriptObject(new AdApi(this,null), "ad");
        // The page loads only after every bridge object is registered.
        dwebView.loadUrl("file:///android_asset/mall/index.html");
        findViewById(R.id.webClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
