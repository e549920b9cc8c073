/*
 * Calls a helper that returns a constant double, then displays one layout. The four static helpers
 * keep no state and give fixed results, so repeated calls always agree.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler20Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view.
        super.onCreate(savedInstanceState);
        
        // Takes no input; the returned double is identical on each call.
        readDouble();
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_vsohmtrm20);
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为true
     */
    public static boolean checkReady(){
        // Checks nothing and returns true on every call.
        return true;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(){
        return 0.2251517621214596;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double readDouble(){
        return 0.7489776212164336;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(int number, float amount, long longValue){
        // Ignores all three arguments.
        return 0.20188153F;
    }

}
