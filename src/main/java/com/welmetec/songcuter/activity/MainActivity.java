/*
 * Builds a column of buttons from the ENTRIES table and opens the matching screen when one is
 * tapped. Each row names its target by class name, and Class.forName resolves it only at tap time,
 * so a screen absent from the build shows a toast instead of crashing. A row may carry extra
 * name/value string pairs, which open copies into the intent.
 */
package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.songcuter.R;

/**
 * The main screen: one entry for each screen that nothing else in the app starts.
 */
public class MainActivity extends AppCompatActivity {

    /** Entry label resource, the screen it opens and, after them, string extras (name, value). */
    private static final Object[][] ENTRIES = {
            {R.string.entry_my_works, "com.welmetec.songcuter.activity.TheAudioImade"},
            {R.string.entry_cut, "com.welmetec.songcuter.activity.ClipActivity"},
            {R.string.entry_mix, "com.welmetec.songcuter.activity.MixingSelectMusicActivity"},
            {R.string.entry_merge, "com.welmetec.songcuter.activity.SongSelectActivity"},
            {R.string.entry_format, "com.welmetec.songcuter.activity.SelectMusicActivity"},
            {R.string.entry_video, "com.welmetec.songcuter.activity.VideoListActivity"},
            {R.string.entry_lucky_wheel, "com.welmetec.core.pro.view.activity.ZxjActivity"},
            {R.string.entry_scratch_card, "com.game.scratchcard.ScratchCardDetailActivity", "id", "1"},
            {R.string.entry_vip, "com.welmetec.core.lib.view.activity.VipCenterCommonActivity"},
            {R.string.entry_h5, "com.component.sdk.activity.ComH5Activity"},
            {R.string.entry_disclaimer, "com.welmetec.core.pro.view.activity.DisclaimerActivity"},
            {R.string.entry_mine, "com.welmetec.core.pro.view.activity.MineActivity"},
            {R.string.entry_permission, "com.welmetec.core.lib.accessibility.PermissionActivity"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout entries = findViewById(R.id.main_entries);
        // The loop variable is final so that each click listener captures its own row.
        for (final Object[] entry : ENTRIES) {
            Button button = new Button(this);
            // The label is stored boxed in the Object array; casting it to Integer lets it unbox
            // to the setText(int) overload, which treats it as a string resource id.
            button.setText((Integer) entry[0]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(entry);
                }
            });
            entries.addView(button);
        }
    }

    private void open(Object[] entry) {
        try {
            Intent intent = new Intent(this, Class.forName((String) entry[1]));
            // Reads pairs from index 2 while both halves exist. For the scratch-card row {label,
            // class, "id", "1"} it puts id = "1" once, and any trailing unpaired element would be
            // skipped.
            for (int i = 2; i + 1 < entry.length; i += 2) {
                intent.putExtra((String) entry[i], (String) entry[i + 1]);
            }
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            // Only a failed class lookup is caught here; the entry then shows a short message.
            Toast.makeText(this, R.string.entry_not_built, Toast.LENGTH_SHORT).show();
        }
    }
}
