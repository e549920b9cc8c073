/*
 * Inflates a fixed layout after calling pickLevel, whose result is not kept; all four static
 * helpers return constants regardless of their arguments.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.40121675f);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_vevigxl25);
    }

    public static int pickLevel(boolean flag,float amount){
        return -161081992;
    }

    public static int countSteps(String text,boolean flag,int count){
        return -1402682141;
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean checkFlag(double value,String text,float amount){
        return false;
    }

    public static String describeMode(boolean first,boolean second,long start,long end){
        return "lgicnnqg";
    }
}
