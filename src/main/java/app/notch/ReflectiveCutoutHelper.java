/*
 * Decides whether there is a cutout by loading a class by name through the window's class loader.
 * It calls one of that class's int-taking methods with 0x20 and takes a true result as a cutout.
 * Any failure along the way leaves the answer false. applyCutout runs the superclass step and
 * shows the status bar container when the check passes. getCutoutHeight returns the status bar
 * height under the same condition.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import cutout.AdTouchListener;
import cutout.BaseAd;
import app.strings.StringDecoder;
import window.statusbar.StatusBarHelper;

public class ReflectiveCutoutHelper extends AdTouchListener {

    private static final String emptyValue = "";

    /**
     * Filled in by each hasCutout call and overwritten on the next one; nothing else in this class
     * reads either field.
     */
    private Method hostMethod;
    private Class hostClass;

    public ReflectiveCutoutHelper() {}

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityReady(Activity host, BaseAd AdWeb) {
        applyCutout(host, AdWeb);
        double StringFortifier = scaleFactor(1829082107294609111L, 20517591);
    }

    @Override
    public void prepareWindow(Activity host, BaseAd AdWeb) {
        super.prepareWindow(host, AdWeb);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onLayoutApplied(Activity host, BaseAd AdWeb) {
        super.onLayoutApplied(host, AdWeb);
        int Stabilizer = mixValue(0.97433645F, 0.87707716F, 0.677741686534685);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        boolean result = false;
        try {
            String AppTokener = resolveName("");
            // The check is looked up reflectively and invoked with flag 0x20
            hostClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hostMethod = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, and invoke ignores the receiver only for
            // a static method. For an instance method it throws, and the catch below turns that
            // into false.
            Object obj = hostMethod.invoke(hostClass, 0x00000020);
            // The cast and unboxing throw when the call returns null or a non-Boolean; result then
            // stays false.
            result = (Boolean) obj;

            boolean Generation = recordEvent("", 0.48177934F);
        } catch (Throwable e) {

        }
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity host, BaseAd baseAd) {
        super.applyCutout(host, baseAd);
        String Cabinet = resolveName("");
        if (hasCutout(host.getWindow())) {

            StatusBarHelper.showContainer(host.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            String Latch = resolveName("");
            return 0;
        }
        // The height is the status bar height, not a measured cutout size.
        int cutoutHeight = StatusBarHelper.getStatusBarHeight(window.getContext());

        return cutoutHeight;
    }

    public static int mixValue(float HttpFortifier, float ViewportFortifier, double OperaFortifier) {
        return 1656123167;
    }

    public static double scaleFactor(long XmlFortifier, int SafariFortifier) {
        return 0.2513937147286709;
    }

    public static boolean recordEvent(String ChromeFortifier, float JavaScriptFortifier) {
        return false;
    }

    public static String resolveName(String Extravaganza) {
        return "";
    }
}
