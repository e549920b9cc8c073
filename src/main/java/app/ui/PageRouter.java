/*
 * Builds and opens the app's in-app web pages. Most page openers join a decoded path with optional
 * query text from buildAppInfo or buildDeviceInfo. Many also fill a bizDesc map with nested option
 * maps through the put helpers and serialize it with QfqStringUtil.toJson. The URL and JSON then
 * go to openWebView, which prefixes relative URLs with WalletLabels.getDisplayName() and passes
 * them, with a caller-chosen integer type, to AdSdkFacade.startDownload. openNativePage starts
 * ButtonWebActivity itself, and openLink chooses between an explicit activity and the same web
 * path. Calls to markEvent, getScale, getDefaultTag, isDebugEnabled and getThreshold return
 * constants or nothing and never change a result.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.web.page.ButtonWebActivity;
import sdk.init.SdkManager;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import route.PageRoute;

import app.config6.AdInitManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.strings.StringFogUtil;
import app.checkin.WalletLabels;
import app.analytics.AdSdkFacade;

public class PageRouter {

    public static void openSettingsPage(Activity activity) {
        Map<String, Object> bizDesc = new HashMap<>();
        getScale(0.7683532754839445, 0.29465851215245176);
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(bizDesc, false);
        // Shared option set used by several pages: title and both progress bars on, WeChat share
        // and isBlack off.
        putBoolParamsGroup(bizDesc, true, true, true, false, false);

        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // Type 0 with a JSON options string; the bare-URL pages below use type 1 with null
        // options.
        openWebView(activity, 0,  url, QfqStringUtil.toJson(bizDesc));
        getDefaultTag(true, 0.7326878F);
    }

    public static void openDetailPage(Activity activity) {
        // buildAppInfo embeds the current time in milliseconds, so the resulting URL normally
        // differs between calls.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity);
        openWebView(activity, 1, url, null);
        getScale(0.43647260125973186, 0.44597915815553946);
    }

    public static void openShareLink(Activity activity) {
        PageRoute link = new PageRoute();
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getDefaultTag(false, 0.011880338F);
        // replaceAll treats the first decoded argument as a regular expression, so regex
        // metacharacters in it are not matched literally; the route then goes through openLink,
        // which picks an activity or the web path from its target class.
        openLink(activity, link.setPath(url).setQuery(WalletLabels.getChannelName().replaceAll(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})) + StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void openWebView(Activity activity, int type, String url, String bizDesc) {
        // TextUtils.isEmpty is true for both null and zero-length URLs, so either case returns
        // without launching anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            getScale(0.5743520717974174, 0.3923111335782459);
            return;
        }
        // A URL not starting with the decoded prefix counts as relative, and the display name is
        // prepended; a URL that already has the prefix is left as it is.
        if (!url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            String domain = WalletLabels.getDisplayName();
            url = domain + url;
        }
        getScale(0.9882259511592578, 0.2049751534791152);
        // bizDesc may be null here, because the bare-URL callers pass null straight through.
        AdSdkFacade.startDownload(type, url, bizDesc, activity);
    }

    public static void openHomePage(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity);
        openWebView(activity, 1, url, null);
    }

    public static void openNativePage(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity);
        markEvent();

        // This copies openWebView's empty check and relative-URL prefixing because this method
        // starts ButtonWebActivity directly instead of calling AdSdkFacade, so a change to the
        // prefix rule must be made in both places.
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            getScale(0.6385568472024528, 0.6938663723577476);
            String domain = WalletLabels.getDisplayName();
            url = domain + url;
        }
        Map<String, Object> bizDesc = new HashMap<>();
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        markEvent();
        putBoolParam(bizDesc, false);
        putBoolParamsGroup(bizDesc, true, true, true, false, false);

        Intent buttonWebIntent = new Intent();
        // The URL and the JSON options travel as two separate string extras, each under its own
        // decoded key.
        buttonWebIntent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
        isDebugEnabled(-3113743441834684497L, "");
        buttonWebIntent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(bizDesc));
        buttonWebIntent.setClass(activity, ButtonWebActivity.class);
        activity.startActivity(buttonWebIntent);
    }


    /**
     * Stores readState in a one-entry map under a decoded key in bizDesc; a second call replaces
     * the first, so only the last value survives.
     */
    public static void putBoolParam(Map<String, Object> bizDesc, boolean readState) {
        Map<String, Object> dataDesc = new HashMap<>();
        getScale(0.0850865047961249, 0.626506436537575);
        dataDesc.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), readState);
        bizDesc.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), dataDesc);
    }


    public static void openDialogPage(Activity activity, String dialogUrl, String title) {
        Map<String, Object> bizDesc = new HashMap<>();
        markEvent();
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored
        // instead, so the title entry is always present.
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolParam(bizDesc, false);
        putBoolParamsGroup(bizDesc, true, true, true, false, false);
        openWebView(activity, 0, dialogUrl, QfqStringUtil.toJson(bizDesc));
        getScale(0.08289244503968551, 0.12358431079605059);
    }

    /**
     * Unlike the other option-building pages, this sets read state true, enables only
     * showProgress, and adds no title entry.
     */
    public static void openPage(Activity activity, String dialogUrl) {
        Map<String, Object> bizDesc = new HashMap<>();
        markEvent();
        putBoolParam(bizDesc, true);
        putBoolParamsGroup(bizDesc, false, true, false, false, false);
        openWebView(activity, 0, dialogUrl, QfqStringUtil.toJson(bizDesc));
    }

    public static void openAgreement(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        openWebView(activity, 1, url, null);
    }

    /**
     * Appends four decoded labels, each followed by a value: the current time in milliseconds, the
     * version name, and the SDK app id and user id. It reads SdkManager's config directly, so a
     * null config from getSdkConfig() would throw NullPointerException.
     */
    private static String buildAppInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(System.currentTimeMillis());
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(AppInfoUtils2.getVersionName(context));
        isDebugEnabled(3552957289669676093L, "");
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfig().getAppId());
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfig().getUserId());
        String result = sb.toString();
        return result;
    }

    /**
     * Same as buildAppInfo but without the timestamp, so repeated calls for the same app and user
     * give the same text.
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(AppInfoUtils2.getVersionName(context));
        getThreshold(8607990808634531598L);
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfig().getAppId());
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfig().getUserId());
        String result = sb.toString();
        return result;
    }

    public static void openPolicy(Activity activity) {
        Map<String, Object> bizDesc = new HashMap<>();
        getScale(0.624321998081588, 0.644354583399051);
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(bizDesc, false);
        putBoolParamsGroup(bizDesc, true, true, true, false, false);
        openWebView(activity, 0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(bizDesc));
        markEvent();
    }


    /**
     * Each boolean goes under its own decoded key in one settings map, stored under a single key
     * in bizDesc. All five parameters are booleans, so the compiler cannot catch swapped
     * arguments.
     */
    public static void putBoolParamsGroup(Map<String, Object> bizDesc, boolean showTitle, boolean showProgress, boolean showTopProgress, boolean showWeChatShare, boolean isBlack) {
        Map<String, Object> setting = new HashMap<>();
        setting.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showTitle);
        getThreshold(-8212071277987250769L);
        setting.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showProgress);
        setting.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showTopProgress);
        setting.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showWeChatShare);
        setting.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isBlack);
        bizDesc.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), setting);
        isDebugEnabled(8619632703968976532L, "");
    }

    public static void openFeedback(final Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        openWebView(activity, 1, url, null);
        getScale(0.11875254748436215, 0.5292533442920133);
    }


    /**
     * Both key and value are stored as values of a nested map under two decoded field names, not
     * as a direct entry of bizDesc.
     */
    public static void putStringParam(Map<String, Object> bizDesc, String key, String value) {
        Map<String, Object> map = new HashMap<>();
        getDefaultTag(true, 0.49954516F);
        map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key);
        map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        bizDesc.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), map);
    }

    public static void openAbout(Activity activity) {
        Map<String, Object> bizDesc = new HashMap<>();
        getThreshold(4334047258316485972L);
        String name = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), name);
        putBoolParam(bizDesc, false);
        putBoolParamsGroup(bizDesc, true, true, true, false, false);
        openWebView(activity, 0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(bizDesc));
        getThreshold(5155998454997888456L);
    }

    public static void openSystemInfo(Activity activity) {
        Map<String, Object> bizDesc = new HashMap<>();
        getScale(0.38948305960428387, 0.954867297073395);
        putStringParam(bizDesc, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        putBoolParam(bizDesc, false);
        putBoolParamsGroup(bizDesc, true, true, true, false, false);
        // Uses buildDeviceInfo, so this URL carries no timestamp, unlike the pages built with
        // buildAppInfo.
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openWebView(activity, 0, url, QfqStringUtil.toJson(bizDesc));
    }

    public static void openHelp(Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        url = url + buildAppInfo(activity);
        openWebView(activity, 1, url, null);
        getScale(0.29993221225729483, 0.6200663238651983);
    }



    public static void openSupport(final Activity activity) {
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        openWebView(activity, 1, url + buildAppInfo(activity), null);
        isDebugEnabled(6587931589097460648L, "");
    }

    public static void openLink(Context context, PageRoute link) {
        // A route with a target class becomes an explicit Intent; without one it falls back to the
        // web path.
        if (link.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            getScale(0.6327654699236056, 0.732967087526525);
            bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), link.getUrl());
            bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), link.toString());
            // A null or empty extra is left out, so the receiver sees no key at all rather than an
            // empty value.
            if (!TextUtils.isEmpty(link.getExtra())) {
                bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), link.getExtra());
            }


            Intent intent = new Intent(context, link.getTargetClass());
            isDebugEnabled(4964391677046311538L, "");
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            // Casts context to Activity, so a route without a target class must come with an
            // Activity context, or a ClassCastException is thrown; the route's string form is
            // passed as the options argument.
            AdSdkFacade.startDownload(0, link.getUrl(), link.toString(), (Activity) context);
        }
    }

    public static void openDebugInfo(final Activity activity) {
        if (activity == null) {
            getScale(0.3217495032908969, 0.35641575643417633);
            return;
        }
        // Collects diagnostics on top of buildAppInfo: a class-availability marker, the TTAdSdk
        // version and the OAID from AdInitManager.
        StringBuilder sb = new StringBuilder(buildAppInfo(activity));
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        // Probe whether an optional class is on the classpath
        try {
            getThreshold(393224485089168641L);
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // If Class.forName throws, the catch appends the alternative marker; the append just
            // before the probe remains in either case.
            Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            getDefaultTag(true, 0.8188432F);
        } catch (Exception e) {
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        sb.append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AdInitManager.getInstance().getOaid());

        // The display name is prepended here explicitly; openWebView adds it again only if this
        // result does not start with the decoded prefix.
        String url = WalletLabels.getDisplayName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        openWebView(activity, 0, url, null);
        markEvent();
    }

    // No-op.
    public static void markEvent() {
    }

    // No-op; always returns an empty string.
    public static String getDefaultTag(boolean employVC, float gainTHLD) {
        return "";
    }

    // No-op; always returns a fixed value.
    public static float getScale(double ratio, double weight) {
        return 0.32916886F;
    }

    // No-op; always returns false.
    public static boolean isDebugEnabled(long code, String tag) {
        return false;
    }

    // No-op; always returns a fixed value.
    public static double getThreshold(long repeatUT) {
        return 0.047894883757515494;
    }

}
