/*
 * Loads a GIF ad material from a URL and hands the result to the view. onMaterialLoaded first
 * calls the view's B(). It then decodes through t.Code, using a SourceParam that carries the URL
 * and adContent. The listener accepts a result only when its URI equals the requested URL and its
 * drawable is a GifDrawable2, and it passes view updates to ar.Code as Runnables. On failure it
 * sends -9 to the view and calls handleFailure.
 */
package app.ads3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.inner.SourceParam;
import com.huawei.openalliance.ad.utils.OnImageDecodeListener;
import com.huawei.openalliance.ad.utils.ar;
import com.huawei.openalliance.ad.utils.t;
import com.huawei.openalliance.ad.views.interfaces.b;

public class GifImagePresenter extends BasePresenter<b> implements GifContract {

    public GifImagePresenter(Context context, b view) {
        super(context, view);
    }

    @Override
    public void onMaterialLoaded(final String materialUrl) {
        getView().B();
        AdLog.info("PPSGifViewPresenter", "onMaterialLoaded - begin to load gif");
        SourceParam sourceParam = new SourceParam();
        sourceParam.I(materialUrl);
        sourceParam.Code(adContent);
        t.Code(context, sourceParam, new OnImageDecodeListener() {
            @Override
            public void onSuccess(final String resUri, final Drawable drawable) {
                // This check rejects both a result for a different URL and a drawable that is not
                // a GIF. Each goes through onFail, so the view receives -9 and handleFailure runs.
                // After that, an extra error with code -2 is logged.
                if (!TextUtils.equals(resUri, materialUrl) || !(drawable instanceof GifDrawable2)) {
                    onFail();
                    AdErrorLogger.logError(context, -2, "drawable is not GifDrawable ",
                            adContent);
                    return;
                }

                AdLog.info("PPSGifViewPresenter", "onMaterialLoaded - gif load success");
                ar.Code(new Runnable() {
                    @Override
                    public void run() {
                        getView().Code((GifDrawable2) drawable);
                    }
                });
            }

            @Override
            public void onFail() {
                AdLog.info("PPSGifViewPresenter", "onMaterialLoaded - gif load failed");
                ar.Code(new Runnable() {
                    @Override
                    public void run() {
                        getView().Code(-9);
                    }
                });
                // Runs directly in the listener, outside the Runnable handed to ar.Code.
                handleFailure(adContent);
            }
        });
    }
}
