/*
 * Shows one screen by inflating the activity_0python layout in onCreate. Everything else is a flat
 * set of helpers in five repeated shapes: returning a fresh Date, reading the clock twice more and
 * printing which way it moved, throwing a RuntimeException that wraps a checked Exception, running
 * an empty ten-step loop, and static methods that print Hello. The class has no fields, so the
 * helpers share no state and need no call order, and onCreate calls none of them.
 */
package com.lanrolin.python.wympjcb28;

import android.app.Activity;
import android.os.Bundle;

import com.lanrolin.python.R;

import java.util.Date;

public class PythonActivity0 extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
     * non-null when state is being restored, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookup must come
        // after this line, since before it the activity has no view hierarchy.
        setContentView(R.layout.activity_0python);
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * therefore give independent objects, and changing one through setTime leaves the other as it
     * was.
     */
    Date python0python() {
        return new Date();
    }

    /**
     * Samples the clock once into t1, then reads it twice more inside the print, once per
     * comparison, so each branch is decided on a different reading.
     */
    void python100python() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 is 5000 and the first later read is 5000, which is not less, so the
        // equality test reads again. If that read is 5000 it prints Time stood still!, and if it
        // is 5001 it prints Ok, time still moving forward. The first message needs the wall clock
        // to be set back between reads, since currentTimeMillis follows system time rather than a
        // monotonic counter.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Always ends abruptly: the checked Exception built here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers are not forced to catch.
     */
    void python101python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the wrapper's message is
            // java.lang.Exception: Failed and the stack trace shows Failed under Caused by.
            throw new RuntimeException(e);
        }
    }

    Date python102python() {
        return new Date();
    }

    void python103python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python104python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty, so the call
     * returns with no result and no change to any state.
     */
    void python105python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python106python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python107python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python108python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python109python() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; the args array is not read, so null is
     * accepted. On Android, System.out output goes to the system log rather than a console.
     */
    public static void python10python(String[] args) {
        System.out.println("Hello");
    }

    public static void python110python(String[] args) {
        System.out.println("Hello");
    }

    void python111python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python112python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as the others. Because t1 is local, concurrent calls from
     * different threads do not share a baseline, though their printed lines can appear in any
     * order.
     */
    void python113python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python114python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python115python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python116python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Prints exactly one line, Hello plus the platform line separator, each time it is called;
     * repeated calls produce repeated lines.
     */
    public static void python117python(String[] args) {
        System.out.println("Hello");
    }

    Date python118python() {
        return new Date();
    }

    void python119python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public static void python11python(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, from any thread and in any activity state, because the try block holds
     * nothing but the throw. Code after a call to it in the same block never runs.
     */
    void python120python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python121python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    Date python122python() {
        return new Date();
    }

    void python123python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python124python(String[] args) {
        System.out.println("Hello");
    }

    void python125python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python126python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public static void python127python(String[] args) {
        System.out.println("Hello");
    }

    public static void python128python(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is the literal 10, so the iteration count is fixed at ten whatever the caller
     * does; the counter is local to the loop and gone once it ends.
     */
    void python129python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python12python() {
        return new Date();
    }

    void python130python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    Date python131python() {
        return new Date();
    }

    Date python132python() {
        return new Date();
    }

    public static void python133python(String[] args) {
        System.out.println("Hello");
    }

    Date python134python() {
        return new Date();
    }

    public static void python135python(String[] args) {
        System.out.println("Hello");
    }

    public static void python136python(String[] args) {
        System.out.println("Hello");
    }

    Date python137python() {
        return new Date();
    }

    /**
     * When this is called on the main thread and nothing up the stack catches the
     * RuntimeException, it reaches the default handler and the app process is terminated.
     */
    void python138python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date python139python() {
        return new Date();
    }

    Date python13python() {
        return new Date();
    }

    public static void python141python(String[] args) {
        System.out.println("Hello");
    }

    Date python140python() {
        return new Date();
    }

    void python142python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python143python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catching Exception here covers only the one thrown just above. The wrapper is thrown from
     * inside the catch block, so this same catch does not intercept it.
     */
    void python144python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python145python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python146python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python147python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python148python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python149python() {
        return new Date();
    }

    Date python14python() {
        return new Date();
    }

    Date python16python() {
        return new Date();
    }

    void python15python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Being static, it cannot reach this activity's views or context; it only writes to standard
     * output.
     */
    public static void python17python(String[] args) {
        System.out.println("Hello");
    }

    Date python18python() {
        return new Date();
    }

    void python19python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    Date python1python() {
        return new Date();
    }

    Date python20python() {
        return new Date();
    }

    void python21python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python22python() {
        return new Date();
    }

    void python23python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, and the outcome of the two comparisons is visible only in the printed
     * text, so a caller that needs the result has to read the log, not a value.
     */
    void python24python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    Date python25python() {
        return new Date();
    }

    Date python26python() {
        return new Date();
    }

    void python28python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python27python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python29python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python2python() {
        return new Date();
    }

    void python31python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Wrapping keeps the checked type out of the signature. A caller wanting the underlying
     * exception has to catch RuntimeException and inspect getCause(), an Exception whose message
     * is Failed.
     */
    void python30python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python33python(String[] args) {
        System.out.println("Hello");
    }

    void python32python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python35python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python34python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python36python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python37python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public static void python38python(String[] args) {
        System.out.println("Hello");
    }

    void python39python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Both exceptions are created inside this method. The cause's trace starts at the throw in the
     * try block, and the wrapper's trace starts in the catch block.
     */
    void python3python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python41python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python40python(String[] args) {
        System.out.println("Hello");
    }

    void python42python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python43python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python44python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python45python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python46python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python47python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python48python(String[] args) {
        System.out.println("Hello");
    }

    Date python49python() {
        return new Date();
    }

    /**
     * With an empty body, the only work is comparing and incrementing i, from 0 up to the failing
     * test at 10.
     */
    void python4python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void python50python(String[] args) {
        System.out.println("Hello");
    }

    void python51python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python52python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python53python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python54python(String[] args) {
        System.out.println("Hello");
    }

    void python55python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void python56python(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Exception and RuntimeException pair, so the stack trace of each
     * throw reflects the caller of that particular call.
     */
    void python58python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python57python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date python59python() {
        return new Date();
    }

    Date python5python() {
        return new Date();
    }

    void python60python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python61python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python62python(String[] args) {
        System.out.println("Hello");
    }

    public static void python63python(String[] args) {
        System.out.println("Hello");
    }

    Date python64python() {
        return new Date();
    }

    public static void python65python(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock steps forward between the second and third readings, the equality test fails
     * and the forward message prints, even though the first comparison saw no change.
     */
    void python66python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public static void python67python(String[] args) {
        System.out.println("Hello");
    }

    Date python70python() {
        return new Date();
    }

    void python69python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python68python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    public static void python71python(String[] args) {
        System.out.println("Hello");
    }

    public static void python72python(String[] args) {
        System.out.println("Hello");
    }

    void python6python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * The Date holds only an instant taken from the device's system clock at the call; a time zone
     * comes in only when it is formatted.
     */
    Date python74python() {
        return new Date();
    }

    Date python73python() {
        return new Date();
    }

    void python75python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void python76python(String[] args) {
        System.out.println("Hello");
    }

    void python78python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python77python(String[] args) {
        System.out.println("Hello");
    }

    void python7python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python80python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void python79python(String[] args) {
        System.out.println("Hello");
    }

    public static void python81python(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reads happen left to right as the conditional operator evaluates: first t1, then the
     * less-than read, and then the equality read, which happens only if the first test was false.
     */
    void python82python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python83python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python84python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python85python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python86python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python87python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python88python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python89python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns after the test i < 10 fails at i equal to 10, having made ten empty passes.
     */
    void python8python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void python90python(String[] args) {
        System.out.println("Hello");
    }

    void python91python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python93python() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void python92python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes through the shared System.out stream, so lines printed here interleave with any
     * other standard output from the process.
     */
    public static void python95python(String[] args) {
        System.out.println("Hello");
    }

    void python94python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    void python96python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    /**
     * Package-private like the other non-static helpers, so only classes in this package can call
     * it, and only on an instance of this activity.
     */
    void python98python() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void python97python() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));

    }

    Date python99python() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it takes no input and has no failure path of its own; each call
     * yields a distinct object.
     */
    Date python9python() {
        return new Date();
    }
}
