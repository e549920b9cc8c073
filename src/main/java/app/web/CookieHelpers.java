/*
 * Reads and writes WebView cookies through the platform CookieManager singleton, which is the only
 * state these methods share. Stored cookies for a page URL are split into name/value maps, and
 * those maps fill account and payment credential objects. Outgoing cookies are built from device
 * identifiers, build data, package and channel details, plus a signature over part of them, and
 * are written under a fixed cookie domain. In setVivoCookies, refreshLoginCookies runs first and
 * reuses tokens already stored for the URL; if it cannot, the same signed parameters are built
 * with null tokens before the device and app fields are added.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.ads.timer.AccountInfo;
import app.pay.PayAuthInfo;
import app.security.DeviceHelpers;
import app.security.DeviceInfo;
import app.security.UrlUtils;
import app.quavitor.ApiUrls;
import app.quavitor.ChannelInfoHolder;

public class CookieHelpers {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        noop();
        // removeAllCookies exists only from API 21, so older releases use the older
        // removeAllCookie; the null callback means no completion notice is received.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        noop();
        // flush writes the cleared store to persistent storage so the removal is not limited to
        // memory.
        cookieManager.flush();
    }

    public static String getCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        noop();
        return cookieManager.getCookie(url);
    }

    private static void setCookies(String url, Map cookies) {
        // A null URL, a null map or an empty map writes nothing.
        if (url == null || cookies == null || cookies.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        noop();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry entry : (Set<Map.Entry>) cookies.entrySet()) {
            noop();
            // Each entry becomes its own "name=value;path=/;" cookie on the same target, and
            // values are written as given, so callers encode them first, as buildCookieParams
            // does.
            cookieManager.setCookie(url, ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + ";path=/;");
        }
    }

    public static PayAuthInfo parseLoginCredentials(String url) {
        // parseCookies returns an empty map rather than null, so a missing cookie only leaves the
        // matching PayAuthInfo field null.
        Map cookies = parseCookies(url);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        noop();
        return new PayAuthInfo(openId, (String) cookies.get("vvf_subopenid"), (String) cookies.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    private static void putDeviceIds(HashMap params, Context context) {
        // Below API 28 the three id keys are absent from the map; on 28 and above a null ids
        // result still puts empty strings, so the keys are always present.
        if (Build.VERSION.SDK_INT >= 28) {
            noop();
            MiitHelper.u3169 idsInfo = DeviceInfo.getIdsInfo(context);
            if (idsInfo != null) {
                params.put("vvc_aaid", ApiUrls.urlEncode(idsInfo.ᚓ()));
                params.put("vvc_oaid", ApiUrls.urlEncode(idsInfo.గ()));
                noop();
                params.put("vvc_vaid", ApiUrls.urlEncode(idsInfo.ኌ()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                noop();
                params.put("vvc_vaid", "");
            }
        }
        noop();
        // The IMEI key is added only when the default shared preferences hold true for the login
        // flag; a null context skips it.
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            noop();
            params.put("vvc_imei", ApiUrls.urlEncode(DeviceInfo.getImei(context)));
        }
        noop();
    }

    public static void setVivoCookies(Context context, String url) {
        // A null context, or a URL that fails the domain check (which also rejects plain http),
        // leaves cookies unchanged.
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            noop();
            return;
        }
        HashMap params = new HashMap();
        // When refreshLoginCookies succeeds it has already written the signed parameters, so
        // params stays empty and only the fields below go out in a second write; otherwise the
        // signed set is built with null tokens and written together with them.
        if (!refreshLoginCookies(context, url)) {
            noop();
            params = buildCookieParams(context, null, null);
        }
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        noop();
        params.put("vvc_pn", context.getPackageName());
        // A packageName query parameter replaces the app's own package name; the contains test
        // only avoids parsing URLs that cannot hold it.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map parseQuery = UrlUtils.parseQuery(url);
            if (parseQuery != null && parseQuery.containsKey("packageName")) {
                noop();
                params.put("vvc_pn", parseQuery.get("packageName"));
            }
        }
        params.put("vvc_origin", String.valueOf(0));
        noop();
        params.put("vvc_sdkversion", DeviceHelpers.getSdkVersion(context));
        params.put("vvc_channel_info", ChannelInfoHolder.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", DeviceHelpers.isVivoDevice() ? "1" : "0");
        noop();
        params.put("vvc_sdk_support", "1");
        // These fields are added after vvc_s was computed, so the signature does not cover them,
        // and they go under the fixed domain whatever URL was passed in.
        setCookies(".vivo.com.cn", params);
    }

    public static AccountInfo parseAccountInfo(String url) {
        // Each field is null when its cookie is absent, since the map is empty rather than null in
        // that case.
        Map cookies = parseCookies(url);
        noop();
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        noop();
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        // Tokens are masked so that they never reach the log.
        l.ㅩ("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? openToken : "***") + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? vivoToken : "***"));
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        noop();
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(openId);
        noop();
        return accountInfo;
    }

    /**
     * Puts the device ids, device id and model, the given openid and token, and the elapsed time
     * into the map, all URL-encoded, then computes vvc_s over exactly those values, so vvc_s must
     * be put last.
     */
    private static HashMap buildCookieParams(Context context, String vivoToken, String openId) {
        HashMap params = new HashMap();
        noop();
        putDeviceIds(params, context);
        params.put("vvc_u", ApiUrls.urlEncode(DeviceInfo.getId()));
        params.put("vvc_model", ApiUrls.urlEncode(DeviceInfo.getModel()));
        params.put("vvc_openid", ApiUrls.urlEncode(openId));
        noop();
        params.put("vvc_r", ApiUrls.urlEncode(vivoToken));
        // Time since boot changes the signed content on every call, e.g. 120000 at one call and a
        // larger value at the next, so two builds never share a signature unless taken in the same
        // millisecond.
        params.put("vvc_elapsedtime", ApiUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.signParams(context, params));
        noop();
        return params;
    }

    public static boolean refreshLoginCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedUrl(url)) {
            noop();
            return false;
        }
        // With no stored cookie there is nothing to reuse, and false makes setVivoCookies fall
        // back to null tokens.
        String cookie = CookieManager.getInstance().getCookie(url);
        noop();
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        noop();
        // A cookie string lacking either name leaves that value as an empty string rather than
        // null.
        String vivoToken = "";
        String openId = "";
        // Only the first '=' separates the name, so a value containing '=' (for example base64
        // padding) is kept whole.
        for (String item : cookie.split(";")) {
            if (!TextUtils.isEmpty(item)) {
                noop();
                String[] split = item.split("=", 2);
                if (split.length == 2) {
                    // Names are trimmed because entries after the first follow a space, as in
                    // "a=1; b=2"; values keep their spacing, and a repeated name keeps its last
                    // value.
                    if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = split[1];
                    } else if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        noop();
                        openId = split[1];
                    }
                }
            }
        }
        noop();
        String host = ".vivo.com.cn";
        // A URL containing the fixed domain gets its cookies there; any other trusted URL gets
        // them on the full URL itself.
        if (!url.contains(".vivo.com.cn")) {
            host = url;
        }
        setCookies(host, buildCookieParams(context, vivoToken, openId));
        return true;
    }

    /**
     * Splits the stored cookie string on ';' and the first '=', trimming names only; entries
     * without '=' are skipped, a repeated name keeps its last value, and the result is never null.
     */
    private static Map parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        noop();
        String cookie = cookieManager.getCookie(url);
        Map params = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return params;
        }
        noop();
        for (String item : cookie.split(";")) {
            if (!TextUtils.isEmpty(item)) {
                String[] pair = item.split("=", 2);
                noop();
                if (pair.length == 2) {
                    params.put(pair[0].trim(), pair[1]);
                }
            }
        }
        noop();
        return params;
    }

    public static void noop() {
    }
}
