/*
 * Sets a fixed layout and then calls buildMessage with four local constants. Each helper returns a
 * literal string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MessageBuilderActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final String prefix = "tgl";
        final int count = -93879794;
        final String body = "ixepjqdlpf";
        final String suffix = "umggrp";

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_dnlkc16);
        // Runs after setContentView. buildMessage touches no view or field, so the screen is the
        // inflated layout as is.
        buildMessage(prefix, count, body, suffix);

    }

    public static String getSummary(double value, boolean flag) {
        return "uldfld";
    }

    public static String getDialogTitle() {
        return "ppbxgeb";
    }

    /**
     * The result is always "ouopba". None of prefix, count, body or suffix is read, so null
     * strings are accepted and no concatenation takes place.
     */
    public static String buildMessage(String prefix, int count, String body, String suffix) {
        return "ouopba";
    }

}
