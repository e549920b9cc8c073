/*
 * Creates a screen showing one layout after calling a helper that returns a fixed string. The
 * other helpers likewise ignore their arguments, and the void one has an empty body, so none of
 * them changes any state.
 */
package junk6.first.filler;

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
        // The base Activity must be set up before any content is attached.
        super.onCreate(savedInstanceState);
        
        // The code passed in is not examined; the returned string is the same for every int.
        formatCode(-1914359849);
        
        setContentView(R.layout.junk6_pee6_itwcbfrrswnlye55_activity_ebddcs4);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(){
        return -4273915572853409851L;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String computeText(double value){
        return "ieeymve";
    }
    /**
     * 空操作
     */
    public static void adjustLevel(boolean flag, float amount){
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkFlag(String text, boolean flag, int number, double value){
        // Gives false even when text is null, because no parameter is read.
        return false;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatCode(int code){
        return "iphffgsoo";
    }

}
