package window.statusbar;

import android.os.Build;

/**
 * Which ROM family the device runs, read from its manufacturer; ImmersiveModeManager picks the
 * notch strategy from it.
 */
public class RomInfo {
    private static RomInfo instance;

    private final String manufacturer;

    private RomInfo() {
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    /** Huawei and Honor. */
    public boolean isLegacyRom() {
        return is("huawei") || is("honor");
    }

    /** Xiaomi. */
    public boolean isVariantOne() {
        return is("xiaomi");
    }

    /** vivo. */
    public boolean isVariantTwo() {
        return is("vivo");
    }

    /** OPPO. */
    public boolean isVariantThree() {
        return is("oppo");
    }

    /** Samsung. */
    public boolean isVariantFour() {
        return is("samsung");
    }

    private boolean is(String name) {
        return manufacturer.equalsIgnoreCase(name);
    }
}
