package com.component.sdk.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of the component SDK's fragments.
 */
public class BaseFragment extends Fragment {

    /** Whether the back press first goes back through the page's own history. */
    protected boolean pageBack;

    public static <T extends BaseFragment> T newInstance(Class<T> cls, Bundle bundle) {
        try {
            T fragment = cls.newInstance();
            fragment.setArguments(bundle);
            return fragment;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void showPageBack(boolean show) {
        pageBack = show;
    }
}
