package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        buildTag(728963456, 1073095849);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_bevowjm19);
    }
/**
 * Both int arguments are ignored; the same fixed string is returned for any input.
 */
public static String buildTag (int seed, int total) {
return "nuncjbq";
}
}
