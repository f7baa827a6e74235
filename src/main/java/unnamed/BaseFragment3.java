package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base fragment: whether it shows a loading state, and a data step for subclasses.
 */
public class BaseFragment3 extends Fragment {

    public boolean isLoadingEnabled() {
        return false;
    }

    public void initData() {
    }
}
