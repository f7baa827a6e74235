// Stand-in for the FragmentBackHandler library (not served): offers the back press to the fragments.
package com.github.sudami.fragmentBackHandler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class BackHandlerHelper {

    /**
     * Offers the back press to the visible fragments of the manager, last added first, each one's
     * children before itself; true when one of them used it.
     */
    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment == null || !fragment.isVisible()) {
                continue;
            }
            if (handleBackPress(fragment.getChildFragmentManager())) {
                return true;
            }
            if (fragment instanceof FragmentBackHandler && ((FragmentBackHandler) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
