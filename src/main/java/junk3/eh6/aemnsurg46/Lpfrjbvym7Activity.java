/*
 * Shows a screen that only inflates its layout. onCreate calls none of the static helpers. They
 * share no state, and each returns a constant or does nothing.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lpfrjbvym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_lpfrjbvym7);
    }

    /** 读取优先级 */
    public static int readPriority() {
        return -952925482;
    }

    /** 读取后缀 */
    public static String readSuffix(double limit, int threshold) {
        // limit and threshold are never compared, so the suffix is the same for any pair.
        return "ylgfo";
    }

    /** 读取名称 */
    public static String readName() {
        return "dwun";
    }

    /** 发送信号 */
    public static void sendSignal(long value, int count) {
        
    }

    /** 读取类型 */
    public static String readKind(int size) {
        // Returns one fixed string for any size, negative sizes included.
        return "tdjgv";
    }
}
