/*
 * Inflates a single fixed layout after calling formatReminder, whose string result is dropped;
 * both static helpers return literals and ignore their parameters.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ueghyfj11Activity extends Activity {
    public static String formatReminder(double saveBtn){
        return ("bla");
    }
    /**
     * Gives the same int whether cartList is true or false.
     */
    public static int reminderDelayMinutes(boolean cartList){
        return (291998355);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReminder(0.3545036158565069);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_ueghyfj11);
    }
}
