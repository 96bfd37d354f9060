/*
 * Runs under Robolectric to check that R's generated ids resolve to the packaged app name string
 * and the main layout.
 */
package com.normevo.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindThePackedResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("SGA898", app.getString(R.string.app_name));
        // A null parent makes inflate return the layout's root view itself, so its id should be
        // rootLayout.
        assertEquals(R.id.rootLayout, LayoutInflater.from(app).inflate(R.layout.activity_main, null).getId());
    }
}
