/*
 * Adapts video-ad listener events for TaskListAdapter. Each response is passed, together with the
 * stored QuoteCallback, to notifyResult. A skip is handed to AdVideoManager with this listener as
 * the argument.
 */
package app.util2;

import ads.feed.AdVideoManager;
import ads.feed.VideoResponseListener;

import app.quotes.QuoteAd;
import app.task.adapter.TaskListAdapter;

public final class ResponseForwarder implements VideoResponseListener {
    public final TaskListAdapter loader;
    public final QuoteAd.QuoteCallback callback;

    public ResponseForwarder(TaskListAdapter loader, QuoteAd.QuoteCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        loader.notifyResult(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdVideoManager.skip(this);
    }
}
