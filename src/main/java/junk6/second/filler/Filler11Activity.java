/*
 * Shows a single layout, then calls a helper whose body is empty. The remaining helpers ignore
 * their inputs and return literals, and none keeps state between calls.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler11Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is attached.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_vrkrg11);
        // applyEffect does nothing with the number or the text, so this call leaves the layout
        // already set as it is.
        applyEffect(1167132353, "qkitgw");
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(double value){
        return 0.043373704F;
    }
    /**
     * 空操作
     */
    public static void applyEffect(int number, String text){
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long scaleLong(float amount){
        // Ignores amount, so NaN or infinity gives the same long.
        return -7802872721968613263L;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(){
        return 0.35780196155356236;
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkFlag(float amount){
        // Returns false whatever float is passed.
        return false;
    }

}
