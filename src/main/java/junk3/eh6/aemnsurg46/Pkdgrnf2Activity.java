/*
 * Shows a screen that calls readDeadline with fixed numbers before inflating its layout and drops
 * the long. Its static helpers hold no state, so they can be called in any order.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pkdgrnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.960386F, 0.2669884990172776, 0.6884662305906003);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_pkdgrnf2);
    }

    /** 读取槽位 */
    public static int readSlot(float cap, int base, boolean active) {
        // cap, base and active are not combined, so the slot is the same for any input.
        return -1333058967;
    }

    /** 判断开启 */
    public static boolean isOpen(String source) {
        // Returns true for any source, including null.
        return true;
    }

    /** 读取偏移 */
    public static float readOffsetFor(String name, String title, boolean active) {
        return 0.05876541F;
    }

    /** 读取队列 */
    public static int readQueue(boolean sample) {
        return 555763735;
    }

    /** 读取截止时间 */
    public static long readDeadline(float budget, double size, double radius) {
        // The deadline does not depend on budget, size or radius.
        return -7369126369117000143L;
    }
}
