/*
 * Shows one layout after a call to a helper that returns a fixed int. Each of the four helpers
 * gives a literal and ignores its arguments, so results never vary.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler3Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first.
        super.onCreate(savedInstanceState);
        
        // The flags and the long are not read; computeCount would return the same int for any
        // other values.
        computeCount(false, 5502717192314097992L, false);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_flgopt3);
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(boolean flag, String text, long number){
        // text may be null because it is not read.
        return 0.43464893F;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float scaleFloat(int number){
        return 0.23690844F;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeCount(boolean first, long number, boolean second){
        return -477557430;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float readFloat(){
        // Takes no input and returns the same float on each call.
        return 0.79876876F;
    }

}
