/*
 * Calls a helper that returns a fixed int, then shows a single layout. Each helper ignores its
 * arguments and keeps no state.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler19Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else.
        super.onCreate(savedInstanceState);
        
        // readCount takes no input and returns the same int on every call.
        readCount();
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_fpfvf19);
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkReady(float amount, String text, int number){
        // Returns false for any input, null text included.
        return false;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int readCount(){
        return 650074715;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(int number, float first, float second, String text){
        // All four arguments are ignored.
        return 0.38549106889502205;
    }

}
