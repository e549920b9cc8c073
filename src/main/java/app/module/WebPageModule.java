/*
 * Gives the web tab its page, built by WebPageFragment.newInstance from the module's inherited
 * config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.web.page2.WebPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class WebPageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WebPageFragment.newInstance(config);
    }
}
