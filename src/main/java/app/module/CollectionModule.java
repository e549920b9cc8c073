/*
 * Gives the collection tab its page, the Fragment that CollectionFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meldato.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class CollectionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
