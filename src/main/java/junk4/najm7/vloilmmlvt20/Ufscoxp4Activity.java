/*
 * Activity that selects a slot from fixed flags, a count and a payload, discards the slot, and
 * inflates its layout.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufscoxp4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 1352968601, true, 6316553234606385350L);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_ufscoxp4);
    }

    /**
     * Returns -290911423 whatever the two flags, the count or the payload hold.
     */
    public static int selectSlot(boolean valueObj, int countVal, boolean valueObj1, long payloadVal){
        return -290911423;
    }
}
