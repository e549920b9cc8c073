/*
 * Sets a fixed layout as content, then calls a helper with an empty body, so the screen is
 * complete after setContentView.
 */
package junk6.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * 只显示布局的Activity类
 */
public class Filler17Activity extends Activity {
    
    /**
     * 当Activity被创建时调用
     * @param savedInstanceState 保存的状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup is required before the layout.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_vti7_vixsgranqtc15_activity_dsyaudoi17);
        // applyEffect ignores the double, so this call changes nothing on screen.
        applyEffect(0.9314241046736216);
    }
    /**
     * 空操作
     */
    public static void applyEffect(double value){
    }

}
