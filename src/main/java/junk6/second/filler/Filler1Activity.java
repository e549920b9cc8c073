/*
 * Shows one layout after calling a helper that returns a fixed float. The three helpers ignore
 * their parameters and share no fields, so their results never change between calls.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler1Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first.
        super.onCreate(savedInstanceState);
        
        // The long and the double are not read, so readFloat gives the same float it would for any
        // other pair.
        readFloat(4381381853311249680L, 0.6090892311385131);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_losednovg1);
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(boolean flag, int number, double value, long longValue){
        return 0.30802405F;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float scaleFloat(String text, int first, int second, boolean flag){
        // Neither the text nor the ints are read, so a null text still returns the literal.
        return 0.4165104F;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float readFloat(long number, double value){
        return 0.19418943F;
    }

}
