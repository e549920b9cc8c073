package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xdphpuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dampingOf reads neither the double nor the two flags, so it returns the same double for
        // any values.
        dampingOf(0.8392994852616772, true, false);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_xdphpuj5);
    }
    /**
     * The body is empty, so no alert is raised and the four arguments are dropped.
     */
    public static void emitAlert(double input, boolean input1, String input2, float input3){
    }
    public static double dampingOf(double input, boolean input1, boolean input2){
        return 0.6498065989489529;
    }
    /**
     * Any string, null included, gives the same double.
     */
    public static double levelOf(String input){
        return 0.9893203148622207;
    }
    /**
     * The result does not vary with the double or float supplied.
     */
    public static double tiltOf(double input, float input1){
        return 0.7457301079058736;
    }
}
