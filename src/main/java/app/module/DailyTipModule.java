/*
 * Gives the daily-tip tab its page, the Fragment that DailyTipFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meldato.ui.DailyTipFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DailyTipModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyTipFragment.newInstance();
    }
}
