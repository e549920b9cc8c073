/*
 * Activity that inflates its layout and afterwards reads a base offset, discarding it; the value
 * helpers return constants and the two void helpers have empty bodies.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ravnrv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_ravnrv4);
        baseOffset();
    }

    public static void trackRange(long payloadVal, long payloadVal1, long payloadVal2){

    }

    /**
     * Returns 1412479043 for any capacity; the argument is not rounded or otherwise read.
     */
    public static int roundCount(float capacity){
        return 1412479043;
    }

    public static void logStep(long payloadVal, boolean valueObj, int countVal){

    }

    public static long baseOffset(){
        return -4433929822413249882L;
    }
}
