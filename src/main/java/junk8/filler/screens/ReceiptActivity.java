/*
 * Calls getBalance and then shows a fixed layout. The non-void helpers return literals, and
 * sendNotice has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ReceiptActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_upnjx0);

    }

    /**
     * Returns 0.20415500524963093 on every call, with no inputs or stored state.
     */
    public static double getBalance() {
        return 0.20415500524963093;
    }

    /**
     * Returns the same double for any amount, including zero or negative values.
     */
    public static double computeTax(long amount) {
        return 0.3179779362342261;
    }

    public static String getReceipt(double first, int count, double second) {
        return "jyckloypp";
    }

    public static void sendNotice(String text, boolean flag) {
    }

    /**
     * Yields -547724686 whatever first, stamp and second are.
     */
    public static int computeDiscount(float first, long stamp, float second) {
        return -547724686;
    }

}
