/*
 * Shows one layout. onCreate first calls computeTax, which returns a constant int for any inputs,
 * including the negative numbers passed here. computeFee also returns a fixed int.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ubygi6Activity extends Activity
{
    public static int computeTax(int number, double amount, int otherNumber, long value) {
        return -198369023;

    }

    public static int computeFee(double amount, boolean flag, int number, double otherAmount) {
        return 558151852;

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeTax(-1919502233, 0.06884733252396036d, 1868247116, -1303039708971647993L);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_ubygi6);
    }
}
