/*
 * Inflates its layout on creation after calling computeValue. Each of the three static helpers
 * returns a constant and reads none of its arguments, so their order and inputs do not affect the
 * screen.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Erhtiymou7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(0.37175822f, 0.3967638f, 0.6350301239733376d, "djrl");

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_erhtiymou7);
  }

  public static int computeValue(float offset, float ratio, double factor, String unit){
    return 98922604;
  }

  public static double computeWeight(float span, long tag){
    return 0.17620680274429368d;
  }

  /**
   * Returns a fixed string literal even for a NaN total or a negative offset.
   */
  public static String buildCaption(int offset, float total){
    return "cfamdc";
  }

}
