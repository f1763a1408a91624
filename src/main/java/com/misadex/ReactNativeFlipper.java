/*
 * Keeps a Flipper initialization hook that does nothing, so callers need no changes.
 */
package com.misadex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Flipper disabled for release builds
    }
}
