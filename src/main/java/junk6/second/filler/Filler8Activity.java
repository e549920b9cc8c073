/*
 * Shows one layout after calling a helper that returns a fixed float. All five helpers return
 * literals without reading their arguments, so every call gives the same result for any input and
 * no order among them matters.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler8Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first.
        super.onCreate(savedInstanceState);
        
        // scaleFloat does not scale the double passed; the float returned is the same for every
        // value.
        scaleFloat(0.47857726533513034);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_qgudlfnw8);
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(String text, boolean first, int number, boolean second){
        // text may be null because it is never read.
        return "nadwqj";
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为true
     */
    public static boolean checkReady(double value, boolean flag, long first, long second){
        // Returns true for every input.
        return true;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeRatio(boolean flag, double value){
        // Both inputs are ignored.
        return 0.8991051169375124;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(float amount){
        return 0.6934401F;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float scaleFloat(double value){
        return 0.22442508F;
    }

}
