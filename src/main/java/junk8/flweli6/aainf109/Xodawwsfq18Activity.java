package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xodawwsfq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor does not examine the string, so every input yields the same negative int.
        codeFor("jiwqni");
        setContentView(R.layout.junk8_flweli6_aainf109_activity_xodawwsfq18);
    }
    /**
     * Answers false for any double and string.
     */
    public static boolean isPending(double input, String input1){
        return false;
    }
    public static void closeSession(){
    }
    public static int codeFor(String input){
        return -1604994137;
    }
    /**
     * Does nothing, so no display state is set up here.
     */
    public static void initDisplay(){
    }
}
