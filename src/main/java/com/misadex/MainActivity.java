/*
 * Hosts the React Native screen and names the JavaScript component rendered in it.
 */
package com.misadex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // The name under which the app's JavaScript registers itself.
        return "misadex";
    }
}
