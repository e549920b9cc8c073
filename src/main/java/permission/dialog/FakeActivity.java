/*
 * Wraps a real Activity and its parameter map so that one Activity can host the different screens
 * FakeFactory builds, with subclasses overriding the empty lifecycle hooks and setupWindow. The
 * constructor checks the client package and reads the requested orientation. onResume applies that
 * orientation, and setupWindow styles the window according to getState.
 */
package permission.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;

    public Map params;

    public String clientPkg;

    /**
     * Set to 1 only after clientPkg passes the empty check, and stays 0 when the constructor
     * finishes early.
     */
    public int ready;

    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    public FakeActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;

        clientPkg = (String) this.params.get("clientPkg");
        // A null or empty package finishes the host and returns, so orientation keeps its portrait
        // default.
        if (TextUtils.isEmpty(clientPkg)) {
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }

        ready = 1;

        String ori = (String) this.params.get("orientation");
        // A missing or non-numeric value throws, is logged and leaves orientation unchanged. For
        // example "2" gives 2, while "abc" keeps the default.
        try {
            orientation = Integer.parseInt(ori);
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public void finishActivity() {
        activity.finish();
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public void onNewIntent() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public boolean isBackHandled() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getState() {
        return 0;
    }

    public void onPause() {
    }

    public void onResume() {
        lockScreenOrientation();
    }

    public Window getWindow2() {
        return activity.getWindow();
    }

    public void lockScreenOrientation() {
        try {
            // A value of 1 asks for portrait. Every other value, such as 0 or 2, asks for sensor
            // landscape unless the current request already equals SCREEN_ORIENTATION_LANDSCAPE.
            if (orientation == 1) {
                if (activity.getRequestedOrientation() != Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
                }
            } else if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public void onDestroy() {
    }


    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    }

    public void setupWindow() {
        Window window = getWindow2();
        // requestFeature must run before the window's content is set, so setupWindow has to be
        // called ahead of any content view.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // The base getState returns 0, so it takes the opaque branch. A subclass returning 1 gets
        // a transparent background that touching outside cannot close.
        if (getState() != 1) {
            int res = activity.getResources().getIdentifier("Theme", "style", "android");
            Drawable colorDrawable = new ColorDrawable(Color.parseColor("#fff4f4f4"));
            window.setBackgroundDrawable(colorDrawable);
            activity.setTheme(res);
        } else {
            activity.setFinishOnTouchOutside(false);
            Drawable transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(transparentDrawable);
        }
    }
}
