/*
 * Calls a helper with an empty body, then shows one layout. The remaining helpers return literals
 * and ignore their parameters, and none of them shares state.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler6Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is set up first, as Android requires.
        super.onCreate(savedInstanceState);
        
        // applyEffect does nothing with the double or the flag, so the screen depends only on the
        // layout set next.
        applyEffect(0.6678689853637535, false);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_wfsgr6);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(double value, int number, float amount, String text){
        // A null text causes no exception, because no argument is read.
        return -3074971621931815396L;
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkFlag(boolean flag){
        return false;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatText(double value, int number, String text){
        // Returns the literal, not a formatting of value, number or text.
        return "xuylijxxtg";
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(long first, int number, long second, boolean flag){
        return 0.599678854104774;
    }
    /**
     * 空操作
     */
    public static void applyEffect(double value, boolean flag){
    }

}
