package app.display;

import android.app.Activity;

/**
 * Answers the display-cutout queries of ScreenUtils.
 */
public interface AdCallback {
    int queryCutoutHeight(Activity activity);

    boolean queryHasCutout(Activity activity);
}
