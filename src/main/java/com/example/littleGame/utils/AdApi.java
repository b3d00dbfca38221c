/*
 * The constructor takes an activity and a listener but its body is empty, so it keeps no state.
 */
package com.example.littleGame.utils;

import android.app.Activity;

public class AdApi {

    public AdApi(Activity activity, Object listener) {
    }
}
