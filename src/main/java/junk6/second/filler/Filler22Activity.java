/*
 * Shows a single layout after calling a helper that returns a fixed double. The two helpers read
 * no arguments and hold no state.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler22Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);
        
        // None of the four arguments is used; the negative int does not change the result.
        computeDouble(0.24646521894307594, -1924353975, 0.2540064735497627, 0.4350809F);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_mcdyoh22);
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(double first, int number, double second, float amount){
        return 0.6610524644544894;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(double first, double second, long number, boolean flag){
        // Both doubles, the long and the flag are ignored.
        return -2034261483;
    }

}
