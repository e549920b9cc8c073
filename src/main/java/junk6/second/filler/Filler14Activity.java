/*
 * Shows a fixed layout after calling a helper that returns a constant int. Both helpers ignore
 * their parameters.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler14Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first.
        super.onCreate(savedInstanceState);
        
        // computeInt returns its literal for any int passed, zero or Integer.MIN_VALUE included.
        computeInt(1877016650);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_pxjsypkc14);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(String text, int number){
        // A null text is never dereferenced.
        return 3284527031931311678L;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(int number){
        return -146542623;
    }

}
