package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.collection.SimpleArrayMap;

import com.bytedance.sdk.component.b.b.j$1;
import com.dd.ShadowLayout;
import com.game.scratchcard.bean.ProbabilityBean;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MyMusic;
import com.welmetec.songcuter.view.CustomExpandListview;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TheAudioImade extends BaseActivity implements View.OnClickListener {

    private List<String> mGroupNames;

    private ShadowLayout mShadowLayout;
    private ImageView coverImage;

    private TextView emptyHintText;
    private CustomExpandListview expandListView;

    private Map<String, ArrayList<Music>> musicGroups;
    private SwipeDelMenuAdapter delMenuAdapter;

    private void sortByDate(List<String> list) {
        // 按日期倒序排序
        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                Date date1 = parseDate(o1);
                Date date2 = parseDate(o2);
                return date1.before(date2) ? 1 : -1;
            }
        });
    }

    private void startPackageActivity() {
        // The intent action and the URI prefix are kept encoded
        Intent intent = new Intent(com.kwai.filedownloader.event.a$1._۬۬ۨ(encodedData, 36, 45, 30441));
        StringBuilder builder = new StringBuilder();
        builder.append(ProbabilityBean._ۨۗۛ(encodedData, 81, 8, 30441));
        builder.append(getPackageName());
        intent.setData(Uri.parse(builder.toString()));
        // Request code 4 identifies this launch when its result comes back through
        // onActivityResult.
        startActivityForResult(intent, 4);
    }

    private void deleteMusic() {
        // Both indices come from MyMusic.mInstance and must lie within mGroupNames and the chosen
        // group, or get throws IndexOutOfBoundsException.
        String currentGroup = mGroupNames.get(MyMusic.mInstance.getX());
        ArrayList<Music> group = musicGroups.get(currentGroup);
        Music music = group.get(MyMusic.mInstance.getY());

        boolean deleted = false;
        File file = new File(j$1._ۨۘۘ(music));
        if (file.exists()) {
            deleted = file.delete();
        }

        // A file that does not exist also ends up here, so the lists change only after a real
        // deletion.
        if (!deleted) {
            Toast.makeText(this, SimpleArrayMap._ۙۗۢ(this, com.welmetec.songcuter.R.string.delete_failed), Toast.LENGTH_SHORT).show();
            return;
        }

        int deleteIndex = MyMusic.mInstance.getY();
        // deleteIndex is an int, so this removes by position rather than by value.
        group.remove(deleteIndex);
        if (musicGroups.get(currentGroup).size() == 0) {
            // Only the group name is dropped; the empty list stays in musicGroups under its key.
            mGroupNames.remove(MyMusic.mInstance.getX());
        }

        // Show the empty state once no group is left
        if (mGroupNames.size() == 0) {
            expandListView.setVisibility(View.GONE);
            emptyHintText.setVisibility(View.VISIBLE);
            mShadowLayout.setVisibility(View.VISIBLE);
            coverImage.setVisibility(View.GONE);
        }

        delMenuAdapter.notifyDataSetChanged();

        Toast.makeText(this, SimpleArrayMap._ۙۗۢ(this, com.welmetec.songcuter.R.string.delete_success), Toast.LENGTH_SHORT).show();
    }

}
