/*
 * Keeps one Fragment per module, made on demand by createFragment, and adds it once to the host
 * container, found by the resource name fragment_container in the context's package. After that,
 * selecting or leaving the tab only shows or hides that same instance. attached records whether
 * the add transaction was committed. showing records the last selection even when the page could
 * not be shown. Both page operations need a FragmentActivity context; with any other context they
 * do nothing beyond updating showing.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 为页面的模块：页面放进宿主 Activity 的 fragment_container，切换 tab 时显示/隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig data) {
        this.config = data;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Adds the page once; without a FragmentActivity, a page container or a page it does nothing.
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        if (attached) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        int containerId = getContainerId(context);
        // getIdentifier returns 0 when the app has no such id. These checks run before
        // createFragment, so no page is built when it could not be placed.
        if (manager == null || containerId == 0) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        // createFragment may return null. attached then stays false and the next call tries again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where commit would throw. The change may then be lost if the activity is
        // restored.
        transaction.commitAllowingStateLoss();
        // Set only after a commit, so every early return above leaves the module free to retry.
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        // A tab selected for the first time is added already visible, with no separate show.
        // Example: tab B was never attached, so selecting it calls attachFragment(context, false)
        // and returns.
        if (selected && !attached) {
            attachFragment(context, false);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        // Leaving a tab that was never attached does nothing.
        if (manager == null || fragment == null || !attached) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Sends the tab's statistics tag as an event; a tab without a tag sends nothing.
     */
    @Override
    public void statistics(boolean click) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("click", click).send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static int getContainerId(Context context) {
        return context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
    }
}
