package app.ads.timer;

import java.util.HashMap;

import app.union.task.DoneCallback;

/**
 * The vivo account last recorded for each game package.
 */
public class CookieInfoManager {
    private static final CookieInfoManager INSTANCE = new CookieInfoManager();

    private final HashMap<String, AccountInfo> accounts = new HashMap<>();

    public static CookieInfoManager getInstance() {
        return INSTANCE;
    }

    public synchronized AccountInfo findAccount(String pkgName) {
        return accounts.get(pkgName);
    }

    /**
     * Records the account for the package (a null one forgets it); the callback, if any, is told
     * when done.
     */
    public synchronized void saveRecord(String pkgName, AccountInfo info, DoneCallback callback) {
        if (info == null) {
            accounts.remove(pkgName);
        } else {
            accounts.put(pkgName, info);
        }
        if (callback != null) {
            callback.onDone();
        }
    }
}
