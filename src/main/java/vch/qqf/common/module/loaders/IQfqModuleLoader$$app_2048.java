package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：app_2048 中按名称登记的模块类。
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * No module class of this tree is registered by name, so the map is left as it is and
     * ModuleManager falls back to its built-in native and web modules.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
