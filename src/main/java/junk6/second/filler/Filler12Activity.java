/*
 * Sets one layout as content, then calls a helper that returns a fixed long. All three helpers
 * ignore every argument.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler12Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_iqtupapdj12);
        // Three false flags are passed, but any flags would give the same result.
        computeLong(false, false, false);
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(String text, long number, int first, int second){
        // The text and the numbers are not read, so a null text still returns the literal.
        return "bgggpvt";
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long readLong(){
        return -8568564892361124789L;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(boolean first, boolean second, boolean third){
        return 5666762362786065696L;
    }

}
