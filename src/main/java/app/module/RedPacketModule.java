/*
 * Gives the red-packet tab its page, the Fragment that RedPacketFragment.newInstance returns.
 */
package app.module;

import androidx.fragment.app.Fragment;

import redpacket.ui.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
