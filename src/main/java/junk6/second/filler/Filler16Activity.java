/*
 * Shows one layout after calling a helper that returns a fixed long. None of the three helpers
 * reads its arguments or any field.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler16Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first.
        super.onCreate(savedInstanceState);
        
        // No scaling of the given long takes place; the result is the same for any input, so
        // overflow cannot occur.
        scaleLong(-7320924899273409483L);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_vsadjth16);
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long scaleLong(long number){
        return -2414414178228370348L;
    }
    /**
     * 返回固定的长整型数值
     * @return 固定的长整型数值
     */
    public static long readLong(){
        return 1197460392805954361L;
    }
    /**
     * 返回固定的字符串
     * @return 固定的字符串
     */
    public static String formatLabel(float amount, long number, boolean flag){
        // Returns the literal for every amount, number and flag.
        return "iaibsvobkm";
    }

}
