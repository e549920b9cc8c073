/*
 * Collects device and process facts, installed and archived package metadata, and an APK signing
 * fingerprint, and adds small string, money, browser, window and process helpers. The process name
 * lookup tries three sources in turn, moving on whenever one yields null or an empty string. The
 * APK fingerprint runs from a reflective parse of the archive, to its first signer, to a SHA-1 hex
 * string, and then to the MD5 hex of that string. Most methods are static and catch their own
 * exceptions, returning null, -1 or a caller default. The only shared mutable state is a public
 * static flag.
 */
package app.security;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Vivo帮助类
 */
public class DeviceHelpers {

    /**
     * 获取进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // The API-level-gated source is tried first; a null or empty result falls through to
        // reflection and then to the running-process list.
        String processName = getProcessNameFromApplication();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getProcessNameByActivityManager(context);
        return processName;
    }

    /**
     * 获取进程名称(9.0以上)
     */
    public static String getProcessNameFromApplication() {
        // Application.getProcessName only exists from API 28, so older devices get null and the
        // caller moves on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * 获取进程名称(反射ActivityThread的currentProcessName方法)
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            // Passing false to forName loads the hidden class without running its static
            // initializer. setAccessible is needed for a declared, non-public method. Any
            // Throwable, including a missing method on some releases, leaves the result null.
            @SuppressLint("PrivateApi") final Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader())
                    .getDeclaredMethod("currentProcessName", (Class<?>[]) new Class[0]);
            declaredMethod.setAccessible(true);
            final Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            l.㔛("Helpers", "getCurrentProcessNameByActivityThread: ", e);
        }
        return processName;
    }

    /**
     * 获取进程名称(ActivityManager)
     */
    public static String getProcessNameByActivityManager(Context context) {
        if (context == null) {
            return null;
        }
        // The caller's own pid is matched against each running app process; the first matching
        // entry wins.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // The list can be null, or omit this process, and both cases end in null.
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            if (appProcessList != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess: appProcessList) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 通过系统属性获取
     * @param key  The key to lookup.
     * @param def  A default value to return.
     */
    public static String getSystemProperty(String key, String def) {
        String value = null;
        try {
            // The hidden SystemProperties.get(String) is reached reflectively. A reflection
            // failure and an unset key both leave the value empty, so def is returned. For
            // example, an unset key returns "" and the caller's default comes back.
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            final Method get = systemProperties.getMethod("get", String.class);
            value = (String) get.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return TextUtils.isEmpty(value) ? def : value;
    }

    /**
     * 获取手机型号
     */
    public static String getPhoneModel() {
        // Order of preference: the internet-name property, then the market-name property, then
        // Build.MODEL. The literal "unknown" is passed as the default, so it marks a missing
        // property.
        String device = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (TextUtils.isEmpty(device)|| "unknown".equals(device)) {
            device = getSystemProperty("ro.vivo.market.name", "unknown");
            if ("unknown".equals(device) || TextUtils.isEmpty(device)) {
                device = Build.MODEL;
            } else if (!device.toLowerCase().contains("vivo")) {
                device = "vivo " + device;
            }
        } else if (!device.toLowerCase().contains("vivo")) {
            device = "vivo " + device;
        }

        return device;
    }

    /**
     * 获得版本的SDK
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * 获取指定APP版本号的名称
     */
    public static String getAppVersionName(Context context, String pkgName) {
        String verName = null;
        if (null != context) {
            PackageManager pm = context.getPackageManager();
            if (null != pm) {
                try {
                    // Flags 0 request only basic package info. A package that is not installed
                    // throws NameNotFoundException, which is logged, and null is returned.
                    PackageInfo info = pm.getPackageInfo(pkgName, 0);
                    if (null != info) {
                        verName = info.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return verName;
    }

    /**
     * 获取指定APP当前安装的版本号
     *
     * @return 返回-1表示未获取到
     */
    public static int getAppVersionCode(Context context, String packageName) {
        if (null != context) {
            PackageManager pm = context.getPackageManager();
            if (null != pm) {
                try {
                    PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
                    if (pkgInfo != null) {
                        // -1 is returned when the context or PackageManager is null or the package
                        // is not installed.
                        return pkgInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        return -1;
    }

    /**
     * 获取apk包签名MD5
     * @param apkPath apk文件路径
     */
    public static String getApkSignatureMd5(String apkPath) {
        // A null signature yields null from the SHA-1 step, and getMd5 passes that null straight
        // through, so callers get null on any parse failure.
        final String sha1Sig = getSignatureSha1(getApkSignature(apkPath));
        return getMd5(sha1Sig);
    }

    /**
     * 获取apk包签名
     * @param apkPath apk文件路径
     */
    private static Signature getApkSignature(String apkPath) {
        // Reads the signer from the hidden PackageParser by reflection, with a different
        // constructor, method signature and field path for each API range. Every failure,
        // including a null parse result or an empty signer array, is caught and logged, and null
        // is returned.
        Signature signature = null;
        try {
            final Class<?> packageParserClass = Class.forName("android.content.pm.PackageParser");
            final Class<?>[] getPkgInfoParams0 = new Class<?>[]{ String.class };
            final DisplayMetrics metrics = new DisplayMetrics();
            // The metrics object is used only by the API 20-and-below branch, whose parsePackage
            // takes DisplayMetrics.
            metrics.setToDefaults();
            Object pkgParser = null;
            Object pkgParserPkg = null;
            Class packageClass = null;
            final int sdkVersion = Build.VERSION.SDK_INT;
            // Above API 20 the parser has a no-arg constructor and parsePackage(File, int).
            if(sdkVersion > 20) {
                pkgParser = packageParserClass.getConstructor().newInstance();
                final Class<?>[] getPkgInfoParams1 = new Class<?>[]{ File.class, int.class };
                final Method method = packageParserClass.getDeclaredMethod("parsePackage", getPkgInfoParams1);
                pkgParserPkg = method.invoke(pkgParser, new File(apkPath), 64);
                // Below API 28, collectCertificates(Package, int) fills the package's mSignatures
                // array. From 28 on, it takes (Package, boolean) and the certificates sit in
                // mSigningDetails.signatures, which needs setAccessible.
                if (sdkVersion < 28) {
                    packageClass = pkgParserPkg.getClass();
                    final Class<?>[] getPkgCertsParams = new Class<?>[] {packageClass, Integer.TYPE};
                    final Method getPkgCerts = packageParserClass.getDeclaredMethod("collectCertificates", getPkgCertsParams);
                    getPkgCerts.invoke(pkgParser, pkgParserPkg, 64);
                    final Signature[] signaturesArray = (Signature[]) packageClass.getDeclaredField("mSignatures").get(pkgParserPkg);
                    // Only the first signer is used; an empty array throws, is caught, and gives
                    // null.
                    signature = signaturesArray[0];
                } else {
                    packageClass = pkgParserPkg.getClass();
                    final Class<?> getPkgCertsParams = packageClass;
                    final Method getPkgCerts = packageParserClass.getDeclaredMethod("collectCertificates", getPkgCertsParams, Boolean.TYPE);
                    getPkgCerts.invoke(pkgParser, pkgParserPkg, false);
                    Field field = packageClass.getDeclaredField("mSigningDetails");
                    field.setAccessible(true);
                    Object signingDetails = field.get(pkgParserPkg);
                    Field signaturesField = signingDetails.getClass().getDeclaredField("signatures");
                    signaturesField.setAccessible(true);
                    Signature[] signatures = (Signature[]) signaturesField.get(signingDetails);
                    signature = signatures[0];
                }
            }
            else{
                // At API 20 and below, the constructor takes the archive path and parsePackage
                // takes file, path, metrics and flags.
                pkgParser = packageParserClass.getConstructor(getPkgInfoParams0).newInstance(apkPath);
                final Class<?>[] getPkgInfoParams_p19 = new Class<?>[]{  File.class, String.class, DisplayMetrics.class, int.class };
                final Method method = packageParserClass.getDeclaredMethod("parsePackage", getPkgInfoParams_p19);
                pkgParserPkg = method.invoke(pkgParser, new File(apkPath), apkPath, metrics, 64);
                packageClass = pkgParserPkg.getClass();
                final Class<?>[] getPkgCertsParams = new Class<?>[] {packageClass, Integer.TYPE};
                final Method getPkgCerts = packageParserClass.getDeclaredMethod("collectCertificates", getPkgCertsParams);
                getPkgCerts.invoke(pkgParser, pkgParserPkg, 64);
                final Signature[] signaturesArray = (Signature[]) packageClass.getDeclaredField("mSignatures").get(pkgParserPkg);
                signature = signaturesArray[0];
            }
        } catch (Exception e) {
            l.㔛("Helpers", "get apk signature exception", e);
        }
        return signature;


    }

    /**
     * 获取Apk的包名
     * @param apkPath 安装包路径
     */
    public static String getApkPackageName(Context context, String apkPath) {
        if (null != context) {
            PackageManager pm = context.getPackageManager();
            if (null != pm) {
                try {
                    // getPackageArchiveInfo reads an uninstalled archive file and returns null
                    // when it cannot be parsed.
                    PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
                    if(null != info){
                        return info.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * 获取apk包VersionName
     */
    public static String getApkVersionName(Context context, String apkPath) {
        if (null != context) {
            PackageManager pm = context.getPackageManager();
            if (null != pm) {
                try {
                    PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
                    if (null != info) {
                        return info.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        return null;
    }

    /**
     * 获取签名哈希SHA1值
     */
    private static String getSignatureSha1(Signature sig) {
        if (sig == null) {
            return null;
        }
        String hexString = null;
        try {
            // The digest covers the signature's raw bytes from toByteArray. A 20-byte result
            // becomes 40 hex characters.
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(sig.toByteArray());
            final byte[] sha1 = digest.digest();
            hexString = bytesToHex(sha1);
        } catch (NoSuchAlgorithmException e) {
           e.printStackTrace();
        }

        return hexString;
    }

    /**
     * Returns "" for null or empty input.
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length==0) {
            return "";
        }
        StringBuilder buf = new StringBuilder();
        for (byte byteChar : bytes) {
            // Masking with 0xFF maps a signed byte to 0..255 before formatting, so -1 becomes "ff"
            // and 10 becomes "0a".
            buf.append(String.format("%02x", byteChar & 0xFF));
        }
        return buf.toString();
    }

    /**
     * 计算字符串的MD5值
     *
     * @param str 待计算的字符串
     */
    private static String getMd5(String str) {
        if (str == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            // The bytes hashed are the UTF-8 encoding of the hex text, not the raw digest.
            md.update(str.getBytes("utf-8"));
            byte[] bytes = md.digest();
            StringBuffer md5Sb = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // Single-digit values are zero-padded so each byte takes two characters: 0x0a
                // gives "a", then "0a", and 16 bytes give 32 characters.
                if (Integer.toHexString(0xFF & bytes[i]).length() == 1) {
                    md5Sb.append("0").append(Integer.toHexString(0xFF & bytes[i]));
                } else {
                    md5Sb.append(Integer.toHexString(0xFF & bytes[i]));
                }
            }
            return md5Sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException ignore) {
        }
        // If MD5 or UTF-8 is unavailable, the input string itself comes back unhashed.
        return str;
    }


    public static boolean isVivoDevice() {
        String deviceBrand = Build.MANUFACTURER;
        if (TextUtils.isEmpty(deviceBrand)) {
            l.ᓥ("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.ᓥ("Helpers", "Build.MANUFACTURER is " + deviceBrand);
        // Ignoring case, a manufacturer matches if it contains the first literal anywhere or
        // starts with the second; anything else, or an empty value, returns false.
        if (deviceBrand.toLowerCase().contains("bbk") || deviceBrand.toLowerCase().startsWith("vivo")) {
            return true;
        }
        return false;
    }

    /**
     * 转换为int类型
     *
     * @param value  要转换的String
     * @param defVal 默认值
     */
    public static int stringToInt(String value, int defVal) {
        if (TextUtils.isEmpty(value)) {
            return defVal;
        }
        try {
            // Non-numeric text such as "12a", or a value beyond int range such as "3000000000",
            // throws NumberFormatException. That is logged, and defVal is returned.
            return Integer.parseInt(value);
        } catch (Exception e) {
            l.㔛("Helpers", "stringToInt exception: ", e);
        }
        return defVal;
    }


    /**
     * 转换为boolean类型
     *
     * @param value  要转换的String
     * @param defVal 默认值
     */
    public static boolean stringToBoolean(String value, boolean defVal) {
        if (TextUtils.isEmpty(value)) {
            return defVal;
        }
        try {
            // Boolean.parseBoolean does not throw. Any non-empty text other than "true" (in any
            // case) gives false, so "yes" gives false rather than defVal.
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            l.㔛("Helpers", "stringToLong exception: ", e);
        }
        return defVal;
    }

    public static boolean debugEnabled = false;

    /**
     * 金额转换，将分为单位转换成元为单位
     *
     * @param fen 分为为单位的价钱
     * @return String 转换后以元为单位的价钱 转换失败则返回null
     */
    public static String fenToYuan(String fen) {
        try {
            // Dividing by 100 always terminates in decimal, so divide needs no rounding mode:
            // "1999" gives "19.99" and "5" gives "0.05". Null or non-numeric input throws, and
            // null is returned.
            BigDecimal fenDecimal = new BigDecimal(fen);
            BigDecimal unitDecimal = new BigDecimal("100");
            return fenDecimal.divide(unitDecimal).toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 使用浏览器打开指定链接
     */
    public static boolean openByBrowser(Context context, String url) {
        // 入参判断
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }

        try {
            // 优先用vivo浏览器打开
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // setPackage restricts the view intent to that one app. If it is absent,
            // ActivityNotFoundException sends control to the generic attempt. Other exceptions are
            // not caught here.
            intent.setPackage("com.vivo.browser");
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            // ignore
        }
        try {
            // 没有安vivo浏览器的机器打开系统默认浏览器
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
            l.ᓥ("Helpers", "can't find vivo browser, open with default browser");
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            // false is returned only when no activity on the device can handle the URL.
            l.ᚓ("Helpers", "openByBrowser, can't find browser");
            return false;
        }
    }

    /**
     * 禁用FileUriExposure exception
     */
    public static boolean disableFileUriExposure(boolean flag) {
        // With flag false, nothing is invoked and false is returned.
        if (!flag) {
            return false;
        }
        try {
            Class<?>[] classArray = new Class<?>[0];
            // StrictMode.disableDeathOnFileUriExposure takes no arguments and is reached
            // reflectively. The method returns true only when this reflective call throws.
            Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure", classArray).invoke(null, (Object[])classArray);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }

    /**
     * 判断Activity是否为全屏
     */
    public static boolean isFullScreen(Activity activity) {
        // 入参判断
        if (activity == null) {
            return false;
        }

        // Only the FLAG_FULLSCREEN bit of the window attribute flags is tested; other flags do not
        // affect the result.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 退出当前进程
     */
    public static void killCurrentProcess() {
        l.ᓥ("Helpers", "killCurrentProcess: ");
        // killProcess signals the current pid. System.exit(0) follows in case control returns from
        // that call.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 返回固定值
     */
    public static long getLongConstant(boolean flag) {
        // The argument is not read; each call returns the same literal.
        return -3233158404248831958L;
    }

    /**
     * 返回固定值
     */
    public static int getIntConstant(double value) {
        return 1552439665;
    }

    /**
     * 返回固定值
     */
    public static float getFloatConstant(long longValue, double doubleValue, String first, String second) {
        return 0.9502446F;
    }

    /**
     * 返回固定值
     */
    public static double getDoubleConstant() {
        return 0.04420211403408314;
    }
}
