/*
 * Holds dialog settings assembled through the nested Builder. Callers chain setters on a Builder
 * made from a URL, then build() passes the builder to the DialogOptions constructor, which copies
 * each value out through the Builder's static getters. The title, message, view and timeout
 * setters ignore empty, null or out-of-range input, so earlier values or defaults survive.
 * Subtitle is the one field the builder does not carry; it is set afterwards on the built options.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;

import app.dialog.base.BaseDialogOptions;
import app.annotation.AuthResponse;

public class DialogOptions extends BaseDialogOptions {

    /**
     * Values for type; a Builder starts at TYPE_PRIMARY unless setType is called.
     */
    public static final int TYPE_PRIMARY = 0x01;
    public static final int TYPE_SECONDARY = 0x02;

    private int timeout;
    private String message;
    private String title;
    //子布局
    private View view;
    private boolean cancelable;
    private int style;
    private int type;
    private String subtitle;

    /**
     * Copies every builder field except subtitle, which stays null until setSubtitle is called;
     * the superclass constructor runs first with the same builder.
     */
    public DialogOptions(Builder builder) {
        super(builder);
        timeout = Builder.getTimeout(builder);
        message = Builder.getMessage(builder);
        title = Builder.getTitle(builder);
        view = Builder.getView(builder);
        cancelable = Builder.isCancelable(builder);
        style = Builder.getStyle(builder);
        type = Builder.getType(builder);
    }


    public int getType() {
        return type;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public View getView() {
        return view;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public static class Builder extends BaseDialogOptions.Builder {
        /**
         * The accepted timeout range is inclusive, and the default is its upper bound, so a
         * builder that never calls setTimeout yields 5000.
         */
        private static final int MIN_TIMEOUT = 3000;
        private static final int MAX_TIMEOUT = 5000;
        private int type = TYPE_PRIMARY;
        private int timeout = MAX_TIMEOUT;
        private String message;
        private String title;
        private View view;
        private boolean cancelable;
        private int style;

        public Builder(String url) {
            super(url);
        }

        /**
         * These static accessors are the path the DialogOptions constructor uses to read the
         * builder's private fields.
         */
        public static String getMessage(Builder builder) {
            return builder.message;
        }

        public static int getType(Builder builder) {
            return builder.type;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static int getStyle(Builder builder) {
            return builder.style;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        @Override
        public DialogOptions build() {
            return new DialogOptions(this);
        }

        /**
         * A null or empty title is ignored rather than clearing an earlier one:
         * setTitle("A").setTitle("") leaves "A".
         */
        public Builder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        public Builder setMessage(String message) {
            if (!TextUtils.isEmpty(message)) {
                this.message = message;
            }
            return this;
        }

        /**
         * A null view is ignored, so passing null cannot remove a view set earlier.
         */
        public Builder setView(View view) {
            if (view != null) {
                this.view = view;
            }
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Values outside 3000..5000 are dropped silently: setTimeout(2000) keeps the previous
         * value, while setTimeout(4000) stores 4000.
         */
        public Builder setTimeout(int timeout) {
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }



        public Builder setStyle(@AuthResponse int style) {
            this.style = style;
            return this;
        }
    }
}
