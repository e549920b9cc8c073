// Stand-in for the device-token risk SDK the app reaches as app.device.DeviceTokenClient (outside
// code that no registry here serves and that needs its vendor's servers). Plain stand-in: init keeps
// the configuration, and no device token is ever issued (getToken gives "").
package app.device;

import android.content.Context;

public final class DeviceTokenClient {
    public static final String VERSION = "0";

    private static Builder config;

    private DeviceTokenClient() {
    }

    public static void init(Context context, Builder builder) {
        config = builder;
    }

    public static String getToken() {
        return "";
    }

    public static final class Builder {
        private String scene;
        private String appId;
        private String appKey;
        private String version;

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }
    }
}
