package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wpybb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFromDouble(0.16018783532995118);
        // Inflates the layout after the base setup and after constantFromDouble has run.
        setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_wpybb4);
    }


    /**
     * Ignores its argument and always returns the same double.
     */
    public static double constantFromDouble(double tag) {
        return 0.7329135999537177;
    }


}
