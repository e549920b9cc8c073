/*
 * Calls buildPath with a double and a string before inflating its layout. All five static helpers
 * return constants and read no arguments, so the path, readiness and read values never vary.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Erhxygatt9Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPath(0.3690411374321042d, "reyg");

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_erhxygatt9);

  }

  public static String buildPath(double _phase, String text){
    return "kejsdrtlj";
  }

  /**
   * Reports false for any unit, phase and tag, including a null phase.
   */
  public static boolean checkReady(long unit, String phase, int tag){
    return false;
  }

  public static long computeSpanValue(double factor, float phase, float weight){
    return -4419246578351966623l;
  }

  /**
   * Returns a constant rather than reading stored state, and readRatio does the same.
   */
  public static double readOffset(){
    return 0.16215594494350027d;
  }

  public static float readRatio(){
    return 0.69378686f;
  }

}
