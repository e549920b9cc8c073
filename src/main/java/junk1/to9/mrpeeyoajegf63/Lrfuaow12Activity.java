/*
 * Shows one fixed layout; onCreate calls none of the three static helpers, which return constants
 * or nothing without reading their arguments.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lrfuaow12Activity extends Activity {
    /**
     * Returns true for every paymentCode, including zero or negative values.
     */
    public static boolean isPaymentValid(long paymentCode){
        return (true);
    }
    public static void clearCart(){
        return;
    }
    public static double calculateTax(int code, double quantity){
        return (0.21804092302193423);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_lrfuaow12);
    }
}
