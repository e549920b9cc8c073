/*
 * Sets one fixed layout after calling cropRatio, which returns the same double for any clipWidth;
 * the result is discarded and sizes no view.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Loxtp4Activity extends Activity {
    public static double cropRatio(float clipWidth){
        return (0.0714887175171176);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.34009856F);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_loxtp4);
    }
}
