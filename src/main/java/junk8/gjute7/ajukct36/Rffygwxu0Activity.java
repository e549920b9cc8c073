/*
 * An Activity that calls applyShift with fixed arguments when it is created and then inflates its
 * layout. Both helpers return constants without reading their parameters.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rffygwxu0Activity extends Activity {

    /**
     * No shift is applied to l: the method returns -7179384680382929953L for every combination of
     * inputs.
     */
    public static long applyShift(String str, long l, boolean z, int i) {
        return -7179384680382929953L;
    }

    public static float getGain() {
        return 0.24799311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift("covtpgxl", 8539258187358881642L, false, -436807036);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_rffygwxu0);
    }

}
