/*
 * Robolectric test that launches MainActivity and checks that its WebView exposes the activity
 * itself as the JavaScript interface named JSCallAndroid.
 */
package com.soldevia.bottle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity, Shadows.shadowOf(activity.getPublicWebVIew()).getJavascriptInterface("JSCallAndroid"));
    }
}
