/*
 * Activity that looks up a title for a fixed id, discards it, and then inflates its layout.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ywaut15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForId(9065133411414503213L);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_ywaut15);
    }

    /**
     * Returns the same title for every id, negative ones included.
     */
    public static String titleForId(long payloadVal){
        return "ttdobehsrx";
    }
}
