/*
 * Static helpers that read device identity, network and carrier state, clipboard text, package and
 * manifest data, and a key-prefixed MMKV cache, plus small status-bar, WebView and file-opening
 * routines. The main chain builds a persistent device id. getUniqueId checks preferences first,
 * then a shared store in the download area, and only then calls buildDeviceId. buildDeviceId draws
 * on getAndroidId, isInHashList, MD5 hashing of identifiers and the timestamp-plus-random
 * generator. Three static fields cache the Android id, the decrypted-on-demand hash list and the
 * carrier label after first use. Many methods swallow exceptions and return an empty string, null
 * or false instead of throwing.
 */
package app.util6;

import com.adsdk.core.data.bean.AdInfo;
import ads.ui.NetworkErrorView;
import app.config6.AdInitManager;
import callback.OpenCallback;
import app.strings.StringDecoder;
import activityresult.ResultCallback;
import activityresult.ResultRegistry;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * All members are static and no instance is created; methods that touch platform services, assets
 * or settings need a Context from the caller.
 */
public class AppConfig2 {
    // Static helpers for device ids, network state, clipboard, package queries and MMKV-backed caching.

    public static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lazily filled by getAndroidId and never reset, so a failed lookup is remembered as an empty
     * string rather than retried.
     */
    private static String androidId;
    /**
     * Parsed from an asset on the first isInHashList call; it stays null, and loading is retried,
     * if reading or parsing fails.
     */
    private static List<String> hashList;
    /**
     * Lazily set by getCarrierName on first call and then returned unchanged for the life of the
     * process, even if the SIM changes.
     */
    private static String carrierName;

