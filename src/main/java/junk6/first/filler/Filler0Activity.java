/*
 * Shows a single layout when the activity starts. The static helpers hold no state and return
 * constants whatever they are given, so the one call made during creation leaves the screen
 * unchanged.
 */
package junk6.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler0Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android rejects an onCreate override that never
        // calls it.
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk6_pee6_itwcbfrrswnlye55_activity_rxfhio0);
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(long number, double value, boolean flag){
        // All three arguments are ignored, so any input, zero or NaN included, yields this same
        // value.
        return 0.8334242499994778;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeCount(int first, boolean flag, int second){
        return -2027381757;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double readRatio(){
        return 0.6494409683893986;
    }

}
