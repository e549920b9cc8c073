/*
 * Gives the life-clock tab its page, the Fragment that LifeClockFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meldato.ui.LifeClockFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LifeClockModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeClockFragment.newInstance();
    }
}
