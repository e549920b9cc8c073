/*
 * Shows a screen that inflates its layout, then calls readSeed and ignores the returned long. The
 * helpers are static and return fixed values.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Querx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_querx12);
        readSeed(0.060506225F, 7866915773039705416L);
    }

    /** 读取主题 */
    public static String readTopic(float threshold) {
        // threshold is not read, so every call returns the same topic string.
        return "kwpemphuh";
    }

    /** 读取边距 */
    public static float readMargin(long threshold, float add, float cap, String value) {
        // None of the four arguments is read, so the same float comes back for any of them, null
        // value included.
        return 0.08804357F;
    }

    /** 读取种子 */
    public static long readSeed(float factor, long weight) {
        return 4505193199366211679L;
    }
}
