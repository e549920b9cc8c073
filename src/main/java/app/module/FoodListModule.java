/*
 * Gives the food-list tab its page, the Fragment that FoodListFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meldato.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FoodListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
