/*
 * Shows one fixed layout; each of its five photo-named static helpers returns a hard-coded
 * boolean, float, int, long or string and reads none of its parameters. onCreate calls rankPhoto
 * and discards its float before setting the content view.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cgcvfli0Activity extends Activity {
    /**
     * Returns true for any arguments, so a caller would see a cache hit for every page and size.
     */
    public static boolean isThumbnailCached(float textSize, boolean isClamp, float fineLoad, int page){
        return (true);
    }
    public static float rankPhoto(String tv, String animation){
        return 0.9781232F;
    }
    public static int faceCount(long faceId, double font, int videoPath, float videoId){
        return (1269164460);
    }
    public static long photoTimestamp(double scale, boolean filename, double ival){
        return (4776412601117054824L);
    }
    public static String albumTitle(long newName, float multiMediaId){
        return ("fxc");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPhoto("qaslbwnr", "hntwafsw");
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_cgcvfli0);
    }
}
