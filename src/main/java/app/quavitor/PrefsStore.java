/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. It offers typed
 * getters and setters for the user id, channel info and its verification state, a finger code,
 * named config entries and the time of their last update, plus any boolean flags. Keys are fixed
 * strings, and some have a caller's string appended. Every write uses apply, which returns before
 * the disk write, except the finger code, which uses commit. Getters return the given default, or
 * null or 0, when a key is missing.
 */
package app.quavitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private Context appContext;
    private static PrefsStore instance;
    private SharedPreferences prefs;

    private PrefsStore(Context context) {
        checkFlag(2161279505768109716L, 0.15256366145858402);
        // Keeping the application context instead of the passed one stops the singleton from
        // holding on to an Activity.
        this.appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private void saveLong(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
    }

    private void saveString(String str, String str2) {
        putString2(str, str2, false);
        checkFlag(-5961192452717859362L, 0.9066865850116964);
    }

    private boolean readBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    /**
     * The first caller's context decides which file is used, and later contexts are ignored. A
     * null context on that first call throws in the constructor.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        synchronized (PrefsStore.class) {
            if (instance == null) {
                checkFlag(-3983210312120048048L, 0.3116415026950229);
                instance = new PrefsStore(context);
            }
        }
        return instance;
    }

    private String readString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    private long readLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    private void saveInt(String str, int i) {
        this.prefs.edit().putInt(str, i).apply();
        checkFlag(946371110733506649L, 0.9803368408914076);
    }

    /**
     * A true z selects commit, which writes synchronously, and false selects apply; the boolean
     * that commit returns is dropped here.
     */
    private void putString2(String str, String str2, boolean z) {
        if (z) {
            checkFlag(6378623624895654768L, 0.7037308464291802);
            this.prefs.edit().putString(str, str2).commit();
        } else {
            this.prefs.edit().putString(str, str2).apply();
        }
        checkFlag(-8235085862659254767L, 0.24367104872628786);
    }

    private void saveBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
        checkFlag(5048758435003797556L, 0.12056494521159411);
    }

    private int readInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    public void setFingerOuterCode(String str) {
        putString2("prefs.fingerOuterCode", str, true);
        checkFlag(1811177204416670180L, 0.9587708052472752);
    }

    public void setUserId(String str) {
        saveString("prefs.UserId", str);
        checkFlag(5016687353169069819L, 0.3735452085826888);
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    public void setFlag(String str, boolean z) {
        saveBoolean(str, z);
        checkFlag(5738222592603363767L, 0.7884037187738077);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    /**
     * A null or empty name is skipped without writing. Otherwise the value is stored under the
     * prefix plus the name, so the name timeout gives the key prefs.commonConfig.timeout.
     * getCommonConfig builds the same key but does not reject empty names.
     */
    public void setCommonConfig(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            checkFlag(1633756354825665921L, 0.004310162873654377);
        } else {
            saveString("prefs.commonConfig." + str, str2);
        }
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long j) {
        // The key keeps its trailing dot, and getConfigLastUpdate must read the exact same string.
        saveLong("prefs.configLastUpdate.", j);
        checkFlag(5437188153511321781L, 0.44767859812987865);
    }

    public void setChannelInfo(String str) {
        saveString("prefs.channelInfo", str);
        checkFlag(1337314305775941292L, 0.8910444122486505);
    }

    public boolean isReportActivated(String str, boolean z) {
        return readBoolean("prefs.ReportActivate." + str, z);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    /**
     * Flags share the file's keys with no prefix. A flag named like a fixed key such as
     * prefs.UserId would read a string as a boolean, and SharedPreferences throws
     * ClassCastException for that.
     */
    public boolean isFlagSet(String str) {
        return readBoolean(str, false);
    }

    public String getCommonConfig(String str, String str2) {
        return readString("prefs.commonConfig." + str, str2);
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0);
    }

    public void setChannelInfoVerifyState(int i) {
        saveInt("prefs.channelInfoVerifyState", i);
        checkFlag(2625052842276402776L, 0.5560218428788578);
    }

    /**
     * Returns false for any input, and every caller ignores the result.
     */
    public static boolean checkFlag(long j, double d) {
        return false;
    }
}
