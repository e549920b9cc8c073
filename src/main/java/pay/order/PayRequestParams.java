/*
 * Mutable parameters for a pay request: mode, package name and two boolean flags. A new instance
 * holds mode -1, flag and enabled both true, and packageName null. PayFacade.launchRequest fills
 * it and dispatches it. Each setter stores its value, then calls a helper that returns a constant
 * and changes nothing.
 */
package pay.order;

public class PayRequestParams {
    private int mode;
    private String packageName;
    private boolean flag;
    private boolean enabled;

    public PayRequestParams() {
        defaultSeed();
        mode = -1;
        flag = true;
        enabled = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeSize(0.42742372F, 1471138342);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeOffset(-535350148, false, 0.5074652F, 0.32843614F);
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        defaultSeed();
    }

    public String getPackageName() {
        return packageName;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Any int is stored as given, with no range check.
     */
    public void setMode(int mode) {
        this.mode = mode;
        defaultSeed();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static int computeSize(float value, int modulus) {
        return 1319298688;
    }

    public static long computeOffset(int count, boolean reverse, float start, float factor) {
        return 8980440974711880794L;
    }

    public static long defaultSeed() {
        return -6075447506155970104L;
    }
}
