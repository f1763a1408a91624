/*
 * Robolectric tests that start the real application setup and exercise RootCheck the way
 * JavaScript would reach it. rootCheck finds the module through the host's own package list, and
 * isDeviceRooted captures the value the module's promise resolves with. ShadowBuild tags and
 * ShadowProcess stand in for device state and process killing.
 */
package com.misadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Process;

import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** RootCheck as React Native finds it: among the packages of the app's own instance manager. */
    private static RootCheckModule rootCheck() {
        // Robolectric supplies TestMainApplication here, so onCreate has already run.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);
        for (ReactPackage reactPackage : app.getReactNativeHost().getReactInstanceManager().getPackages()) {
            // React Native asks a TurboReactPackage (MainReactPackage) for its modules by name instead.
            if (reactPackage instanceof TurboReactPackage) {
                continue;
            }
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                if (module.getName().equals("RootCheck")) {
                    return (RootCheckModule) module;
                }
            }
        }
        // Null means no non-Turbo package produced a module named RootCheck;
        // startRegistersRootCheck fails on it.
        return null;
    }

    private static Object isDeviceRooted() {
        // The one-element array lets the lambda hand the value out; it is only filled if the
        // module resolves before returning, otherwise null comes back.
        Object[] answer = new Object[1];
        // Rejection fails the test outright, so it can never pass as a false answer.
        rootCheck().isDeviceRooted(new PromiseImpl(args -> answer[0] = args[0], args -> fail("rejected")));
        return answer[0];
    }

    @Test
    public void startRegistersRootCheck() {
        assertNotNull(rootCheck());
    }

    @Test
    public void isDeviceRootedResolvesTrueOnTestKeys() {
        // test-keys appearing alongside release-keys in the tag string is expected to count as
        // rooted.
        ShadowBuild.setTags("release-keys,test-keys");
        assertEquals(true, isDeviceRooted());
    }

    @Test
    public void isDeviceRootedResolvesFalseWithoutSignsOfRoot() {
        ShadowBuild.setTags("release-keys");
        assertEquals(false, isDeviceRooted());
    }

    @Test
    public void forceCloseAppKillsOwnProcess() {
        rootCheck().forceCloseApp();
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
