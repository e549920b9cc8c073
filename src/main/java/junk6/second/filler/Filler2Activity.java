/*
 * Calls a helper that returns a fixed int, then shows one layout. The five static helpers return
 * literals without reading their parameters, so none depends on another or on call order.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler2Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the required base Activity setup.
        super.onCreate(savedInstanceState);
        
        // scaleInt does not scale the number passed; it returns the same int for any input, so
        // overflow cannot occur.
        scaleInt(631686677);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_uommjy2);
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(float amount){
        return 2012829315;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(){
        return "qsm";
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为false
     */
    public static boolean checkFlag(double first, boolean flag, double second, int number){
        // Returns false for every input.
        return false;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(String first, String second){
        // Null strings are never dereferenced.
        return -5325093584099100513L;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int scaleInt(int number){
        return -1884811532;
    }

}
