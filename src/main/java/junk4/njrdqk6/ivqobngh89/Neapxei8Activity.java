/*
 * Activity that inflates its layout first and then sums a window over fixed values, ignoring the
 * sum; all four helpers return literals independent of their arguments.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Neapxei8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_neapxei8);
        sumWindow("rhaq", 0.7082778581911084, 0.3930758978126001, true);
    }

    /**
     * No window is iterated: the call from onCreate with "rhaq", two doubles and true returns
     * -8479882086600972625L, as any other arguments would.
     */
    public static long sumWindow(String username, double decayVal, double targetObj, boolean valueObj){
        return -8479882086600972625L;
    }

    public static long spanTicks(long payloadVal, int countVal, float capacity, float capacity1){
        return -1605739437693115613L;
    }

    public static double weightRatio(long payloadVal, float capacity, boolean valueObj){
        return 0.6468879527410109;
    }

    public static boolean isReady(){
        return true;
    }
}
