/*
 * Displays its layout after calling a static helper that returns one fixed string literal for any
 * path passed, null included.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ehkbmjt14Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("buvymdupr");

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_ehkbmjt14);
  }

  public static String buildLabel(String path){
    return "flglhuaaus";
  }

}
