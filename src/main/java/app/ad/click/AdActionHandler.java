/*
 * Routes an ad click either to a download or to one of two view classes, and keeps per-ad
 * callbacks and saved models in step with the ad's lifecycle. dispatchClick goes through its
 * checks in order: the click must match the model, the activity must be alive, a download URL must
 * exist and ActivityGate must allow the activity. It then branches on baseAd.getType() and
 * getActionType. cacheListener and discardAd share the AuthResponse singleton, keyed by model.o().
 * cacheListener adds a callback there, while discardAd removes under that key and may hand the
 * model to DataCodec.
 */
package app.ad.click;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import ad.config.AdConfig2;
import ad.gate.ActivityGate;
import ad.util.AdDownloadUtil;
import ad.util.AdInfoReader;

/**
 *  广告点击分发控制。
 *  根据广告类型和广告动作类型，构建对应的展示View。
 */

public class AdActionHandler {

    public static void dispatchClick(BaseAd baseAd, b model, Activity activity) {
        String ignoredBaseId = baseAd == null ? null : baseAd.id;
        String ignoredModelId = model == null ? null : model.o();

        // The click is handled when baseAd carries no id (a null baseAd included) or when its id
        // equals model.o(). A mismatched pair is dropped with no effect.
        if (TextUtils.isEmpty(ignoredBaseId) || ignoredBaseId.equals(ignoredModelId)) {
            String downloadUrl = AdInfoReader.getDownloadUrl(model);
            // A null or finishing activity, or a model with no download URL, ends the dispatch
            // before anything is built.
            boolean invalid =
                    activity == null || activity.isFinishing() || TextUtils.isEmpty(downloadUrl);
            if (invalid) {
                return;
            }
            // ActivityGate can refuse the activity, and a refused activity gets no download and no
            // view either.
            boolean isIgnored = !ActivityGate.getInstance().isAllowed(activity);
            if (isIgnored) {
                return;
            }

            // getActionType dereferences model, so it needs a non-null model here.
            int actionType = getActionType(model);
            String adTitle = AdInfoReader.getTitle(model);
            String appName = AdInfoReader.getAppName(model);
            // 5 is the value passed to f when the model or its c() setting is absent; otherwise
            // setting.o() replaces it.
            int adActionType = 5;
            if (model != null) {
                e setting = model.c();
                if (setting != null) {
                    adActionType = setting.o();
                }
            }

            if (baseAd != null) {
                // Only baseAd type 3 acts; every other type, and a null baseAd, ends with no
                // effect. Within it, action type 1 downloads the URL at once, 2 hands title, app
                // name, URL and adActionType to a new f, 3 hands app name and URL to a new q, and
                // 0 or any other value does nothing.
                switch (baseAd.getType()) {
                    case 3:
                        switch (actionType) {
                            case 1:
                                AdDownloadUtil.download(downloadUrl);
                                break;
                            case 2:
                                new f(activity, adTitle, appName, downloadUrl, adActionType).ኌ();
                                break;
                            case 3:
                                new q(activity, appName, downloadUrl).₥();
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     *  获取广告动作类型，未设置时返回 0。
     */
    public static int getActionType(b model) {
        // A missing c() setting maps to 0, which cacheListener treats as a reason to skip caching.
        e setting = model.c();
        if (setting == null) {
            return 0;
        }
        int mType = setting.s();
        return mType;
    }

    /**
     *  注册广告回调。
     */
    public static void registerCallback(AdCallback callback) {
        AuthResponse.getInstance().register(callback);
    }

    /**
     *  广告绑定后缓存回调：
     *  动作类型不为 0、下载地址非空且应用未安装时，按广告 id 缓存回调。
     */
    public static void cacheListener(b model, AdCallback callback) {
        // A callback is cached only when all of these hold: model and callback are non-null, the
        // action type is not 0, the download URL is non-empty, and the app for that URL is not
        // installed in the AdConfig2 context.
        if (model != null) {
            if (callback != null) {

                int actionType = getActionType(model);
                boolean ignoredType = actionType == 0;

                String downloadUrl = null;

                if (!ignoredType) {
                    downloadUrl = AdInfoReader.getDownloadUrl(model);

                    boolean invalidUrl = TextUtils.isEmpty(downloadUrl);
                    if (!invalidUrl) {
                        boolean isInstalled =
                                AdDownloadUtil.isInstalled(
                                        AdConfig2.getInstance().getContext(),
                                        AdInfoReader.getDownloadUrl(model)
                                );
                        if (!isInstalled) {
                            // hasCallback keeps the same callback from being stored twice under
                            // one key.
                            boolean isCached =
                                    AuthResponse.getInstance()
                                            .hasCallback(model.o(), callback);
                            if (!isCached) {

                                AuthResponse.getInstance().putCallback(model.o(), callback);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     *  移除广告回调；状态不为 0、下载地址非空且应用未安装时保存广告。
     */
    public static void discardAd(b model) {
        // A model whose o() is empty is skipped entirely, so nothing is removed and nothing is
        // saved.
        if (model != null) {
            String modelId = model.o();
            if (TextUtils.isEmpty(modelId)) {
                return;
            }
            // The AuthResponse entry is removed before the state check, so callbacks are dropped
            // even when the model is not saved.
            AuthResponse.getInstance().remove(modelId);
            int state = DataCodec.getInstance().getState(model);

            String downloadUrl = null;
            // A DataCodec state of 0 skips saving. Otherwise the model is saved only when it has a
            // download URL and its app is not installed.
            if (state != 0) {
                downloadUrl = AdInfoReader.getDownloadUrl(model);
                boolean invalidUrl = TextUtils.isEmpty(downloadUrl);
                if (!invalidUrl) {
                    boolean isInstalled =
                            AdDownloadUtil.isInstalled(
                                    AdConfig2.getInstance().getContext(),
                                    AdInfoReader.getDownloadUrl(model)
                            );
                    if (!isInstalled) {
                        DataCodec.getInstance().save(model);
                    }
                }
            }
        }
    }

}
