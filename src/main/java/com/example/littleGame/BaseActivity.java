/*
 * Base activity that keeps an app id and can switch on JavaScript for a DWebView.
 */
package com.example.littleGame;

import android.app.Activity;

import wendu.dsbridge.DWebView;

public class BaseActivity extends Activity {

    String appId;

    void initGameUtil(DWebView dwebView) {
        dwebView.getSettings().setJavaScriptEnabled(true);
    }
}
