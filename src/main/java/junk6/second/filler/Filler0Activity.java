/*
 * Sets one layout as the activity's content, then calls a helper that returns a fixed int. The
 * helpers read no arguments and touch no shared state.
 */
package junk6.second.filler;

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
        // Base setup must run first, or Android fails the launch.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_lxnleudmr0);
        // Runs after the view is set but changes nothing, so its order relative to setContentView
        // does not matter.
        readCount();
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkReady(boolean flag, long number, int count, float amount){
        // Returns false for every combination of inputs.
        return false;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int readCount(){
        return 1521341152;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(double value){
        return 0.29017658496665155;
    }

}
