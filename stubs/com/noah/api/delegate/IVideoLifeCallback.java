// Stand-in for the Noah ad SDK (com.noah.api): video life-cycle callback of a native ad (a blank ad plays no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoEnd();

    void onProgress(long current, long duration);
}
