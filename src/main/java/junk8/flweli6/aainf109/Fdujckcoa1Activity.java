package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fdujckcoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinParts ignores both strings and the flag, returning the same short string even for
        // null or empty input.
        joinParts(false, "mgn", "xrowlgm");
        setContentView(R.layout.junk8_flweli6_aainf109_activity_fdujckcoa1);
    }
    /**
     * Every argument combination yields the same positive int.
     */
    public static int rankEntries(double input, String input1, int input2, double input3){
        return 708804792;
    }
    public static String joinParts(boolean input, String input1, String input2){
        return "rfv";
    }
}
