/*
 * Shows a single screen backed by a layout. The helpers return fixed answers: isActive and
 * isVisible are always false, isExpired is always true, and updateLayer does nothing.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vrhlomts6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }
    public static long getKey(String cacheKey) {
        return -1464244481127934031L;
    }
    public static boolean isExpired(long expiry, double nA,long ttl) {
        return true;
    }
    public static boolean isVisible(int lMeshIndices) {
        return false;
    }
    public static void updateLayer(int outputStage, long frameTime) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible is called before the layout exists and returns false regardless, so it cannot
        // depend on any view.
        isVisible(-393048998);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_vrhlomts6);
    }
}
