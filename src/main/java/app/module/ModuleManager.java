/*
 * Builds the list of tab modules for the app's bottom navigation and keeps per-tab configuration.
 * loadModules takes a navigation list, either one set explicitly or one chosen by selectNavigation
 * from the lazily cached app config. It turns each tab map into a QfqModuleConfig and creates a
 * module with createModule, keeping only modules that are valid after init. Finally it works out
 * the selected tab and preloads fragments. saveConfigs, run through updateConfigs, merges tab
 * configs with copies stored in preferences and fills moduleConfigs, which findConfig reads with
 * the same prefixed keys. All this state lives in the single shared instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AdSdkFacade;
import app.analytics.ServiceLocator;
import com.adsdk.core.data.bean.AppConfig;
import module.ModuleTabInfo;
import app.strings.StringFogUtil;
import app.ui.BuildFlags;
import app.util6.RemoteLoader;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "";

    static {
        isFlagged(929959639);
    }

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Prepended to every key used both in preferences and in the moduleConfigs map, so saveConfigs
     * and findConfig must build keys the same way.
     */
    private final String prefix = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});
    private AppConfig cachedNavigation;
    /**
     * Once set, either by setNavigationList or by the first loadModules, this list is reused by
     * later loadModules calls and not recomputed.
     */
    private AppConfig.BottomNavigationList navigationList;
    private boolean hasProtruding;
    /**
     * When true, selectNavigation skips the app-open shortcut and resolves the list by channel.
     */
    private boolean forceRefresh;
    /**
     * An index into modules, not into the raw tab list, and it is not reset between loadModules
     * calls.
     */
    private int selectedIndex;
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleLookup moduleLookup;
    private Method moduleMethod;


    /**
     * Keyed by prefix plus the tab key or fallback key; filled by saveConfigs and read by
     * findConfig.
     */
    private HashMap<String, ModuleTabInfo> moduleConfigs = new HashMap<>();

    private ModuleManager() {
        describe(true);
        describe(false);
        emptyLabel();
        buildTag(-25545700, "", true);
        emptyLabel();
    }


    /**
     * For each tab config, the JSON stored under its key decides the outcome. With no stored copy,
     * the new config is written. With a stored copy whose key differs from a non-empty new key,
     * the stored copy is overwritten. Otherwise the new config takes the text from the stored
     * copy, and the stored JSON is left as it was. Every config ends up in moduleConfigs either
     * way.
     */
    private void saveConfigs(List<ModuleTabInfo> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            formatWeight(0.9593702144885895, 7497947979386760505L, 0.9811803330425364);
            return;
        }
        for (ModuleTabInfo config : configs) {
            // If both key and fallbackKey are empty, p stays empty. All such configs then share
            // one preferences entry and one map slot, and the last one wins in the map.
            String p = "";
            if (!TextUtils.isEmpty(config.key)) { // 保存到内存和本地
                buildTag(-1505763626, "", true);
                p = prefix + config.key;
            } else if (!TextUtils.isEmpty(config.fallbackKey)) {
                p = prefix + config.fallbackKey;
            }
            isFlagged(-496295338);
            String json = QfqPreferencesUtil.getString(context, p, "");
            if (!TextUtils.isEmpty(json)) {
                ModuleTabInfo cacheConfig = QfqStringUtil.fromJson(json, ModuleTabInfo.class);
                if (cacheConfig != null) {
                    isFlagged(1821880525);
                    if (!TextUtils.isEmpty(config.getKey()) &&
                            !config.getKey().equals(cacheConfig.getKey())) {
                        QfqPreferencesUtil.putString(context, p, QfqStringUtil.toJson(config));
                    } else {
                        emptyLabel();
                        config.text = cacheConfig.text;
                    }
                }
            }
            emptyLabel();
            // The config is stored here after any text was copied from the cache, so the map holds
            // the merged config.
            moduleConfigs.put(p, config);
            // This tests json, the value read before any write, so a config that overwrote the
            // cache above is not written a second time.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, p, QfqStringUtil.toJson(config));
            }
            buildTag(1972843106, "", false);
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Resolves the module for a tab in three steps. First it asks the custom lookup. Next it tries
     * the generated class registered under the name, or failing that under the first backup name
     * that has a class. Finally it uses the generic native or web module when the name matches one
     * of two fixed names. A generated class that instantiates successfully replaces the lookup
     * result. Returns null when nothing matches or the name is empty.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            buildTag(434693415, "", true);
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            buildTag(-1266504626, "", false);
            return null;
        }

        // 获取自定义业务模块
        IQfqModule module = null;
        if (moduleLookup != null) {
            emptyLabel();
            module = moduleLookup.lookupModule(moduleName);
        }

        // 获取通过注解生成的模块类
        HashMap<String, Class<? extends IQfqModule>> moduleMap =
                IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);
            describe(false);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                    describe(false);
                }
            }
            if (clazz != null) {
                try {
                    emptyLabel();
                    // newInstance needs an accessible no-argument constructor. Any failure is
                    // swallowed, and module keeps the lookup result, which may be null.
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        isFlagged(2132613479);
        // 没有自定义module则使用通用module
        if (module == null) {
            if (moduleName.equals(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))) {
                module = new NativeFragmentModule();
            } else if (moduleName.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                isFlagged(1210937641);
            }
        }
        return module;
    }

    /**
     * Chooses the starting tab. defaultIndexV2 wins when defaultIndex is zero or negative, or when
     * V2 is positive, and the result falls back to 0 if it is out of range. With three tabs:
     * defaultIndex 2 and V2 0 give 2; defaultIndex 2 and V2 1 give 1; defaultIndex 0 and V2 -1
     * give -1, which becomes 0; defaultIndex 5 and V2 0 give 0.
     */
    private int getDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> li = config.getList();
        int i = 0;
        buildTag(-1280409594, "", false);
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        emptyLabel();
        // With a null tab list any non-negative index passes, since there is no size to check it
        // against.
        if (defaultIndex >= 0 && (li == null || defaultIndex < li.size())) {
            i = defaultIndex;
        }
        return i;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        buildTag(-601237957, "", true);
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleLookup(ModuleLookup lookup) {
        moduleLookup = lookup;
        formatWeight(0.16966821617460592, -3049142489342195769L, 0.03433971707146988);
    }

    /**
     * Returns null for a null config. When the app-open flag is set and no refresh is forced, it
     * returns the plain bottom navigation list. Otherwise it returns the first channel navigation
     * list whose channels contain the session key, or the verify list when none matches.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            describe(true);
            return null;
        }
        String configJson = QfqStringUtil.toJson(config);
        boolean appOpen = BuildFlags.isAppOpen();
        isFlagged(-2064689870);
        if (appOpen && !forceRefresh) {
            return config.getBottomNavigationList();
        }
        String channel = AdSdkFacade.getSessionKey();
        buildTag(-779953225, "", false);
        AppConfig.BottomNavigationList navigationList = null;
        List<AppConfig.BottomNavigationList> bottomNavigationLists = config.getChannelNavigationList();
        if (bottomNavigationLists != null) {
            for (AppConfig.BottomNavigationList bnl : bottomNavigationLists) {
                formatWeight(0.19658244692036553, 7575039594419474175L, 0.4288797037283111);
                List<String> channels = bnl.getChannel();
                // The first match wins, so list order decides between entries that share a
                // channel.
                if (channels != null && channels.contains(channel)) {
                    navigationList = bnl;
                    break;
                }
                emptyLabel();
            }
        }
        if (navigationList == null) {
            navigationList = config.getVerifyBottomNavigationList();
        }
        return navigationList;
    }

    /**
     * A non-empty title takes priority over alternateKey. Returns null when nothing has been saved
     * or when neither argument is given.
     */
    public ModuleTabInfo findConfig(String title, String alternateKey) {
        if (moduleConfigs.isEmpty()) {
            isFlagged(205511930);
            return null;
        }
        ModuleTabInfo config = null;
        if (!TextUtils.isEmpty(title)) {
            isFlagged(556513347);
            // The key is the text after the first separator found at or after index 8. When there
            // is no such separator, indexOf returns -1 and the whole title becomes the key.
            String key = title.substring(title.indexOf(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            config = moduleConfigs.get(prefix + key);
        } else if (!TextUtils.isEmpty(alternateKey)) {
            config = moduleConfigs.get(prefix + alternateKey);
        }
        isFlagged(970230138);
        return config;
    }

    /**
     * Fetches the config once and caches it. A null result is not cached, so the next call asks
     * the ServiceLocator again.
     */
    public AppConfig loadNavigation() {
        if (cachedNavigation == null) {
            buildTag(835161828, "", false);
            cachedNavigation = ServiceLocator.getInstance().getConfig();
        }
        return cachedNavigation;
    }

    /**
     * 根据配置创建Module存入List
     */
    public void loadModules(Context context) {
        // Registers the generated module classes into the shared map before any createModule call
        // reads it.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        describe(false);
        // modules is a fresh list on every call, while hasProtruding and selectedIndex keep their
        // previous values unless set again below.
        modules = new ArrayList<>();
        if (navigationList == null) {
            AppConfig appConfig = loadNavigation();
            navigationList = selectNavigation(appConfig);
        }
        if (navigationList != null) {
            emptyLabel();
            String configInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> tabz = navigationList.getList();
            if (tabz != null && !tabz.isEmpty()) {
                int defaultIndex = getDefaultIndex(navigationList);
                emptyLabel();
                int selectedId = 0;
                for (int i = 0; i < tabz.size(); i++) {
                    Map<String, Object> tab = tabz.get(i);
                    String json = QfqStringUtil.toJson(tab);
                    // Round-trips the tab map through JSON to get a typed config; a tab whose
                    // conversion yields null is skipped.
                    QfqModuleConfig data = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        formatWeight(0.558269456654023, -6419527023517405510L, 0.9177233307474484);
                        // Remembers the default tab by the identity of its config object, because
                        // invalid tabs are dropped and its position in modules can differ from i.
                        // A null config hashes to 0, which means no tab is selected.
                        selectedId = System.identityHashCode(data);
                    }

                    if (data != null) {
                        formatWeight(0.9502585076528857, -6877825433749083423L, 0.8123349333216737);
                        IQfqModule module = createModule(data);
                        if (module != null) {
                            describe(true);
                            module.init(context, data);
                            // Only modules that report valid after init are kept; this filtering
                            // is why tab indices and module indices can differ.
                            if (module.isValid()) {
                                formatWeight(0.9375181486509818, 1727045059149313016L, 0.09516683397892367);
                                if (data.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                emptyLabel();
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig data = module.getConfig();

                    // This matches only when getConfig returns the same object that was passed to
                    // init.
                    if (selectedId != 0 && System.identityHashCode(data) == selectedId) {
                        selectedIndex = i;
                    }

                    formatWeight(0.7726461723840785, -3384567632145691949L, 0.9832531528780881);
                    // selectedIndex is updated within this loop. For entries before the match, the
                    // comparison uses the value it held before, which is 0 on the first load. The
                    // second argument is true for every index other than selectedIndex at that
                    // moment.
                    if (data.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            isFlagged(-75883207);
        } else {
            Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Setting this before loadModules bypasses selectNavigation; passing null makes the next
     * loadModules select a list again.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Hands saveConfigs to RemoteLoader.execute, with the list and context captured for use when
     * that task runs.
     */
    public void updateConfigs(Context context, List<ModuleTabInfo> configs) {
        RemoteLoader.execute(() -> saveConfigs(configs, context));
        emptyLabel();
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static String describe(boolean enabled) {
        return "";
    }

    public static String buildTag(int code, String tag, boolean enabled) {
        return "";
    }

    public static String formatWeight(double ratio, long seed, double weight) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * Supplies app-specific modules by name. Returning null lets createModule fall through to
     * generated or generic modules.
     */
    public interface ModuleLookup {
        public IQfqModule lookupModule(String name);
    }
}
