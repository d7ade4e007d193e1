/*
 * Starts the app as a launcher would, under Robolectric. The Application must be a BaseApplication
 * that has registered itself as the instance. The package's launch intent must name
 * PythonActivity0. That activity, once taken through setup, must show an empty LinearLayout as its
 * content.
 */
package com.lanrolin.python.wympjcb28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.baselib.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would: `mvn -B test -Dtest=AppLaunchTest`. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void launchOpensPythonActivity0() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // Robolectric calls the Application's onCreate before the test body, and that is where
        // BaseApplication stores itself.
        assertSame(app, BaseApplication.Companion.getInstance());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launched = Class.forName(launch.getComponent().getClassName());
        assertEquals(PythonActivity0.class, launched);

        // setup runs create, start, postCreate, resume and visible, so the content view is
        // attached before findViewById is called.
        Activity activity = Robolectric.buildActivity(launched.asSubclass(Activity.class), launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // layout's root.
        LinearLayout screen = (LinearLayout) content.getChildAt(0);
        assertEquals(0, screen.getChildCount());
    }
}
