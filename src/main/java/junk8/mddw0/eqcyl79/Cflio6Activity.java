/*
 * Inflates its layout on creation and then calls a static helper with an empty body, so the
 * screen's content comes from the layout resource alone.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cflio6Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_cflio6);

    applyOffset(290158762, 0.45926052f, 4494914220269259504l);

  }

  /**
   * Has no body, so any arguments pass through without effect.
   */
  public static void applyOffset(int verse, float chunk, long unit){
  }

  /**
   * Returns false for every weight and ratio.
   */
  public static boolean isReady(float weight, double ratio){
    return false;
  }

}
