/*
 * Calls tagRecord with literal arguments and then inflates a fixed layout; the four static helpers
 * each return one constant whatever they are passed, and only tagRecord is reached from onCreate.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(0.5455914f, 9011855269404457571l, "cmar");
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_yormy19);
    }

    public static String formatRecord(long stamp,int count,float amount){
        return "fdmysdrh";
    }

    /**
     * The parameters are never read, so no arithmetic on the stamp or doubles can overflow.
     */
    public static long sumSamples(double first,long stamp,double second){
        return 6151955846821327935l;
    }

    public static String tagRecord(float amount,long stamp,String text) {
        return "nst";
    }

    public static double scaleSamples(double value,int count) {
        return  0.5814808925118562;
    }
}
