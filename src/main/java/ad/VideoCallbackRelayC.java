/*
 * Adapts a QfqVideoCallback to VideoResponseListener. Finish results are routed through
 * notifyVideoFinishedMarked rather than notifyVideoFinished, and skips go to AdVideoManager.
 */
package ad;

import app.ad.loader.AdLoaderImpl;

import ads.feed.AdVideoManager;
import ads.feed.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayC implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback task;

    public VideoCallbackRelayC(QfqAdLoader.QfqVideoCallback task) {
        this.task = task;
    }

    @Override
    public final void onResponse(boolean finished, String error) {
        // Forwards the callback, the flag and the error as received.
        AdLoaderImpl.notifyVideoFinishedMarked(task, finished, error);
    }

    @Override
    public void onVideoSkip() {
        AdVideoManager.onVideoSkip(this);
    }
}
