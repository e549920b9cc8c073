package vch.qqf.common;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 模块初始化器的基类：create 之后收到 SDK 初始化完成的通知。
 */
public abstract class QfqBaseInitializer<T> implements QfqCommonCallback {
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();

    protected Context mContext;

    /**
     * Keeps the application context and registers this initializer. When the SDK info is already
     * there, onQfqSdkInitSuccess runs at once.
     */
    public T create(Context context) {
        mContext = context.getApplicationContext();
        initializers.add(this);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    /**
     * Stores the SDK info for QfqService and tells every created initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    /**
     * Tells every created initializer that the user agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }
}
