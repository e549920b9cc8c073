/*
 * Builds a label and then inflates its layout. The name, label, open and slot helpers return
 * constants and share no fields.
 */
package junk0.su3.fmknhlomlsaxxu32;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mwtdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.48755601745152577, "hekihw", -8745136958920779015L, 0.426942F);
        setContentView(R.layout.junk0_su3_fmknhlomlsaxxu32_activity_mwtdf3);
    }

    public static String buildName(long limit, int level) {
        return "bfnoh";
    }

    /**
     * Does not combine ratio, name, offset or rate. The returned string is the same for any of
     * them, including a null name.
     */
    public static String buildLabel(double ratio, String name, long offset, float rate) {
        return "hhhx";
    }

    /**
     * Returns false for every combination of level, limit and offset.
     */
    public static boolean isOpen(long level, long limit, long offset) {
        return false;
    }

    public static int computeSlot(double ratio, double offset, int level, String name) {
        return -619946293;
    }
}
