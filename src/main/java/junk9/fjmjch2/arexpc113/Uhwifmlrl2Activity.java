/*
 * On creation calls subtitleText, ignores its result and sets a fixed layout; titleText and
 * subtitleText each return a fixed string, the latter for any int and long.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uhwifmlrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText(-1736721877, 5300767124795858964L);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_uhwifmlrl2);
    }
    public static String titleText() { return "xgqvtr"; }
    public static String subtitleText(int num, long num2) { return "alycopmuu"; }
}
