/*
 * Hosts a web-page fragment chosen by a code carried in the launching intent. initUI reads a
 * string extra whose name is built from STRING_DATA, asks ComponentUtils for the matching
 * fragment, then showFragment adds it to the container with its page-back control on. If no
 * fragment is found, the activity stays empty.
 */
package com.component.sdk.activity;

import android.content.Intent;

import com.component.sdk.fragment.BaseFragment;
import com.component.sdk.utils.ComponentUtils;
import com.game.R;
import com.github.sudami.fragmentBackHandler.BackHandlerHelper;
import com.kwai.filedownloader.services.c;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.stat.common.h;

import unnamed.TextDecoder;

public class ComH5Activity extends BaseActivity {
    // Encoded string data, decoded at runtime by offset, length and key.
    private static final short[] STRING_DATA = {3041, 4169, 4174, 4176, 7278, -19324, -19326, -19309, -19306, -19302, -19298,
            -19254, -19254, -19254, -19254, -19254, -19254, -19254, -19276, -19304, -19302, -19265, -19262, -19274,
            -19308, -19325, -19298, -19327, -19298, -19325, -19314, -19241, -19304, -19303, -19275, -19306, -19308,
            -19300, -19289, -19323, -19310, -19324, -19324, -19310, -19309};
    /**
     * Set only in initUI, and stays null when there is no intent or the code matches no fragment.
     */
    private BaseFragment mFragment;

    @Override
    public int getContentLayoutID() {
        return R.layout.activity_common_webview;
    }

    @Override
    public void initUI() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            // The extra's name comes from the three entries starting at index 1, with key 4156.
            String key = intent.getStringExtra(c.a._ۡۢۢ(STRING_DATA, 1, 3, 4156));
            this.mFragment = ComponentUtils.getH5FragmentWithCode(key);
        }
        showFragment();
    }

    private void showFragment() {
        // With no fragment, no transaction runs and the container stays empty.
        if (this.mFragment == null) {
            return;
        }
        this.mFragment.showPageBack(true);
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, this.mFragment).show(this.mFragment).commit();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        // Both strings use key 46327: this one uses indices 5 to 10, and the next uses indices 11
        // to 44, which end at the array's last entry.
        String first = MineFragment$2.decodeText(STRING_DATA, 5, 6, 46327);
        String second = TextDecoder.decode(STRING_DATA, 11, 34, 46327);
        h.ۦۖۜ(first, second, new Object[0]);
        // Let the fragments handle the back press first.
        if (!BackHandlerHelper.handleBackPress(getSupportFragmentManager())) {
            super.onBackPressed();
        }
    }
}
