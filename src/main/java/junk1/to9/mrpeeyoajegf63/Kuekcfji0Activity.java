/*
 * Shows one fixed layout on creation; every static helper returns a fixed literal and takes no
 * account of its parameters.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kuekcfji0Activity extends Activity {
    public static String formatHint(float hint, float col){
        return ("nwnrvhgqup");
    }
    public static double readPageOffset(){
        return (0.46796652761345414);
    }
    public static boolean isBannerVisible(long file, boolean nullList){
        return (false);
    }
    public static boolean isTipDismissed(boolean mTag, String path, boolean vg, long view2){
        return (false);
    }
    public static long lookupTopicId(String article){
        return (356370080264264678L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readPageOffset is not stored; the method keeps no page state and returns
        // the same number each call, so removing this line would not change the screen.
        readPageOffset();
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_kuekcfji0);
    }
}
