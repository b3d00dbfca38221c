/*
 * The static method takes an activity, but its body is empty, so calling it has no effect.
 */
package org.cocos2dx.javascript.utils;

import android.app.Activity;

public class ReflectionCallUtil {

    public static void initHWUnionHelper(Activity activity) {
    }
}
