// Stand-in for the snail "antifake" emulator check (com.snail.antifake.jni.EmulatorDetectUtil, a
// native library no registry here serves; obfuscated name ㅩ kept). A small replacement doing the
// same kind of check from Java: the build properties and device files that emulators show.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class EmulatorDetectUtil {

    private static final String[] EMULATOR_FILES = {
            "/dev/qemu_pipe", "/dev/socket/qemud", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/goldfish_pipe"
    };

    /** True when this device looks like an emulator. */
    public static boolean ㅩ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || product.equals("sdk") || product.contains("google_sdk") || product.contains("sdk_gphone")
                || product.contains("vbox86p") || product.contains("emulator") || product.contains("simulator")) {
            return true;
        }
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
