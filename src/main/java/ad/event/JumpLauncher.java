/*
 * launch merges the link's own query with the caller's params into one string map. From the
 * scheme, host and j_type it then either opens an in-app page or hands an ACTION_VIEW intent to
 * the system, and returns whether an activity was started. The int overload puts the jump type
 * into a fresh map and calls launch with the base quavitor URI; openUri passes its arguments
 * straight to launch.
 */
package ad.event;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import app.security.DeviceHelpers;
import app.security.UrlUtils;
import permission.dialog.FakeHostActivity;

/**
 * Opens a vivo jump link. A quavitor://union.vivo.com/openjump link of one of the union SDK's own
 * pages (j_type 1000 to 1004 and 26) opens that page in this app through FakeHostActivity; every
 * other link goes to the app that handles it (the vivo service or game center) and is logged when
 * none does.
 */
public class JumpLauncher {

    private static boolean isOwnPage(int jumpType) {
        return (jumpType >= 1000 && jumpType <= 1004) || jumpType == 26;
    }

    public static boolean launch(Activity activity, String uri, String pkgName, Map params) {
        // With no activity or an empty link, nothing starts and false is returned.
        if (activity == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        HashMap<String, String> extras = new HashMap<>();
        extras.putAll(UrlUtils.parseQuery(uri.contains("?") ? uri : null));
        // The link's query was copied in first, so a caller param with the same key replaces the
        // link's value.
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                // Keys and values become strings as in AbstractCommand.putAllExtras, and a null
                // value stays null.
                extras.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        Uri parsed = Uri.parse(uri);
        // The -1 default lies outside both ranges isOwnPage accepts, so a link without a usable
        // j_type takes the external route.
        int jumpType = DeviceHelpers.stringToInt(extras.get(VivoJumpConstants.KEY_J_TYPE), -1);
        if (VivoJumpConstants.SCHEME_QUAVITOR.equals(parsed.getScheme())
                && VivoJumpConstants.HOST_UNION.equals(parsed.getHost()) && isOwnPage(jumpType)) {
            extras.put(VivoJumpConstants.KEY_CLIENT_PKG, pkgName);
            // An orientation given by the link or the caller is kept; otherwise the current
            // configuration's orientation int is passed as a string.
            if (!extras.containsKey(VivoJumpConstants.KEY_ORIENTATION)) {
                extras.put(VivoJumpConstants.KEY_ORIENTATION, String.valueOf(activity.getResources().getConfiguration().orientation));
            }
            Intent intent = new Intent(activity, FakeHostActivity.class);
            intent.putExtra(FakeHostActivity.EXTRA_TYPE, jumpType);
            // HashMap is Serializable, so the whole merged map travels as one extra.
            intent.putExtra(FakeHostActivity.EXTRA_PARAMS, (Serializable) extras);
            activity.startActivity(intent);
            return true;
        }
        try {
            // Everything after '?' is dropped and the query is rebuilt by appendParams from the
            // merged map, so each param appears once even when both the link and the caller gave
            // it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.appendParams(uri.split("[?]")[0], extras)));
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Covers the case where no app handles the intent (ActivityNotFoundException): the
            // failure is logged and reported as false.
            l.ᚓ("JumpLauncher", "no app opens " + uri + ", e = " + e);
            return false;
        }
    }

    public static boolean launch(Activity activity, int jumpType, String pkgName, Map params) {
        HashMap<String, String> extras = new HashMap<>();
        if (params != null) {
            extras.putAll(params);
        }
        extras.put(VivoJumpConstants.KEY_J_TYPE, String.valueOf(jumpType));
        // Whenever there is an activity, its own package replaces pkgName; with none, launch
        // returns false at once.
        return launch(activity, VivoJumpConstants.SCHEME_QUAVITOR_URI, activity == null ? pkgName : activity.getPackageName(), extras);
    }

    public static boolean openUri(Activity activity, String uri, String pkgName, Map params) {
        return launch(activity, uri, pkgName, params);
    }

    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
