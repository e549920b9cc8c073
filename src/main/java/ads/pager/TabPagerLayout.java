/*
 * Hosts a page container and a bottom tab bar, ModuleTabLayout, inflated from a layout resource.
 * Most methods delegate directly to the tab bar. setup loads modules through the shared
 * ModuleManager and hands the list to the tab bar, so lookups by index, name or URL find modules
 * only after setup has run. When there are fewer than two modules, the bar is hidden and the
 * container's padding is removed.
 */
package ads.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.module.ModuleManager;
import com.dianfu.happy.R;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager manager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int indexOfModule(String url) {
        // A null or empty URL returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;
        int ps = this.getPageSize();

        for (int i = 0; i < ps; i++) {
            QfqModuleConfig mc = this.getModule(i).getConfig();
            // The match is by suffix and the first hit wins, so "home" matches a module URL ending
            // in "myhome" as well as one ending in "/home".
            if (mc != null && !TextUtils.isEmpty(mc.getUrl()) && mc.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void setup(Context context) {
        manager.loadModules(context);
        List<IQfqModule> modules = manager.getModules();
        // With a null list, no modules or a single module, the tab bar is hidden and the container
        // loses the padding that kept its content clear of the bar.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            this.findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is still handed to the tab bar when it is hidden, and it is fetched again from
        // the manager.
        bottomTabView.setData(manager.getModules());
    }

    /**
     * Returns the config's tmpPos value rather than a scan index, and -1 when the name is unknown
     * or the module has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule m = bottomTabView.getModuleByName(name);
        if (m != null && m.getConfig() != null) {
            return m.getConfig().getTmpPos();
        }
        return -1;
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The manager is a shared instance, so modules loaded here are visible to other users of
        // it.
        manager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must provide both this tab view and the fragment container used by
        // setup.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
