/*
 * Shows a single layout, then calls a helper that returns a fixed double. The five static helpers
 * read none of their parameters and keep no fields, and the void one has an empty body, so no call
 * affects another.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler5Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_ymadty5);
        // The long, float and flag are ignored; the same double comes back for any values, and the
        // layout set above is left untouched.
        computeDouble(-5180126736732026955L, 0.80457586F, false);
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(double first, double second, float amount, double third){
        // Takes four inputs and reads none of them.
        return 1087686805;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float readFloat(){
        return 0.37814808F;
    }
    /**
     * 空操作
     */
    public static void applyEffect(float amount, double value, String text, int number){
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(long number, boolean first, boolean second){
        // Returns the same float for every long and for both flags.
        return 0.094998F;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(long number, float amount, boolean flag){
        return 0.5729979178553496;
    }

}
