/*
 * The constructor takes an activity but does nothing with it, and the class keeps no state.
 */
package com.example.littleGame.utils;

import android.app.Activity;

public class JsApi {

    public JsApi(Activity activity) {
    }
}
