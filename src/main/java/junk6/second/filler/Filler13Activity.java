/*
 * Calls a helper that returns a constant double, then shows one layout. The helpers are static,
 * keep no state and ignore their arguments.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler13Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        
        // The flag is not read, so readDouble would give the same value for true.
        readDouble(false);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_amfsercgg13);
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(long number, float amount, String text){
        return 0.38613866243739103;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double scaleDouble(double first, double second){
        // Both inputs are ignored, so scaling 2.0 by 3.0 yields the same literal as any other
        // pair.
        return 0.9499243342410988;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double readDouble(boolean flag){
        return 0.8379081420232478;
    }

}
