/*
 * Displays one layout on creation, after a call to a constant-returning helper whose result plays
 * no part in the view.
 */
package junk6.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler1Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before the content view is set.
        super.onCreate(savedInstanceState);
        
        // The float and the two doubles are not read; computeRatio returns the same ratio for any
        // input.
        computeRatio(0.85585374F, 0.8281744432388056, 0.2516656344724755);
        
        setContentView(R.layout.junk6_pee6_itwcbfrrswnlye55_activity_eqvroncso1);
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为true
     */
    public static boolean checkReady(){
        // Tests no condition, so every call yields true.
        return true;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeRatio(float amount, double first, double second){
        return 0.5849261110194441;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(){
        return -908401239;
    }

}
