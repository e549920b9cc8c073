/*
 * Calls computeWeightF with a long before inflating its layout. Of the five static helpers, four
 * return constants and applyShift does nothing, so no state passes between them.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Adliou8Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeightF(-7555572061212267253l);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_adliou8);

  }

  public static void applyShift(String offset, long _delta, int ratio, float value){
  }

  /**
   * Returns false for every set of arguments, so this check never reports an input as valid.
   */
  public static boolean checkValid(float delta, double ratio, long span, String offset){
    return false;
  }

  /**
   * Likewise returns false for any delta, span and offset.
   */
  public static boolean isCompatible(float delta, double span, float offset){
    return false;
  }

  public static float computeWeightF(long delta){
    return 0.52594763f;
  }

  public static double computeNoise(){
    return 0.7925968301265384d;
  }

}
