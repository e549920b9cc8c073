/*
 * Activity that passes a fixed name and flag to an acceptance check, ignores its answer, and
 * inflates its layout; both boolean helpers answer true for all inputs.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qvoagb1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("cqemdwmtmf", true);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_qvoagb1);
    }

    public static boolean isValidCount(int countVal){
        return true;
    }

    /**
     * Accepts every name, including null or empty strings, since the argument is never read.
     */
    public static boolean acceptName(String username, boolean valueObj){
        return true;
    }

    public static void recordFlag(long payloadVal, boolean valueObj){

    }
}
