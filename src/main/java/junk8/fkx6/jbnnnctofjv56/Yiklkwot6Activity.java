package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yiklkwot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_yiklkwot6);
        // Runs after setContentView, but the call touches no views, so swapping the two lines
        // would change nothing shown.
        makeHint(104088199, -1156422576, 1356314765, "pwmwdbv");
    }
    public static String makeHint(int input, int input1, int input2, String input3){
        return "yejeuagnly";
    }
}
