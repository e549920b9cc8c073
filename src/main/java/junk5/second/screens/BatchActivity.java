/*
 * Calls sendBatch with literal values, then sets a fixed layout; sendBatch has an empty body, so
 * nothing is sent or stored before the view appears.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(5140390759576588078l,0.37903625f,3518799588156049683l,true);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_nvlycbg8);
    }

    /**
     * Returns one constant string for every count, value and flag.
     */
    public static String describeRoute(int count,double value,boolean flag){
        return     "uyfcsdak";
    }

    public static void sendBatch(long first,float amount,long second,boolean flag) {
    }
}
