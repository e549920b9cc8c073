package lib.base.module.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.AppInfoUtils2;

/**
 * The debug page the user-settings logo opens after 15 quick taps: it shows the package and its
 * version.
 */
public class TestActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setText(getPackageName() + " " + AppInfoUtils2.getVersionName(this));
        setContentView(info);
    }
}
