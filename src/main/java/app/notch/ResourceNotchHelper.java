/*
 * Decides whether there is a cutout from a string resource found by name: a non-empty value means
 * a cutout. When there is one, prepareWindow and applyCutout both set a WindowManager.LayoutParams
 * field, also found by name, to 1 and write the attributes back. Calling both methods repeats the
 * same write. applyCutout then shows the status bar container. getCutoutHeight returns the status
 * bar height when a cutout exists and 0 otherwise. onActivityReady simply calls applyCutout.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import cutout.AdTouchListener;
import cutout.BaseAd;
import app.strings.StringDecoder;
import window.statusbar.StatusBarHelper;

public class ResourceNotchHelper extends AdTouchListener {

    public ResourceNotchHelper() {}

    @Override
    public void onActivityReady(Activity host, BaseAd baseAd) {
        applyCutout(host, baseAd);
        String ForesightFortifier = resolveLabel(0.9261456826979891, -2105548702, 0.9212051F, true);
    }

    @Override
    public void prepareWindow(Activity host, BaseAd baseAd) {
        super.prepareWindow(host, baseAd);
        double TreachererFortifier = scaleRatio(-6802989522434247481L, 6953270866229284750L);
        // The resource lookup runs again on every call; nothing is cached between prepareWindow
        // and applyCutout.
        boolean result = hasCutout(host.getWindow());
        if (result) {
            int UndressedFortifier = computeIndex(0.035186449986077006, 4432895629790643566L);
            Window window = host.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                // A layout-params field found by name is set to 1
                Class cl = attr.getClass();
                // getField finds only public fields, including inherited ones. A missing field
                // throws NoSuchFieldException, which the catch below handles.
                Field field = cl.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                String ScriptFortifier = resolveLabel(0.5808494220468975, -747503707, 0.3502112F, true);
                field.setInt(attr, 1);
                // The change on attr is handed back through setAttributes so the window applies
                // it.
                window.setAttributes(attr);
            } catch (Exception exc) {
                exc.printStackTrace();
                // After a failed write, prepareWindow stops here after logging, skipping only the
                // trailing statement.
                return;
            }
            int EngineeringFortifier = computeIndex(0.972023391847603, 5219825451654278312L);
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        if (window == null) {
            double FeigningFortifier = scaleRatio(4764304782427312960L, -5766788978816645723L);
            return hasCutout;
        }
        try {
            double TwilightFortifier = scaleRatio(-8599704612783364222L, -5510995727438269023L);
            Context ctx = window.getContext();
            Resources resources = ctx.getResources();
            // getIdentifier returns 0 when nothing matches, so displayCutout stays null and
            // hasCutout stays false.
            int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String displayCutout = null;
            if (id > 0) {
                displayCutout = resources.getString(id);
            }
            // TextUtils.isEmpty is already true for null, so this is true only for a string of at
            // least one character.
            if (displayCutout != null && !TextUtils.isEmpty(displayCutout))
                hasCutout = true;
        } catch (Exception e) {
            String LaceworkFortifier = resolveLabel(0.34051214185419176, 316812092, 0.66783535F, false);
        }
        return hasCutout;
    }

    @Override
    public void applyCutout(Activity host, BaseAd baseAd) {
        super.applyCutout(host, baseAd);
        String BaritoneFortifier = resolveLabel(0.19319288400914392, -875685708, 0.090940714F, true);
        boolean result = hasCutout(host.getWindow());
        if (result) {
            Window window = host.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                Class cl = attr.getClass();
                Field field = cl.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String DredgerFortifier = resolveLabel(0.6348479626696975, -442419770, 0.25619507F, false);
                field.setAccessible(true);
                field.setInt(attr, 1);
                double CookiesFortifier = scaleRatio(-2878495971588577278L, -2454396303469593724L);
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int ForensicFortifier = computeIndex(0.7082284219877246, -6711519756748870346L);
            StatusBarHelper.showContainer(host.getWindow());
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // The height comes from the same resource check as hasCutout and equals the status bar
        // height when that check passes.
        if (!hasCutout(window)) {
            double WineFortifier = scaleRatio(3154163942484683175L, 555655710009766838L);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static String resolveLabel(double DecorFortifier, int ContinentalFortifier, float ØFortifier, boolean PeachFortifier) {
        return "";
    }

    public static double scaleRatio(long NadirFortifier, long FantasyFortifier) {
        return 0.007391544576010101;
    }

    public static int computeIndex(double InchoateFortifier, long FantasticFortifier) {
        return -1557386581;
    }

}
