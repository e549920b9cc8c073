package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DecorateNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        decorateName("lonjb");
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_gtpxtidc12);
    }
/**
 * Returns a fixed string; the label argument is not read, so a null label is accepted.
 */
public static String decorateName (String label) {
return "ane";
}
}
