/*
 * Sets the layout first and only then calls readStampFor, whose constant long is discarded; the
 * int argument is never read.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Odlijd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_odlijd0);
         readStampFor(653385845);
    }
    public static long readStampFor(int k ){
        return 4460377559971372507L;
    }
}
