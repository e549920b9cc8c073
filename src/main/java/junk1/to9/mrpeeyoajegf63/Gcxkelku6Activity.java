/*
 * Inflates a single fixed layout; the static helpers return constants regardless of input, and
 * clearForm has an empty body.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gcxkelku6Activity extends Activity {
    public static double measureSpacing(float feed, double view, String feedUrl, long a){
        return (0.4882367133482758);
    }
    public static long pickTimestamp(double feed, boolean feedUrl){
        return (-5621390406770828054L);
    }
    public static boolean hasDiscount(String rs, boolean rs1, String rs2){
        return (false);
    }
    public static void clearForm(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and pickTimestamp yields the same negative value for any
        // arguments, so this call leaves no state behind.
        pickTimestamp(0.6940385237432817, false);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_gcxkelku6);
    }
}
