/*
 * Displays one layout, then calls a helper that returns a fixed string. Each helper ignores its
 * inputs, and none keeps state.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler7Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_bmvxhqsf7);
        // joinText does not combine its two strings; it returns one literal, so changing either
        // argument changes nothing.
        joinText("ewitcjbhdo", "vpmrul");
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(double value){
        return -2119233605;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String joinText(String first, String second){
        return "uauervctdr";
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeIndex(float amount, int number, String text){
        // The returned index is fixed, and the text may be null.
        return 1683138965;
    }
    /**
     * 空操作
     */
    public static void applyEffect(float amount, long number, boolean flag, int count){
    }

}
