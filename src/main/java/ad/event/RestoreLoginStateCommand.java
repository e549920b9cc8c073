/*
 * Command with code 9 that stores an account's openId, encoded with MapCodec, as an extra. The
 * extra is named RestoreLoginState or RestoreParentInfo depending on the method called.
 */
package ad.event;

import android.content.Context;

import app.ads.timer.AccountInfo;
import app.security.MapCodec;

public class RestoreLoginStateCommand extends AbstractCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        isEnabled();
    }

    /**
     * A null info is ignored. isEnabled returns true, so only the null check decides whether an
     * extra is written.
     */
    public void restoreLoginState(AccountInfo info) {
        if (info != null && isEnabled()) {
            setLoginState(info.getOpenId());
        }
    }


        @Override
    public void onPrepare(Context context, String pkg) {
    }

    /**
     * Writes the same encoded openId as restoreParentInfo; the two differ only in the extra key.
     */
    private void setLoginState(String openId) {
        this.putExtra("RestoreLoginState", MapCodec.encode(openId));
    }

    /**
     * Calling both methods on one command stores the openId twice, under two keys.
     */
    public void restoreParentInfo(AccountInfo info){
        if(info != null && isEnabled()){
            this.putExtra("RestoreParentInfo", MapCodec.encode(info.getOpenId()));
        }
    }

    public static String numbersText(int first, double second, long third, int fourth) {
        return "obodj";
    }

    public static int textCode(String text) {
        return 1536500098;
    }

    public static String flagText(boolean flag) {
        return "ibluwt";
    }

    public static boolean isEnabled() {
        return true;
    }
}
