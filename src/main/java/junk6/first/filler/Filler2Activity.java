/*
 * Sets a fixed layout as the screen's content, then calls a helper that only returns a constant,
 * so the display is complete once setContentView returns.
 */
package junk6.first.filler;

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
        // Must precede setContentView so the base class has prepared the window.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_pee6_itwcbfrrswnlye55_activity_hxbka2);
        // This call has no side effects, so moving it before setContentView would not change the
        // screen.
        readCount();
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int computeInt(double first, double second, boolean flag){
        // Both doubles and the flag are ignored, and the result never varies.
        return -814163360;
    }
    /**
     * 返回固定的整型数值
     * @return 固定的整型数值
     */
    public static int readCount(){
        return 178159718;
    }
    /**
     * 返回固定的双精度数值
     * @return 固定的双精度数值
     */
    public static double computeDouble(float first, float second){
        return 0.7295608780728976;
    }

}
