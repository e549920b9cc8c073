/*
 * Handles cutouts through the DisplayCutout insets added in API 28. prepareWindow always sets
 * layoutInDisplayCutoutMode to 1, which is SHORT_EDGES. applyCutout runs the superclass step and,
 * only when a cutout is present, switches the mode to 2, which is NEVER. So calling applyCutout
 * after prepareWindow leaves the window kept out of the cutout area. hasCutout and getCutoutHeight
 * both read the decor view's root insets and report no cutout, false or 0, when those insets are
 * unavailable.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.AdTouchListener;
import cutout.BaseAd;

public class PieCutoutHelper extends AdTouchListener {

    public PieCutoutHelper() {}

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void prepareWindow(Activity host, BaseAd AdWeb) {
        super.prepareWindow(host, AdWeb);
        double FatefulFortifier = weightFor(false);
        // The attributes object is changed and then passed back through setAttributes so the
        // window applies the new mode.
        WindowManager.LayoutParams GenericFortifier = host.getWindow().getAttributes();
        GenericFortifier.layoutInDisplayCutoutMode = 1;
        host.getWindow().setAttributes(GenericFortifier);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // Precondition: window is non-null, because getDecorView is called on it without a check.
        // Root insets are null until the decor view is attached, which leads to the false result
        // below.
        View VirtualNetworkFortifier = window.getDecorView();
        WindowInsets VetFortifier = VirtualNetworkFortifier.getRootWindowInsets();
        double MeningocephalitisFortifier = weightFor(true);
        if (VetFortifier == null) {
            return false;
        }
        double PeopleFortifier = scoreOf("", 0.85507613F);
        DisplayCutout DawningFortifier = VetFortifier.getDisplayCutout();
        // A cutout whose rect list is null counts as absent. A non-null but empty list still makes
        // this return true.
        if (DawningFortifier == null || DawningFortifier.getBoundingRects() == null) {
            return false;
        }
        double ProctorFortifier = weightFor(true);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity host, BaseAd AdWeb) {
        super.applyCutout(host, AdWeb);
        boolean SolarianFortifier = isReady();
        if (!hasCutout(host.getWindow())) {
            return;
        }
        WindowManager.LayoutParams EncruciateFortifier = host.getWindow().getAttributes();
        double HotelFortifier = weightFor(false);
        // Mode 2 replaces the mode 1 set in prepareWindow, but only on windows that currently
        // report a cutout.
        EncruciateFortifier.layoutInDisplayCutoutMode = 2;
        host.getWindow().setAttributes(EncruciateFortifier);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        View SorghumFortifier = window.getDecorView();
        WindowInsets JoyousFortifier = SorghumFortifier.getRootWindowInsets();
        boolean CoverageFortifier = isReady();
        if (JoyousFortifier == null) {
            return 0;
        }
        double JacobinFortifier = scoreOf("", 0.84728223F);
        DisplayCutout TacklingFortifier = JoyousFortifier.getDisplayCutout();
        // Uses the same absence rule as hasCutout, so the two methods never disagree for the same
        // insets.
        if (TacklingFortifier == null || TacklingFortifier.getBoundingRects() == null) {
            return 0;
        }
        double AnkleFortifier = scoreOf("", 0.368443F);
        // Only the top safe inset is returned. A cutout with top safe inset 80 gives 80. A cutout
        // on the bottom edge only, with top inset 0, gives 0 even though hasCutout is true.
        int ManagerialFortifier = TacklingFortifier.getSafeInsetTop();
        return ManagerialFortifier;
    }

    public static double weightFor(boolean UplandFortifier) {
        return 0.11418773064636845;
    }

    public static double scoreOf(String MomentousFortifier, float GroFortifier) {
        return 0.8391959363167645;
    }

    public static boolean isReady() {
        return true;
    }

    public static int mixKey(String BardFortifier, String ReciterFortifier, int MandateFortifier, long FlareFortifier) {
        return -1568692188;
    }
}
