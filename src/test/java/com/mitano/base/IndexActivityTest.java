package com.mitano.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void launch() {
        var controller = Robolectric.buildActivity(IndexActivity.class);
        shadowOf(controller.get().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        var activity = controller.setup().get();
        assertEquals(269, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertEquals(R.drawable.big_bg, shadowOf(activity.imageView.getDrawable()).getCreatedFromResId());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
