/*
 * Lists the device's audio for multi-selection and hands the chosen songs to MixingActivity.
 * musicList holds every row shown, while picked records the checked songs in the order they were
 * tapped, which is also the order sent on. Each tap flips a song's state and adds it to or removes
 * it from picked. start() goes ahead only when two or three songs are picked.
 */
package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.ScanningAdapter;
import com.welmetec.songcuter.bean.Music;

import java.util.ArrayList;

/**
 * Picks the two or three songs to mix from the device's audio and opens the mixing screen with
 * them, in the order picked, under MixingActivity.mixingTag. My works' mix button starts it with
 * its song already picked ("selectMusic").
 */
public class MixingSelectMusicActivity extends ActivityBase {

    /**
     * These are the rows shown by the adapter; its indexes are the positions that the click
     * listener receives.
     */
    private final ArrayList<Music> musicList = new ArrayList<>();
    /**
     * Kept alongside each Music's state flag; every toggle updates both so they stay in agreement.
     */
    private final ArrayList<Music> picked = new ArrayList<>();
    private ScanningAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixing_select_music);
        musicList.addAll(SelectMusicActivity.scanMusic(this));
        Music first = getIntent().getParcelableExtra("selectMusic");
        // Matching by file path means a preselected song already in the scan is checked in place
        // rather than listed twice; with no break, the last match wins.
        if (first != null) {
            Music found = null;
            for (Music m : musicList) {
                if (m.getData() != null && m.getData().equals(first.getData())) {
                    found = m;
                }
            }
            // A preselected song missing from the scan is still shown, at the top.
            if (found == null) {
                found = first;
                musicList.add(0, first);
            }
            found.setState(true);
            picked.add(found);
        }
        // The empty message depends only on musicList, which already includes any preselected
        // song.
        findViewById(R.id.mix_select_empty).setVisibility(musicList.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView recycler = findViewById(R.id.mix_select_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ScanningAdapter(this, musicList, ScanningAdapter.Type.MANY,
                new ScanningAdapter.OnMusicClickListener() {
                    @Override
                    public void onMusicClick(ScanningAdapter.Type type, int position) {
                        Music music = musicList.get(position);
                        music.setState(!music.getState());
                        if (music.getState()) {
                            picked.add(music);
                        } else {
                            picked.remove(music);
                        }
                        // Redraws every row so the check marks follow the new state.
                        adapter.notifyDataSetChanged();
                    }
                });
        recycler.setAdapter(adapter);
        findViewById(R.id.mix_select_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });
    }

    private void start() {
        // For example, one or four picks show the count message, while two or three go on.
        if (picked.size() < 2 || picked.size() > 3) {
            Toast.makeText(this, R.string.mix_select_count, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, MixingActivity.class);
        // Sends a copy of picked, keeping the pick order.
        intent.putParcelableArrayListExtra(MixingActivity.mixingTag, new ArrayList<>(picked));
        startActivity(intent);
    }
}
