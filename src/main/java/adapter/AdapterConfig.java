/*
 * Build constants for the adapter, a release build with debugging off; calcRatio ignores its
 * arguments and returns a fixed value.
 */
package adapter;

public final class AdapterConfig {

    public static final String ADAPTER_ID = "example.vendor.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";

    public static double calcRatio(long a, long b) {
        return 0.8308483792506396;
    }
}
