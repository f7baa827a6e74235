package com.welmetec.songcuter.activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MyMusicEdit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class TheAudioImade extends BaseActivity implements View.OnClickListener {

    private Map<String, ArrayList<Music>> musicGroups;
    private List<String> mGroupNames;
    private MyMusicEdit musicEdit;
    private View contentView2;

    private boolean hasActivityResult;

    private void rebuildMusicGroups() {
        // Drop duplicate group names, sort them, then re-insert each group under its name
        HashSet<String> uniqueNames = new HashSet<>(mGroupNames);
        mGroupNames.clear();
        mGroupNames.addAll(uniqueNames);
        sortByDate(mGroupNames);

        HashMap<String, ArrayList<Music>> sortedGroups = new HashMap<>();
        // Each name's list is moved out and put back, so a name with no entry ends up mapped to
        // null.
        for (int i = 0; i < mGroupNames.size(); i++) {
            String date = mGroupNames.get(i);
            ArrayList<Music> values = musicGroups.get(date);
            sortedGroups.put(date, values);
            musicGroups.remove(date);
        }
        musicGroups.putAll(sortedGroups);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Settings.System.canWrite only exists from API 23, so the result of request 4 is ignored
        // on older devices.
        if (requestCode == 4 && Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(this)) {
                if (MyMusicEdit.mState) {
                    MyMusicEdit.mState = false;
                }
                // Records that the permission result arrived before the stored edit is replayed.
                hasActivityResult = true;
                MyMusicEdit musicEdit = this.musicEdit;
                // Replays the pending edit with the state and path saved on musicEdit before the
                // settings screen opened.
                musicEdit.fuck(this, musicEdit.mState1, musicEdit.mState2, musicEdit.mState3, musicEdit.mTotalPath, musicEdit.mTitle);
            } else {
                final TheAudioImade activity = this;
                // Without the write-settings permission the edit is not replayed, and the user
                // only sees a failure toast.
                this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, R.string.fail_set_ringtone, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }



    @Override
    public boolean onContextItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 4:
                musicEdit.handler4();
                break;

            case 5:
                musicEdit.handler5();
                break;

            case 6:
                musicEdit.handler6();
                break;

            case 7:
                musicEdit.handler7();
                break;

            case 8:
                musicEdit.handler8();
                break;

            case 9:
                musicEdit.handler9();
                break;

            default:
                return super.onContextItemSelected(item);
        }
        // Ids 4 to 9 are consumed here; any other id goes to super.
        return true;
    }
}
