/*
 * Checks, under Robolectric, that a freshly set-up BaseActivity requests portrait screen
 * orientation.
 */
package com.veldaro.flashtyper.Activity;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void locksPortrait() {
        // setupActivity runs create, start and resume first, so an orientation requested in any of
        // those callbacks shows up here.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                Robolectric.setupActivity(BaseActivity.class).getRequestedOrientation());
    }
}
