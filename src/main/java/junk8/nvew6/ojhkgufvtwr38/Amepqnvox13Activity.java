/*
 * Calls buildMessage with a flag and a string, then inflates its layout. buildMessage returns a
 * fixed literal whatever phase or value is passed, null included.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Amepqnvox13Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(true, "bkxvlqwc");

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_amepqnvox13);
  }

  public static String buildMessage(boolean phase, String value){
    return "jbrlgg";
  }

}
