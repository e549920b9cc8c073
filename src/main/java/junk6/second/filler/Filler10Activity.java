/*
 * Displays a fixed layout after one helper call. The four static helpers return literals without
 * reading their parameters, so each call's outcome is known in advance and none depends on
 * another.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler10Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity setup before anything else.
        super.onCreate(savedInstanceState);
        
        // The long and the string are not checked; checkReady yields true for them as it would for
        // any other pair, a null string included.
        checkReady(7146489000983783785L, "dajgdpr");
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_qvjabxmnd10);
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为true
     */
    public static boolean checkFlag(int number, float amount, String text, long longValue){
        // Returns true for every input, null text included.
        return true;
    }
    /**
     * 返回固定的逻辑值
     * @return 始终为true
     */
    public static boolean checkReady(long number, String text){
        return true;
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(String text, boolean first, boolean second){
        // Both flags and the text are ignored.
        return 0.08677733F;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(String first, int number, float amount, String second){
        return 0.21955487057501866;
    }

}
