/*
 * Adapts a QfqVideoCallback to VideoResponseListener. Finish results go to AdLoaderImpl and skips
 * go to AdVideoManager.
 */
package ad;

import app.ad.loader.AdLoaderImpl;

import ads.feed.AdVideoManager;
import ads.feed.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayB implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback task;

    public VideoCallbackRelayB(QfqAdLoader.QfqVideoCallback task) {
        this.task = task;
    }

    @Override
    public final void onResponse(boolean finished, String error) {
        // The held callback, the finished flag and the error text are forwarded unchanged.
        AdLoaderImpl.notifyVideoFinished(task, finished, error);
    }

    @Override
    public void onVideoSkip() {
        // The manager receives this relay object rather than the wrapped callback.
        AdVideoManager.onVideoSkip(this);
    }
}
