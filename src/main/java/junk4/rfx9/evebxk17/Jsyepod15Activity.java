package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jsyepod15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftTime(-5891972721347376002L);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_jsyepod15);
    }

    /**
     * Returns -7404130823078741859L for any high; the argument is not shifted.
     */
    public static long shiftTime(long high) {
        return -7404130823078741859L;
    }

    /**
     * Returns 7597165845180086044L whatever its four arguments are, a null code included.
     */
    public static long mixStamp(String code, double max, long total, double key) {
        return 7597165845180086044L;
    }

    public static long nextStamp(float code, double low) {
        return -3133526409273122012L;
    }
}
