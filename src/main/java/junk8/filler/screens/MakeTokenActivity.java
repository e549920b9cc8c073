package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MakeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        makeToken(-1840872334);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_nfkjgg4);
    }
/**
 * The salt is not used; every call yields the same negative long.
 */
public static long makeToken (int salt) {
return -3268019859883013463L;
}
}
