/*
 * Puts SoLoader in test mode, then runs the app's normal startup unchanged.
 */
package com.misadex;

import com.facebook.soloader.SoLoader;

/**
 * Test stand-in: a JVM can't load Android's .so files, so SoLoader goes into its own test mode
 * before MainApplication's real onCreate runs. Robolectric picks it by its name.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        // This must precede super.onCreate, whose SoLoader.init call follows.
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
