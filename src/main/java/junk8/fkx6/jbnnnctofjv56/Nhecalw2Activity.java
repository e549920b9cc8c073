package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nhecalw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, text and long passed here do not reach the result, which is the same long for
        // any arguments.
        computeToken(false, "iqtwoot", 2932194052199439523L);
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_nhecalw2);
    }
    public static long computeToken(boolean input, String input1, long input2){
        return 633684893185551867L;
    }
    public static String buildTag(boolean input, boolean input1, long input2){
        return "dguox";
    }
}
