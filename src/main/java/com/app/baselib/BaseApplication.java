/*
 * Keeps the running Application in a static field set during onCreate and exposes it through the
 * Companion singleton. getInstance returns null until onCreate has run.
 */
package com.app.baselib;

import android.app.Application;

public class BaseApplication extends Application {

    public static final Companion Companion = new Companion();

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static final class Companion {

        private Companion() {
        }

        public BaseApplication getInstance() {
            return instance;
        }
    }
}
