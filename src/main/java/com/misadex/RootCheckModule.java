/*
 * Exposes a React Native module registered as RootCheck that reports whether the device shows
 * signs of root or instrumentation, and can end the app's own process. isDeviceRooted chains seven
 * private checks with short-circuit OR, so the first positive check stops the rest and resolves
 * the promise with true. The checks look for known files, build tags, loadable classes and a
 * working which su command. Failures to start a command are caught and count as not rooted.
 */
package com.misadex;

import android.os.Build;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class RootCheckModule extends ReactContextBaseJavaModule {

    public RootCheckModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RootCheck";
    }

    @ReactMethod
    public void isDeviceRooted(Promise promise) {
        // Because of short-circuit OR, the process-spawning checks checkSuExists and canExecuteSu
        // only run when every check before them returned false.
        boolean isRooted = checkRootFiles() || checkTestKeys() || checkSuExists() ||
                          detectMagisk() || detectXposed() || detectFrida() || canExecuteSu();
        promise.resolve(isRooted);
    }

    private boolean checkRootFiles() {
        String[] paths = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su"
        };

        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean checkTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    private boolean checkSuExists() {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            try {
                // Any byte of output, such as a printed path, counts as su being found; -1 means
                // which printed nothing.
                return process.getInputStream().read() != -1;
            } finally {
                // Destroying in finally releases the child process even when reading its output
                // throws.
                process.destroy();
            }
        } catch (Exception e) {
            // A missing which binary makes exec throw, and that is reported as not rooted.
            return false;
        }
    }

    private boolean detectMagisk() {
        String[] magiskPaths = {
            "/sbin/.magisk",
            "/data/adb/magisk",
            "/data/adb/modules",
            "/system/bin/magisk",
            "/system/xbin/magisk"
        };

        for (String path : magiskPaths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean detectXposed() {
        try {
            // forName either returns a non-null Class or throws, so this is true whenever the
            // Xposed bridge class can be loaded in this process.
            return Class.forName("de.robv.android.xposed.XposedBridge") != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private boolean detectFrida() {
        String[] fridaClasses = {
            "re.frida.server.ServerManager",
            "re.frida.server.Frida"
        };

        for (String className : fridaClasses) {
            try {
                Class.forName(className);
                return true;
            } catch (ClassNotFoundException e) {
                // Continue checking
            }
        }
        return false;
    }

    private boolean canExecuteSu() {
        try {
            Process process = Runtime.getRuntime().exec("which su");
            try {
                // Unlike checkSuExists, this uses the exit status of which rather than its output,
                // and waitFor blocks until the command ends.
                return process.waitFor() == 0;
            } finally {
                process.destroy();
            }
        } catch (Exception e) {
            return false;
        }
    }

    @ReactMethod
    public void forceCloseApp() {
        // Ends the app's own process at once; no promise is passed, so JavaScript gets no reply.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
