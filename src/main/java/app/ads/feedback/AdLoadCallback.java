/*
 * Callback interface that hands back an ad load's result code, offset and info object.
 */
package app.ads.feedback;

import com.vivo.mobilead.model.a;

public interface AdLoadCallback {
    void onLoadResult(int code, AdFeedback.Offset offset, a.b info);
}
