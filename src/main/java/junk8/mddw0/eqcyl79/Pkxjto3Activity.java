/*
 * Calls computeOffset with a long and an int, then inflates its layout. Each static helper returns
 * a literal, so the offset is the same for any chunk or verse.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pkxjto3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(-3802049670946205478l, -714268566);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_pkxjto3);
  }

  public static int computeOffset(long chunk, int verse){
    return 766847560;
  }

  /**
   * Returns a fixed string literal for every span.
   */
  public static String computeLabel(long span){
    return "dnnswa";
  }

  public static String buildTitle(){
    return "agetcae";
  }

  /**
   * Returns a constant double and takes no input.
   */
  public static double computeAlpha(){
    return 0.3506620513637273d;
  }

}
