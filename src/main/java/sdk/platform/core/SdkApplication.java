package sdk.platform.core;

import android.app.Application;
import android.content.Context;

/**
 * Root of the app's Application classes. Holds the running application in a static field, set in
 * attachBaseContext so that content providers and early callers can reach it.
 */
public class SdkApplication extends Application {
    public static SdkApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
