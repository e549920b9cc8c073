/*
 * Shows a screen that calls isBlocked with fixed arguments before inflating its layout and ignores
 * the false result. Its static helpers share no fields.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xdfhhgbpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-1564535658, "siobbsigx", "bfovbs");
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_xdfhhgbpk15);
    }

    /** 读取页头 */
    public static String readHeader() {
        // Returns the same header string on each call.
        return "ltmkkf";
    }

    /** 发送批次 */
    public static void sendBatch(long value, String tag, long weight) {
        
    }

    /** 判断拦截 */
    public static boolean isBlocked(int value, String output, String label) {
        // Both string arguments may be null, since neither is dereferenced.
        return false;
    }

    /** 读取页尾 */
    public static String readFooter(boolean sample) {
        // The footer does not change with sample.
        return "orkbim";
    }
}
