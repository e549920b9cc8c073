/*
 * Calls buildSummary before inflating its layout. Two helpers have empty bodies and three return
 * constants, so no range or padding is recorded.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nkhle1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSummary(5099765879321917499l, -1373188265, true);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_nkhle1);
  }

  public static int computeIndex(float ratio){
    return -644218797;
  }

  /**
   * The body is empty and start and end are not checked, so an end before start is accepted
   * silently.
   */
  public static void applyRange(long start, long end){
  }

  /**
   * Returns true for any alpha and flag, even alpha 0 with enabled false.
   */
  public static boolean isVisible(float alpha, boolean enabled){
    return true;
  }

  public static void applyPadding(double left, int top, double right, int bottom){
  }

  public static String buildSummary(long tag, int value, boolean span){
    return "cxjpxkwkp";
  }

}
