/*
 * Calls computeAmount with a label, an int, a float and a long before inflating its layout. The
 * result is one fixed double regardless of those four inputs.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yalqbfsir5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeAmount("vrrr" , -1772244127, 0.63345295f, -6496444268987287439l);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_yalqbfsir5);
  }

  public static double computeAmount(String label, int offset, float delta, long phase){
    return 0.27580807900121984d;
  }

}
