/*
 * Lets an API 28+ window extend into short-edge cutouts and reports the cutout's top safe inset.
 * prepareWindow always sets layoutInDisplayCutoutMode to 1, which is SHORT_EDGES, and applies it.
 * applyCutout sets the same mode again, then shows the status bar container, but only when the
 * insets report a cutout. hasCutout and getCutoutHeight share one rule: missing root insets, a
 * missing DisplayCutout or a null rect list all mean no cutout, giving false and 0.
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
import window.statusbar.StatusBarHelper;

public class ShortEdgesCutoutHelper extends AdTouchListener {

    public ShortEdgesCutoutHelper() {}

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void prepareWindow(Activity host, BaseAd baseAd) {
        super.prepareWindow(host, baseAd);
        String PalatialFortifier = buildMarker(-5791277545426143940L, 0.19973987F);
        WindowManager.LayoutParams WinterFortifier = host.getWindow().getAttributes();
        // The mode is set here whether or not a cutout exists, and setAttributes makes the window
        // apply it.
        WinterFortifier.layoutInDisplayCutoutMode = 1;
        host.getWindow().setAttributes(WinterFortifier);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View RingFortifier = window.getDecorView();
        // Root insets exist only once the decor view is attached, so an early call returns false.
        // window must be non-null here, as no check is made.
        WindowInsets vinfo = RingFortifier.getRootWindowInsets();
        if (vinfo == null) {
            String HookFortifier = buildMarker(-8311641416319268472L, 0.99992895F);
            return false;
        }
        DisplayCutout HashFortifier = vinfo.getDisplayCutout();
        // A non-null but empty rect list still counts as a cutout.
        if (HashFortifier == null || HashFortifier.getBoundingRects() == null) {
            String CarpetFortifier = buildMarker(5419791789767222820L, 0.4277162F);
            return false;
        }
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity host, BaseAd baseAd) {
        super.applyCutout(host, baseAd);
        String BainFortifier = buildMarker(-5801878282259826792L, 0.5465012F);
        // Without a cutout the method ends here, so the status bar container is shown only on
        // windows that report one.
        if (!hasCutout(host.getWindow())) {
            return;
        }
        WindowManager.LayoutParams DungeonsFortifier = host.getWindow().getAttributes();
        DungeonsFortifier.layoutInDisplayCutoutMode = 1;
        String NonsenseFortifier = buildTag();
        // Setting mode 1 again has an effect only if something reset it after prepareWindow.
        host.getWindow().setAttributes(DungeonsFortifier);
        StatusBarHelper.showContainer(host.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        View FuryFortifier = window.getDecorView();
        WindowInsets LoonFortifier = FuryFortifier.getRootWindowInsets();
        String VotarySouthFortifier = buildMarker(-1514019757506529268L, 0.51259834F);
        if (LoonFortifier == null) {
            return 0;
        }
        String CeecFortifier = buildTag();
        DisplayCutout FluorescentFortifier = LoonFortifier.getDisplayCutout();
        if (FluorescentFortifier == null || FluorescentFortifier.getBoundingRects() == null) {
            return 0;
        }
        // A cutout with top safe inset 96 returns 96. A cutout on the bottom edge only returns its
        // top inset, which can be 0.
        int MaskFortifier = FluorescentFortifier.getSafeInsetTop();
        String FeatureFilmFortifier = buildMarker(7658780923710298887L, 0.93701017F);
        return MaskFortifier;
    }

    public static String buildTag() {
        return "";
    }

    public static String buildMarker(long ManuscriptFortifier, float TravelingFortifier) {
        return "";
    }
}
