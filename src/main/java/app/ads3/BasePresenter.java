package app.ads3;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Base of the ad view presenters: the view it drives and the ad content it shows.
 */
public class BasePresenter<V> {
    protected final Context context;
    protected AdContentData adContent;
    private final V view;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /** The material could not be shown: logged with the ad content. */
    protected void handleFailure(AdContentData content) {
        AdErrorLogger.logError(context, -1, "material not shown", content);
    }
}
