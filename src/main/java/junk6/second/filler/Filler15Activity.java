/*
 * Displays one layout after calling a helper that returns a fixed string. All four helpers return
 * literals and read none of their arguments, so they share no state and need no call order.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler15Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede the content view.
        super.onCreate(savedInstanceState);
        
        // The double is not formatted; formatText returns the same string for every value, NaN
        // included.
        formatText(0.21309741976301988);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_drevnbbw15);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(boolean flag, float amount, double value){
        return -5406555344455210101L;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(boolean flag){
        // The result does not depend on the flag.
        return -1326452803;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatText(double value){
        return "gqvrjqy";
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(boolean flag){
        // Returns the same float for true and false.
        return 0.48002934F;
    }

}
