package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Myfoovbqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flweli6_aainf109_activity_myfoovbqx17);
        // Runs after setContentView; since it reads no views, the order could be swapped with no
        // change on screen.
        gaugeRange(true, 0.123630464f);
    }
    public static float gaugeRange(boolean input, float input1){
        return 0.2686913f;
    }
}
