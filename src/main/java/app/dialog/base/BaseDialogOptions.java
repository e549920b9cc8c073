package app.dialog.base;

/**
 * Options every dialog has: the url of the page it shows. Subclasses add their own options
 * through their Builder.
 */
public abstract class BaseDialogOptions {
    private final String url;

    public BaseDialogOptions(Builder builder) {
        this.url = builder.url;
    }

    public String getUrl() {
        return url;
    }

    public abstract static class Builder {
        private final String url;

        public Builder(String url) {
            this.url = url;
        }

        public abstract BaseDialogOptions build();
    }
}
