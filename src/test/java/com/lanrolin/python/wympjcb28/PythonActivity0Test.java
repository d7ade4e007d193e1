/*
 * Creates PythonActivity0 under Robolectric and checks its methods by their effects. python0python
 * returns a new, current Date on each call. python100python prints one of three clock messages.
 * python101python wraps a plain Exception "Failed" in a RuntimeException. The static
 * python10python prints Hello for a null argument, and python105python prints nothing.
 */
package com.lanrolin.python.wympjcb28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PythonActivity0Test {

    @Test
    public void eachFamilyDoesWhatItsBodySays() {
        PythonActivity0 activity = Robolectric.buildActivity(PythonActivity0.class).setup().get();

        long before = System.currentTimeMillis();
        Date first = activity.python0python();
        Date second = activity.python0python();
        assertNotSame(first, second);
        // Both Dates must fall between the time read before the first call and the time read after
        // the second.
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());

        String clockLine = printed(activity::python100python);
        assertTrue(clockLine, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(clockLine));

        try {
            activity.python101python();
            fail();
        } catch (RuntimeException e) {
            // The exact cause class is compared, so a subclass of Exception as cause would fail
            // the test.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }

        assertEquals("Hello", printed(() -> PythonActivity0.python10python(null)));

        assertEquals("", printed(activity::python105python));
    }

    /**
     * Swaps System.out for a buffer during the call and restores it in finally, even if the call
     * throws. trim drops the newline that println adds.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }
}
