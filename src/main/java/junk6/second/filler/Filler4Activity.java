/*
 * Sets one layout as content, then calls a helper that returns a fixed long. The other helpers
 * ignore their arguments, and the void one does nothing.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler4Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before the view.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_fejjs4);
        // The flag has no effect on the result, and the call does not touch the view set above.
        computeLong(false);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(boolean flag){
        return -5344956276962707111L;
    }
    /**
     * 空操作
     */
    public static void applyEffect(double value, int number, long longValue){
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(boolean flag, String text){
        // A null text still returns the literal.
        return "dndruk";
    }

}
