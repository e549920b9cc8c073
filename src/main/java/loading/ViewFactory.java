package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a Creator builds (or reuses) the view that shows a page's loading state;
 * the Holder gives it the context and the task to run when the user retries or cancels.
 */
public final class ViewFactory {

    private ViewFactory() {
    }

    public interface Creator {
        View createView(Holder holder, View oldView, int state);
    }

    public static class Holder {
        private final Context context;
        private final Runnable callback;

        public Holder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
