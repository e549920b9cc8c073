/*
 * Displays one layout after a call to a helper that returns a fixed long. Both helpers ignore
 * their parameters.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler21Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first.
        super.onCreate(savedInstanceState);
        
        // computeLong reads neither the double nor the flag, so any pair yields the same long.
        computeLong(0.40640154645409643, true);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_avvfj21);
    }
    /**
     * 返回固定的浮点数值
     * @return 固定的浮点数值
     */
    public static float computeFloat(float amount, int number, long longValue){
        // Returns the same float for every input.
        return 0.9557136F;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long computeLong(double value, boolean flag){
        return -3912319769010999670L;
    }

}
