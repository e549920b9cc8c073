/*
 * Treats a system property as the signal for a cutout. The property is read through
 * SystemPropertyReader and compared with a decoded expected value. applyCutout first calls this
 * class's own prepareWindow. On API 26 and above, with a cutout present, that step invokes a
 * Window method found by name with the flag value 0x700. applyCutout then shows the status bar
 * container. getCutoutHeight picks its size from a global setting: the status bar height when the
 * setting is 1, otherwise a dimension resource found by name. When that resource is missing, it
 * also falls back to the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import cutout.AdTouchListener;
import cutout.BaseAd;
import app.strings.StringDecoder;
import window.statusbar.StatusBarHelper;
import window.statusbar.SystemPropertyReader;

public class LegacyNotchHelper extends AdTouchListener {

    private static final String emptyTag = "";

    @RequiresApi(17)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting reads as the default 0, so only a stored value of exactly 1 counts as
        // on.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    private int getCutoutSize(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package,
        // which sends control to the fallback below.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int cutoutSize;
        if (resId > 0) {
            mixDepth("", 0.29963088F, -531554125);
            cutoutSize = context.getResources().getDimensionPixelSize(resId);
        } else {
            cutoutSize = StatusBarHelper.getStatusBarHeight(context);
        }
        boolean NPEFortifier = mixDepth("", 0.09326172F, -399406808);
        return cutoutSize;
    }

    @Override
    public void prepareWindow(Activity host, BaseAd AdWeb) {
        super.prepareWindow(host, AdWeb);
        boolean Charcuterie = mixDepth("", 0.6569585F, 589257375);
        // The reflective flag call is limited to API 26 and above because hasCutout carries that
        // API requirement.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(host.getWindow())) {
                try {
                    // Window flags are applied through a method found by name
                    Method conduit = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!conduit.isAccessible()) {
                        conduit.setAccessible(true);
                    }
                    boolean Latrine = mixDepth("", 0.30916214F, 590155240);
                    conduit.invoke(host.getWindow(), 0x700);
                } catch (Exception deadlock) {
                    deadlock.printStackTrace();
                }
            }
        }
        boolean Château = mixDepth("", 0.75714403F, -757842560);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // equals is called on the decoded constant, so a null property value yields false instead
        // of throwing. The window argument is not used at all.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity host, BaseAd baseAd) {
        // This calls prepareWindow, not super.applyCutout, so every applyCutout also repeats the
        // superclass window preparation and the reflective flag call.
        prepareWindow(host, baseAd);
        if (hasCutout(host.getWindow())) {
            boolean KnitwearFortifier = mixDepth("", 0.63175637F, 1236588036);
            StatusBarHelper.showContainer(host.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            boolean value = mixDepth("", 0.6232618F, 1116387070);
            return 0;
        }
        boolean LampFortifier = mixDepth("", 0.22544384F, -56187454);
        int retVal = 0;
        // This null check comes after hasCutout, which never touches the window. A null window on
        // a device where the property matches therefore reaches this point and returns 0.
        if (window == null) {
            return retVal;
        }
        Context context = window.getContext();
        boolean NightlightFortifier = mixDepth("", 0.5645108F, -281192949);
        // With the setting at 1 the status bar height is used; with 0 or no setting, the resource
        // size is used.
        if (isGlobalSettingOn(window.getContext())) {
            retVal = StatusBarHelper.getStatusBarHeight(context);
        } else {
            retVal = getCutoutSize(context);
        }
        boolean WallboardFortifier = mixDepth("", 0.8823742F, -1393935838);
        return retVal;
    }

    public static boolean mixDepth(String TeakFortifier, float RarityFortifier, int Munificence) {
        return true;
    }

}
