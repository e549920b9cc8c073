package app.labels;

/**
 * An ad entry, kept under its key.
 */
public class AdInfo {
    private final String key;

    public AdInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
