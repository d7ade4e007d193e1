/*
 * Checks the generated Activity0pythonBinding under Robolectric. Inflating alone yields a
 * LinearLayout root, and inflating with attach set to true places that root inside the given
 * FrameLayout. bind(null) must throw a NullPointerException whose message is "rootView".
 */
package com.lanrolin.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void inflateAttachAndBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        Activity0pythonBinding alone = Activity0pythonBinding.inflate(inflater);
        assertEquals(LinearLayout.class, alone.getRoot().getClass());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Activity0pythonBinding attached = Activity0pythonBinding.inflate(inflater, parent, true);
        // With attach set to true, getRoot still returns the inflated layout, whose parent is now
        // the FrameLayout.
        assertSame(parent, attached.getRoot().getParent());

        try {
            Activity0pythonBinding.bind(null);
            fail();
        } catch (NullPointerException e) {
            // The message is the parameter name, so this fails if the null check reports any other
            // text.
            assertEquals("rootView", e.getMessage());
        }
    }
}
