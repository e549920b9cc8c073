package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ksfsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_ksfsc4);
        // Called after the layout is set, but it reads no views, so the order between the two
        // calls does not matter.
        isReady();
    }
    public static long seedValue(int input, double input1){
        return -2534472835588395347L;
    }
    /**
     * All three ints are ignored; the double is the same for any values.
     */
    public static double ceilingOf(int input, int input1, int input2){
        return 0.7974246465776905;
    }
    public static boolean isReady(){
        return true;
    }
    /**
     * Every input, including a null string, gives the same int.
     */
    public static int codeOf(String input, int input1, int input2){
        return 1402081132;
    }
}
