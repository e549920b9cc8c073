/*
 * Calls a helper that returns a fixed long, then shows one layout. The helpers ignore their
 * parameters, the void one has an empty body, and none holds any state.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler9Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else.
        super.onCreate(savedInstanceState);
        
        // The flags, the float and the negative int are not read; the same long comes back for any
        // values.
        computeLong(false, false, 0.6936518F, -1872675177);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_focfvjwsi9);
    }
    /**
     * 空操作
     */
    public static void applyEffect(int number, boolean flag, String text){
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(String first, String second, int number, float amount){
        // Null strings cause no exception.
        return 171665775;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(boolean first, boolean second, float amount, int number){
        return -8651409948817478277L;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(boolean flag, float amount, double value){
        // Returns the same float for all inputs.
        return 0.661667F;
    }

}
