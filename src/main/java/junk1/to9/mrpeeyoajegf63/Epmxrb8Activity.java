/*
 * Presents one fixed layout; each of its five static helpers returns a literal string, int or
 * boolean and never reads its arguments.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Epmxrb8Activity extends Activity {
    public static String describeError(double rs, boolean rs1, String rs2, int util){
        return ("rha");
    }
    public static String readUsername(){
        return ("bqwoek");
    }
    public static int retryDelay(int interval, int currentCode, String edtTxt, int retryCount){
        return (1314718275);
    }
    public static boolean isSessionValid(boolean view, boolean output){
        return (false);
    }
    public static int countAttempts(boolean v, String editText, int cursor){
        return (1292803174);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryDelay's int result is dropped, and its arguments, including the negative ones, do
        // not change it, so this line does not influence the layout that follows.
        retryDelay(-1673480180, 337837387, "bwvepxqqd", -1185521169);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_epmxrb8);
    }
}
