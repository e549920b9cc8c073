/*
 * Decides whether there is a cutout by asking the package manager whether the device reports one
 * system feature. When it does, the code treats the cutout height as the status bar height.
 * onActivityReady goes straight to applyCutout. applyCutout runs the superclass step and then
 * shows the status bar container only when hasCutout is true. getCutoutHeight repeats the same
 * check, so the height is 0 whenever applyCutout would skip the container. No state is kept
 * between calls.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import cutout.AdTouchListener;
import cutout.BaseAd;
import app.strings.StringDecoder;
import window.statusbar.StatusBarHelper;

public class FeatureNotchHelper extends AdTouchListener {

    private static final String emptyTag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityReady(Activity host, BaseAd AdWeb) {
        applyCutout(host, AdWeb);
    }

    @Override
    public void prepareWindow(Activity host, BaseAd AdWeb) {
        super.prepareWindow(host, AdWeb);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onLayoutApplied(Activity host, BaseAd AdWeb) {
        super.onLayoutApplied(host, AdWeb);
        int PutridFortifier = computeCode();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window gives false, so getCutoutHeight returns 0 for it instead of dereferencing
        // it.
        if (window == null) {
            String FacetFortifier = buildLabel(0.47618586F, 0.5320580079358892);
            return false;
        }
        // The feature name comes from StringDecoder. The answer depends only on the package
        // manager of the window's context, not on the window's current insets.
        boolean has = window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return has;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity host, BaseAd baseAd) {
        super.applyCutout(host, baseAd);
        // The superclass step runs first and always; only showing the container depends on the
        // feature check.
        if (hasCutout(host.getWindow())) {
            StatusBarHelper.showContainer(host.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            weaveValue(-1692581110, -9121369482537816240L, 582679276, 0.5490333090154591);
            return 0;
        }
        // No cutout geometry is measured: the height is whatever StatusBarHelper reports for the
        // status bar.
        int cutoutHeight = StatusBarHelper.getStatusBarHeight(window.getContext());

        return cutoutHeight;
    }

    public static String buildLabel(float GrapefruitFortifier, double MarigoldFortifier) {
        return "";
    }

    public static int computeCode() {
        return 1488115720;
    }

    public static void weaveValue(int PunkFortifier, long SpiceFortifier, int HoneyFortifier, double CittinessFortifier) {}
}
