package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        getBaseRatio();
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_oxvmjjqn18);
    }
/**
 * Returns the same float constant on every call; it takes no input and keeps no state.
 */
public static float getBaseRatio () {
return 0.03864324F;
}
}