    /**
     * Lines are joined with no separator, so an asset holding the lines "a" and "b" yields "ab";
     * on an IOException the text read so far is returned, possibly empty.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder buffer = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)))) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    buffer.append(readLine);
                } else {
                    return buffer.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return buffer.toString();
        }
    }

    /**
     * getClipboardText never returns null, so the pattern match below cannot fail on a missing
     * clip; text that does not fully match the decoded pattern becomes "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Lookup order is preferences, then the shared store when storage permission is granted, then
     * a freshly built id. Each newly found or built value is written back so later calls return at
     * the first step.
     */
    public static String getUniqueId(Context context) {
        String loadString = PreferenceStore.loadString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(loadString)) {
            return loadString;
        }
        // Any exception in this block is swallowed, and the method returns whatever loadString
        // held at that moment, which can still be null or empty.
        try {
            if (PermissionUtils.hasStoragePermission(context)) {
                DownloadStore storageProvider = new DownloadStore(context);
                loadString = storageProvider.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When the shared store is empty, the new id is saved to both places. The copy
                // outside the app's preferences lets the id be read back even after preferences
                // are cleared.
                if (isEmpty(loadString)) {
                    loadString = buildDeviceId(context);
                    PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), loadString);
                    storageProvider.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), loadString);
                } else {
                    PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), loadString);
                }
            } else {
                // Without storage permission only the preference copy is written, so the id does
                // not survive a preference wipe.
                loadString = buildDeviceId(context);
                PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), loadString);
            }
        } catch (Exception e) {
        }
        return loadString;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Builds eight characters, each picked by a coin flip between a digit (48 plus 0..9, giving
     * '0'..'9') and a letter (97 plus 0..5, giving 'a'..'f'). The result is always eight lowercase
     * hex characters, such as "3b0f9a1c".
     */
    private static String generateRandomSuffix() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() * 2.0 truncates to 0 or 1 only, so one of the two cases runs on every
            // pass and the length is always eight.
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    str = str + ((char) ((int) ((Math.random() * 10.0d) + 48.0d)));
                    break;
                case 1:
                    str = str + ((char) ((int) ((Math.random() * 6.0d) + 97.0d)));
                    break;
            }
        }
        return str;
    }

    /**
     * The result starts as a decoded default and stays that way when there is no connected
     * network, when the connection type is neither 1 nor 0, or when any lookup throws.
     */
    public static String getNetworkType(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    // Type 0 is refined further by the telephony network code in
                    // getMobileNetworkType.
                    netType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return netType;
    }

    /**
     * Keys are namespaced with a decoded prefix shared with putCachedString and removeCachedValue.
     * An empty or null key returns null without touching MMKV, and MMKV must already be
     * initialized for defaultMMKV to work.
     */
    public static String getCachedString(String str) {
        if (isEmpty(str)) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    /**
     * Only the first item of the primary clip is read. An absent clip, no items, or an item
     * without text all yield "" rather than null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    /**
     * Tries the following in order, each with the same decoded prefix: a random id when the
     * channel matches a decoded name; a random id when the OAID appears in the hash list; a hash
     * of the Android id; a hash of the OAID; and finally a random id.
     */
    private static String buildDeviceId(Context context) {
        String channelName = AdInitManager.getInstance().getChannelName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRawId();
        }
        String oaid = AdInitManager.getInstance().getOaid();
        if (isInHashList(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRawId();
        }
        String suffix = null;
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            // substring(8, 24) keeps the 16 characters at indices 8 through 23 of the hex digest
            // string, so the suffix is 16 characters long.
            suffix = ParamSigner.md5Hex(androidId2).substring(8, 24);
        }
        // The OAID is hashed only when it holds some character other than '-' or '0'. An id such
        // as "00000000-0000-0000-0000-000000000000" falls through to the random id.
        if (TextUtils.isEmpty(suffix) && hasNonZeroDigit(oaid)) {
            suffix = ParamSigner.md5Hex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(suffix)) {
            suffix = generateRawId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * ContextCompat reports -1 for a permission that is not granted, so this is true only in that
     * case.
     */
    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Produces the decoded prefix, then the formatted current time, then eight random hex
     * characters; two calls in the same timestamp unit differ only in the random part.
     */
    public static String generateId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomSuffix();
    }

    /**
     * getPackageInfo throws when the package is absent, so the catch is the normal "not installed"
     * path and leads to false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Returns null for a null context, an empty key, a missing package manager or application
     * info, or no meta-data bundle. Otherwise the stored value is turned into a string by
     * concatenation, whatever its type.
     */
    public static String getMetaDataValue(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo == null) {
                return null;
            }
            if (applicationInfo.metaData != null) {
                return applicationInfo.metaData.get(str) + "";
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each non-system app with a matching launcher-style activity adds "package, separator, label,
     * separator, version, terminator" to the buffer. An app with several matching activities is
     * listed once per activity.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                // An app counts as a system app when bit 1 of its flags is set or bit 128 is
                // non-zero; those are left out of the result.
                boolean isSystemApp = packageInfo != null ? (packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) != 0 : false;
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A new formatter is created on each call, so no formatter instance is shared between threads;
     * the pattern comes from a decoded string and the default locale applies.
     */
    public static String getTimestamp() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT greater than 28 means API 29 or later; BuildCompat is a second check that can
        // also succeed on a preview build.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Calls a static two-String method found by reflection, passing "" as the second argument, and
     * returns "" whenever the class or method is missing or the call throws.
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Codes 0 through 5 each map to one decoded name; any other value returns "" rather than null.
     */
    public static String getCategoryName(int i) {
        switch (i) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * A null activity is ignored. In transparent mode the color argument is unused, and darkIcons
     * only chooses which of two UI-visibility masks is applied.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            if (darkIcons) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // The window flags are changed and the status bar color is set to 0, which is fully
            // transparent, so content drawn behind the bar shows through.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing here catches it.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    /**
     * Delegates to the ad init manager's validity flag for the current setting.
     */
    public static boolean isTrackingLimited() {
        return AdInitManager.getInstance().isAftValid();
    }

    /**
     * Reads package metadata straight from an archive file on disk without installing it. Flag 1
     * is passed, and any failure or unparsable file yields null.
     */
    public static PackageInfo getArchiveInfo(Context context, String str) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Acts only below API 23; on newer versions, and when str is null, both views keep their
     * current visibility.
     */
    public static void setWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            if (str == null) {
                return;
            }
            // Matching either of two exact values, or containing any of three substrings, counts
            // as an error page. In that case the error view is shown and the WebView is hidden;
            // otherwise the reverse.
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                return;
            }
            networkErrorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null for a null context or when the app's own package cannot be found.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have a name; every other code returns null.
     */
    public static String getChannelName(int i) {
        if (i == 6) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 8) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 15) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 22) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i != 28) {
            return null;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The switch on hashCode picks a candidate, and the equals check in each case guards against a
     * different string that shares the same hash. Only an exact match sets index.
     */
    public static String getLanguageCode(String language, String fallback) {
        String code;
        if (!TextUtils.isEmpty(language)) {
            int index = -1;
            switch (language.hashCode()) {
                case -995541405:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        // Without a mapped code, a non-empty fallback is lower-cased with Locale.ENGLISH so the
        // result does not depend on the device locale. For example, an unmatched "xyz" with
        // fallback "EN" returns "en". With no code and an empty fallback, the else branch returns
        // the null code.
        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                language = lowerCase;
            }
        } else {
            language = code;
        }
        return language;
    }

    /**
     * Groups telephony network codes into labels: 1, 2, 4, 7 and 11 share one; 3, 5, 6, 8, 9, 10,
     * 12, 14 and 15 share another; 13 has its own; and any other code, including 0, gets the
     * default label.
     */
    public static String getMobileNetworkType(Context context) {
        int networkType = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType();
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The manufacturer string is compared case-insensitively first. The system-property check runs
     * only when that fails and counts any non-empty property value as a match.
     */
    public static boolean isHuaweiDevice() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Codes 0 to 5 and 7 map to decoded names; 6 and every other value return null.
     */
    public static String getRomName(int i) {
        if (i == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 4) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i != 5) {
            if (i != 7) {
                return null;
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launch activity. The resulting
     * failure in startActivity, like any other, is swallowed, so the call silently does nothing.
     */
    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception e) {
        }
    }

    /**
     * Empty or null keys are ignored; the value is stored under the same prefixed key that
     * getCachedString reads.
     */
    public static void putCachedString(String str, String value) {
        if (isEmpty(str)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, value);
    }

    /**
     * Appends one line per call to a file in the public Downloads directory, creating the file
     * first if it is missing. Failures are only printed.
     */
    public static void writeDownloadLog(String str) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            // Closing the BufferedWriter flushes the buffered line to disk; without it the append
            // would be lost.
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both fields come from the ad init manager. Since all Throwables are swallowed, a failure on
     * the second put leaves only the first field in the JSON object.
     */
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getMediaChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getChannelName());
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Uses the same key prefix as the other cache helpers, so only entries written through
     * putCachedString are removed.
     */
    public static void removeCachedValue(String str) {
        if (!isEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * The API 11 branch uses ClipData with a null label; the older branch uses the plain-text
     * setter.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * The lookup runs at most once per process, because even a failure stores "" and makes the
     * field non-null.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Returns true only when some entry, once decrypted with cipherKey, equals str exactly; a null
     * str never matches a non-empty decrypted value.
     */
    public static boolean isInHashList(Context context, String str) {
        try {
            if (hashList == null) {
                // The asset is read and parsed once; the resulting list of encrypted entries is
                // kept in hashList and reused on later calls.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        sb.append(readLine);
                    } else {
                        hashList = GsonUtils.fromJson(sb.toString(), List.class);
                        break;
                    }
                }
            }
            List<String> list = hashList;
            if (list != null) {
                for (String entry : list) {
                    // Each entry is turned into bytes with a decoded charset and decrypted again
                    // on every call, so lookup cost grows with list length each time.
                    String decryptWithPrivateKey = AesDecryptor.decryptWithPrivateKey(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decryptWithPrivateKey) && TextUtils.equals(str, decryptWithPrivateKey)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Despite the name, this checks for any character other than '-' and '0'. For example,
     * "0000-00" gives false and "00a0" gives true; null or empty gives false.
     */
    private static boolean hasNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves the label through its resource id; an app whose label is not a resource has id 0,
     * which makes getString throw, and the method then returns null.
     */
    public static String getAppName(Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The same timestamp-plus-eight-hex-characters value as generateId, but with no prefix;
     * buildDeviceId adds its own prefix.
     */
    private static String generateRawId() {
        return getTimestamp() + generateRandomSuffix();
    }

    /**
     * True only for a non-empty path that names an existing regular file with a length above zero.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * False for a null AdInfo and for a null or empty ad id.
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return (adInfo == null || isEmpty(adInfo.getAdId())) ? false : true;
    }

    /**
     * Returns false and reports -1 to the callback when the file is missing, empty or not a
     * regular file. Otherwise it returns true once the intent has been dispatched, not when the
     * target activity finishes.
     */
    public static boolean openFileWithIntent(final Context context, final String str, final OpenCallback openCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (openCallback != null) {
                openCallback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // From API 24 the file is exposed through FileProvider. The authority is read from
            // manifest meta-data keyed by the package name plus a decoded suffix, and flag 1 is
            // added to the intent.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback, the intent is started directly with an extra flag, and launch
        // failures are only logged.
        if (openCallback == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // With a callback, context must be an Activity, because it is cast, the launch is
            // posted to its UI thread, and the result comes back through ResultRegistry.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ResultRegistry.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // After the launched screen returns, the file is parsed again as an
                            // archive. The callback gets 1 if that package is now installed and 0
                            // if not, and it is not called at all when the file cannot be parsed.
                            PackageInfo archiveInfo = getArchiveInfo(context, str);
                            if (archiveInfo != null) {
                                openCallback.onResult(isPackageInstalled(context, archiveInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * The SIM operator code is matched against three groups of decoded codes, with one label per
     * group and a decoded default otherwise. The result is cached in carrierName after the first
     * call.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // An empty decoded label is stored as "" so the field is non-null and the lookup is
            // not repeated.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Ignores the context and always returns an empty string.
     */
    public static String getDefaultString(Context context) {
        return "";
    }
}
