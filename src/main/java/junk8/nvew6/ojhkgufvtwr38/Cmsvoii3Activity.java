/*
 * Calls computeTicks before inflating its layout. Each of the three static helpers returns a
 * constant without reading its arguments.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cmsvoii3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTicks(true, 0.7592760780817006d, false, -696831191);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_cmsvoii3);
  }

  public static String buildName(long offset){
    return "kjuj";
  }

  /**
   * Takes ratio as a String but never parses it, so a null or non-numeric string still yields the
   * same int.
   */
  public static int computeIndexValue(String ratio, int factor){
    return -1817422674;
  }

  public static long computeTicks(boolean verse, double delta, boolean unit, int total){
    return -4359848790979941338l;
  }

}
