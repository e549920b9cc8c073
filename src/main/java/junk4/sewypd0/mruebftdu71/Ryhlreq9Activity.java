/*
 * Inflates a fixed layout on creation after calling applyText, which has an empty body; readCount
 * returns a constant long and is not called in this class.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Ryhlreq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyText("oomlajve");
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_ryhlreq9);
    }
    public static void applyText(String s ){
    }
    public static long readCount(){
        return 732377068379613983L;
    }
}
