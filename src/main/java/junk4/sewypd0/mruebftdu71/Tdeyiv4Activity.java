/*
 * Sets the layout first and then calls checkFlag, dropping its result; evaluateQuad returns a
 * constant, and applyLabel does nothing with its string.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Tdeyiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_tdeyiv4);
         checkFlag();
    }
    public static double evaluateQuad(int i, boolean flag, float f, float f1 ){
        return 0.21765755804987952;
    }
    /**
     * Returns true every time; it takes no input.
     */
    public static boolean checkFlag(){
        return true;
    }
    public static void applyLabel(String s ){
    }
}
