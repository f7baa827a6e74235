// Stand-in for the FragmentBackHandler library (not served): a fragment that may take the back press.
package com.github.sudami.fragmentBackHandler;

public interface FragmentBackHandler {

    /** @return true when the fragment used the back press. */
    boolean onBackPressed();
}
