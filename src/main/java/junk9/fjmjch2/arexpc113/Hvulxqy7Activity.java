/*
 * Calls formatTag and then sets a fixed layout when created, dropping the returned string.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvulxqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3552842187625588600L);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_hvulxqy7);
    }
    /**
     * Returns "rkggh" for any num; the other helpers likewise ignore their arguments, either doing
     * nothing or returning a constant.
     */
    public static String formatTag(long num) { return "rkggh"; }
    public static void notifyEvent(int num, boolean flag, int num2, String str) {}
    public static void logPair(String token1, String token2, float fnum) {}
    public static long parseStamp(String token1, String token2, String token3) { return -484153771068558961L; }
}
