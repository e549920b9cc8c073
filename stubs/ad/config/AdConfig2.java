// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package ad.config: the
// SDK's global config, which holds the application context once the SDK is initialised. Nothing
// initialises the stand-in, so it holds no context.
package ad.config;

import android.content.Context;

public class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();

    private Context context;

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
