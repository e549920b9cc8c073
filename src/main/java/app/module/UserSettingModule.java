/*
 * Gives the user-settings tab its page, the Fragment that UserSettingFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ui.usersetting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class UserSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
