/*
 * Shows a screen that calls readMark with fixed arguments before inflating its layout and ignores
 * the returned long. The other helpers are static, independent of each other and return constants.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjyxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here has no effect, since readMark reads none of its parameters.
        readMark(0.8378192998937862, false, -9192798305053862347L, "jrtg");
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_xjyxr8);
    }

    /** 读取大小 */
    public static float readSize(String tag, long time, float amount) {
        return 0.713262F;
    }

    /** 读取偏移 */
    public static long readOffset() {
        return -4341742448164426398L;
    }

    /** 校验可用 */
    public static boolean isAvailable(float score, String label) {
        // Gives false for any score or label, including a null label.
        return false;
    }

    /** 读取限额 */
    public static long readLimit(double rate, String tag, boolean active) {
        // Returns one fixed long whatever rate, tag or active is.
        return -3532709260945268117L;
    }

    /** 读取标记 */
    public static long readMark(double rate, boolean active, long score, String label) {
        return -4224909246761315045L;
    }
}
