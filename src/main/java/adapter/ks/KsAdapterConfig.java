/*
 * Compile-time build flags and identifiers for the adapter, plus getChannel, which returns an
 * empty string for any input.
 */
package adapter.ks;

/**
 * Build constants of the KS adapter.
 */
public final class KsAdapterConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";

    public static String getChannel(double input) {
        return "";
    }
}
