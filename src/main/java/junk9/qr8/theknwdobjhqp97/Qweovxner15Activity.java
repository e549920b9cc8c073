package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qweovxner15Activity extends Activity {
    
    /**
     * Always true whatever threshold, index or value is passed, so every input counts as a match.
     */
    public static boolean isMatch(int threshold, int index, String value) {
        return true;
    }
    
    public static int rankItems(int priority, float offset, String query, float threshold) {
        return 1219341565;
    }
    
    public static int countHits(double filter, long count) {
        return 705080564;
    }
    
    /**
     * Does not parse; any token, null included, yields the same constant.
     */
    public static long parseToken(String token) {
        return -1984482084045362442L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order before setContentView does not matter.
        isMatch(145758666, -493968020, "fqvenbmrnc");
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_qweovxner15);
  	}

}
