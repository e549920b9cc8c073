package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ghegxfo26Activity extends Activity {
    
    /**
     * Fixed string result; value, status and priority are never read.
     */
    public static String makeHeader(double value, boolean status, boolean priority) {
        return "vdnsjgrni";
    }
    
    /**
     * Same constant on every call, so callers may cache it.
     */
    public static long fetchOffset() {
        return 8030687038005290590L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.8505732378898578d, true, false);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_ghegxfo26);
  	}

}
