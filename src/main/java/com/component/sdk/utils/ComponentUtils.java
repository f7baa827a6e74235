package com.component.sdk.utils;

import com.component.sdk.ComponentSDK;
import com.component.sdk.fragment.BaseFragment;

/**
 * Picks the fragment for what ComH5Activity was opened with: the H5 page at that address.
 */
public class ComponentUtils {

    public static BaseFragment getH5FragmentWithCode(String code) {
        return ComponentSDK.getH5Fragment(code);
    }
}
