package vch.qqf.common.module.loaders;

import java.util.Map;

import app.meldato.ui.CollectionFragment;
import app.meldato.ui.DailyTipFragment;
import app.meldato.ui.LifeClockFragment;
import app.module.CollectionModule;
import app.module.DailyTipModule;
import app.module.FoodListModule;
import app.module.LifeClockModule;
import app.module.RedPacketModule;
import app.module.UserSettingModule;
import app.module.WebPageModule;
import redpacket.ui.RedPacketFragment;
import ui.usersetting.UserSettingFragment;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：app_2048 中按名称登记的模块类。
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Registers the app's tab modules under the names the navigation config gives them: "2048" for
     * the web page tab, "QFQ_DELICIOUS_FOOD" for the recipe list (CollectionFragment switches to it),
     * the other pages under their fragment's class name. ModuleManager creates a tab of a name not
     * found here from its built-in native and web modules.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("2048", WebPageModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodListModule.class);
        moduleMap.put(CollectionFragment.class.getName(), CollectionModule.class);
        moduleMap.put(DailyTipFragment.class.getName(), DailyTipModule.class);
        moduleMap.put(LifeClockFragment.class.getName(), LifeClockModule.class);
        moduleMap.put(RedPacketFragment.class.getName(), RedPacketModule.class);
        moduleMap.put(UserSettingFragment.class.getName(), UserSettingModule.class);
    }
}
