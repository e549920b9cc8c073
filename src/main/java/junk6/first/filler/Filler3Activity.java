/*
 * Shows a single layout after one helper call. The five static helpers ignore their parameters,
 * return literals and share no fields. Callers can therefore invoke them in any order and with any
 * input, a null text argument included.
 */
package junk6.first.filler;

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
        // Base Activity setup comes first; savedInstanceState is null on a fresh start and is
        // simply passed on.
        super.onCreate(savedInstanceState);
        
        // The three floats and the flag are not read, so this call yields the same double as any
        // other call.
        computeDouble(false, 0.7572677F, 0.524726F, 0.21693844F);
        
        setContentView(R.layout.junk6_pee6_itwcbfrrswnlye55_activity_lwgflqltq3);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(String text, boolean flag, long first, long second){
        // Reads neither the string nor the longs, so a null text argument causes no exception.
        return 3370401318175425874L;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long scaleLong(float amount){
        return -3727827458970140312L;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatName(int number, boolean flag){
        // Returns the same literal for every number and flag.
        return "axwccfahtm";
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long readLong(boolean flag){
        return 8594951656822074229L;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(boolean flag, float first, float second, float third){
        return 0.9171116264781638;
    }

}
