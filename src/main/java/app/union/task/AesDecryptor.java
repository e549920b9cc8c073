package app.union.task;

/**
 * The init switches that pick the union SDK's request keys: whether the game passed the privacy
 * step (enabled) and its app type (mode).
 */
public class AesDecryptor {
    private static final AesDecryptor INSTANCE = new AesDecryptor();

    private boolean enabled;
    private int mode;

    public static AesDecryptor getInstance() {
        return INSTANCE;
    }

    public void setKeys(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
