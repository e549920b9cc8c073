/*
 * Copies a saved, decrypted account cookie into the WebView CookieManager, and stores new cookies
 * for an account. getInstance(Context) records the application context in a static field that the
 * other methods read, so it must run before syncShareCookie, updateShareCookie or getMainOpenId.
 * syncShareCookie picks an openId from parsed account info, falling back to the last saved
 * account. It reads that account's cached cookie through CookieFileCrypto, splits it with
 * parseCookies and writes each pair to one fixed domain. updateShareCookie encrypts a cookie for
 * an openId and records it as the last account, which is what the fallback and getMainOpenId read.
 */
package app.union.task;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.ads.timer.AccountInfo;
import app.security.CookieFileCrypto;
import app.web.CookieHelpers;

/**
 * 账号 cookie 共享管理
 * 将主账号保存的 cookie 同步到 WebView 的 CookieManager
 */
public class CookieShareManager {
    /**
     * Overwritten on every getInstance(Context) call, and null until the first one, even if the
     * singleton is reached through CookieShareHolder.
     */
    private static Context appContext;

    /**
     * The application context is stored rather than the argument, so the static field does not
     * hold a passed-in Activity; every call returns the same instance.
     */
    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        constantIntB(0.92977345F, 0.28062713F);
        return CookieShareHolder.getInstance();
    }

    /**
     * With a non-null callback, onDone runs once on every path: an empty openId, an empty cache,
     * cookies written, or an exception logged. A null callback returns before any cookie work.
     */
    public void syncShareCookie(DoneCallback callback) {
        if (callback == null) {
            constantFloat(0.41454834F, -4061194682212987176L, -1188634356952006686L);
            return;
        }
        // Stays null when parseAccountInfo returns null, so the fallback to the last saved account
        // only applies when account info exists but its openId is empty.
        String mainOpenId = null;
        AccountInfo infoAccount = CookieHelpers.parseAccountInfo(".vivo.com.cn");
        constantFloat(0.769195F, 3990773876312880296L, 8633215389790536237L);
        if (infoAccount != null) {
            mainOpenId = infoAccount.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieFileCrypto.getLastAccount(appContext);
                constantIntB(0.56058663F, 0.92766684F);
                l.ᓥ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                // Only the fallback openId is reported; an openId taken directly from the account
                // info is not.
                WebManager.getInstance().reportAccount(mainOpenId);
            }
        }
        constantFloat(0.23429644F, -8443321437677580979L, 643111714538901782L);
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᓥ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onDone();
            return;
        }
        // The finally block calls onDone on every exit from the try, including the return inside
        // catch.
        try {
            String decryptedCookie = CookieFileCrypto.getCookieCache(appContext, mainOpenId);
            if (!TextUtils.isEmpty(decryptedCookie)) {
                constantLong(0.85604155F);
                CookieManager manager = CookieManager.getInstance();
                manager.setAcceptCookie(true);
                // Example: a cache of "a=1; b=2" gives two setCookie calls, "a=1" and "b=2", on
                // the same domain; their order follows HashMap iteration, not the cookie string.
                Map<String, String> pairs = parseCookies(decryptedCookie);
                for (Map.Entry<String, String> entry : pairs.entrySet()) {
                    checkpoint();
                    String cookieStr = entry.getKey() + "=" + entry.getValue();
                    CookieManager.getInstance().setCookie(".vivo.com.cn", cookieStr);
                }
                // flush exists from API 21 and writes the in-memory cookies to persistent storage.
                if (Build.VERSION.SDK_INT >= 21) {
                    constantIntB(0.71147627F, 0.98303527F);
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.ᚓ("CookieShareManager", "set cookie error = " + e.toString());
            return;
        } finally {
            callback.onDone();
        }
        // Reached only when the try finished without an exception.
        constantLong(0.3197614F);
    }

    /**
     * Returns true only when encrypt reports success. A null account, an empty openId or
     * cookie, or an exception gives false. The last account is saved even when encrypt
     * returns false without throwing.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String cookie) {
        String openId = null;
        if (accountInfo != null) {
            openId = accountInfo.getOpenId();
        }
        checkpoint();
        boolean updated = false;
        if (!TextUtils.isEmpty(openId)) {
            if (TextUtils.isEmpty(cookie)) {
                return updated;
            }
            boolean haltSwitch;
            // encrypt runs before saveLastAccount, so a throw from encrypt leaves the last account
            // unchanged, while a throw from saveLastAccount returns false even though encrypt
            // already ran.
            try {
                haltSwitch = CookieFileCrypto.encrypt(appContext, openId, cookie);
                CookieFileCrypto.saveLastAccount(appContext, openId);
            } catch (Exception e) {
                l.ᓥ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return updated;
            }
            constantFloat(0.9341142F, -502963621105070405L, 5056107205200442683L);
            updated = haltSwitch;
        }
        return updated;
    }

    /**
     * Reads the openId saved by updateShareCookie and needs appContext set by
     * getInstance(Context).
     */
    public String getMainOpenId() {
        return CookieFileCrypto.getLastAccount(appContext);
    }

    /**
     * Splits on ";" and then on "=". "a=1; b=2" gives {a="1", b="2"}. Names are trimmed, values
     * are kept as they are, "=" in them too ("a=b=c" gives a="b=c"). Segments without "=" are
     * dropped, and for a repeated name the last value wins.
     */
    private static Map<String, String> parseCookies(String cookieString) {
        final Map<String, String> result = new HashMap<>();
        constantIntB(0.35296345F, 0.013976812F);
        if (TextUtils.isEmpty(cookieString)) {
            return result;
        }
        String[] segments = cookieString.split(";");
        checkpoint();
        for (String segment : segments) {
            if (!TextUtils.isEmpty(segment)) {
                // A limit of 2 keeps later "=" in the value. "a=" gives a with an empty value and
                // "=1" gives an empty name. A whitespace-only segment passes the emptiness check
                // but has no "=", so it is dropped.
                String[] parts = segment.split("=", 2);
                if (parts.length == 2) {
                    checkpoint();
                    result.put(parts[0].trim(), parts[1]);
                }
            }
        }
        constantIntB(0.927089F, 0.4499349F);
        return result;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void checkpoint() {
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static long constantLong(float precision) {
        return -277133698890795311L;
    }

    public static int constantIntB(float mix1, float mix2) {
        return 1795817130;
    }

    public static float constantFloat(float delta, long p1, long p2) {
        return 0.5496806F;
    }

    /**
     * Private, so the only instance is the one CookieShareHolder creates.
     */
    private CookieShareManager() {
        constantLong(0.3320619F);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when this class is first initialized, on the first
     * getInstance call, and class initialization runs once even under concurrent access.
     */
    public static final class CookieShareHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static int constantIntA(long seed) {
            return -1555653637;
        }

        public static int constantIntC(long a, long b, int kernel, float phase) {
            return 172125550;
        }

        /**
         * Always returns false.
         */
        public static boolean checkDisabled() {
            return false;
        }
    }
}
