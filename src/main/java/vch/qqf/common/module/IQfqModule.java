package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 tab 对应的业务模块。
 */
public interface IQfqModule {
    /** Module classes by module name, filled by the generated module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities in front of which no splash ad is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Creates the module's page and adds it to the page container, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called with selected true when the tab becomes the current page and false when it is left.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean click);
}
