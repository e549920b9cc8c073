package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jjtvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_jjtvb5);
    }
    public static String buildLabel(String input, long input1, String input2, double input3){
        return "okeecyfe";
    }
    /**
     * Both booleans and both ints are ignored, so the result is identical for every combination of
     * inputs.
     */
    public static long computeStamp(boolean input, int input1, boolean input2, int input3){
        return 1055082803507966201L;
    }
    public static float measureLabel(String input){
        return 0.26476502f;
    }
    public static int fetchCount(){
        return 1593049285;
    }
}
