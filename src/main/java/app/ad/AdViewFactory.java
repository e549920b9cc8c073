/*
 * Chooses which ad view class to build for an ad model, then binds the model to that view before
 * returning it. The choice depends on the style number from G(), on whether c().H() is 1, on
 * AdInfoReader.isFlagged, on whether a callback was given, and on the c flag of B(). Binding goes
 * through ᄛ with the back-URL info, the token and the two preload values, so the caller receives a
 * view that is already filled.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import callback.AdCallback;

import ad.util.AdInfoReader;

/**
 * 广告View工厂
 */
public class AdViewFactory {

    /**
     * 创建广告view
     */
    public static f create(Context context, b admodel, BackUrlInfo backUrlInfo,
                          String token, int preloadNext, int preloadIndex, AdCallback callback) {
        if (admodel == null) {
            return null;
        }
        f view = null;
        int adStyle = admodel.G();
        // First pass, only when c() is non-null and c().H() is 1. Style 44 gets l only if Z().h()
        // is non-empty; otherwise the whole call returns null. Any other style gets e.
        if (admodel.c() != null && admodel.c().H() == 1) {
            if (adStyle == 44) {
                d0 value = admodel.Z();
                if (value != null && !TextUtils.isEmpty(value.h())) {
                    view = new l(context);
                } else {
                    return null;
                }
            } else {
                view = new e(context);
            }
        }

        if (view == null) {
            boolean isCached = AdInfoReader.isFlagged(admodel);

            // Styles 5 and 7 get c, which receives the callback, only for an unflagged model with
            // a non-null callback. Otherwise they get l.
            if (adStyle == 5
                    || adStyle == 7) {
                if (!isCached && callback != null) {
                    view = new c(context, callback, adStyle);
                } else {
                    view = new l(context);
                }
            } else if (adStyle == 44) {
                if(admodel.B()!=null && admodel.B().c) {
                    view = new n(context);
                }else {
                    view = new g(context);
                }
            } else if (adStyle == 45) {
                if(admodel.B()!=null && admodel.B().c) {
                    view = new m(context);
                }else if (!isCached && callback != null) {
                    view = new d(context, callback, adStyle);
                } else {
                    view = new k(context);
                }
            } else {
                view = new l(context);
            }
        }
        // view is never null here, because each branch above either assigns it or returns.
        view.ᄛ(admodel, backUrlInfo, token, preloadNext, preloadIndex);
        return view;

    }
}
