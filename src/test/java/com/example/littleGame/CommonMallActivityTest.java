/*
 * Robolectric test checking that clicking the close view finishes CommonMallActivity.
 */
package com.example.littleGame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonMallActivityTest {

    @Test
    public void closeFinishes() {
        // setupActivity runs create, start and resume, so the layout exists before the view
        // lookup.
        CommonMallActivity activity = Robolectric.setupActivity(CommonMallActivity.class);
        // The id comes from the com.calsanex.xdgzhlpd R class.
        activity.findViewById(com.calsanex.xdgzhlpd.R.id.webClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
