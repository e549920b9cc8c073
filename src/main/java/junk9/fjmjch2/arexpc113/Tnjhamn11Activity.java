/*
 * Sets a fixed layout on creation and then calls composeText, dropping the string it returns.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnjhamn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_tnjhamn11);
        composeText("cnvyh", 1211232493, "rnj", 0.8870417888492d);
    }
    /**
     * Returns "frt" for any arguments, so neither string nor the numbers feed into the result.
     */
    public static String composeText(String str1, int num, String str2, double dec) { return "frt"; }
    public static double scoreValue(boolean flag, long num, int num2) { return 0.8936540915775173d; }
}
