package junk8.flweli6.aainf109;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvsyjbjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the screen, which shows only what the layout
        // resource defines.
        titleText();
        setContentView(R.layout.junk8_flweli6_aainf109_activity_hvsyjbjr14);
    }
    public static String titleText(){
        return "ohnk";
    }
    /**
     * The input string is not examined, so every string, null or empty included, maps to the same
     * long.
     */
    public static long hashKey(String input){
        return 747068307220178677L;
    }
    public static long stampFor(double input, boolean input1, boolean input2){
        return 5077508179475083898L;
    }
    /**
     * The result is constant for any double.
     */
    public static float gainLevel(double input){
        return 0.2585066f;
    }
    public static String footerText(){
        return "ygldbtoltk";
    }
}
