/*
 * Calls a no-argument helper with an empty body, then shows one layout. The other two helpers
 * return literals without reading their parameters.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler18Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first.
        super.onCreate(savedInstanceState);
        
        // The call does nothing, so the layout set next is the first step that affects the screen.
        applyEffect();
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_ffjsmkawm18);
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(float first, int number, float second){
        return "aiipssgwff";
    }
    /**
     * 空操作
     */
    public static void applyEffect(){
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(float amount, String text, double value){
        // text may be null because it is never read.
        return 0.17536819685849592;
    }

}
