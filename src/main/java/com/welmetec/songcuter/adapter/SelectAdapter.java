/*
 * Shows a list of Music items with one selected song at a time, drawing selection state, a cached
 * duration label, the file date and artwork for each row. RecyclerView sends every bind to the
 * payload overload: an empty payload list does a full row bind through bindSongItem, and payload 1
 * repaints only the selection icon and colors. toggleMusic, clearSelection and edit-mode clicks
 * clear the previous item's state, send payload 1 to its row and move selectedMusic. The context
 * is taken in onCreateViewHolder, so rows can only bind after a holder has been created, which
 * RecyclerView always does first.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.TimeUtil;

public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.SongViewHolder> {

    private List<Music> musicList = new ArrayList<>();
    /**
     * The one item whose state is cleared when another is chosen; it may be null or may no longer
     * be in the list.
     */
    private  Music selectedMusic;
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * Clicks move selectedMusic only when this is true; otherwise they only reach the listener.
     */
    private boolean                   editMode = false;

    public interface ItemClickListener {
        void onClick(int position, boolean selected, Music music);
    }

    public static class SongViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView songImage;
        public ImageView selectImage;
        public TextView songNameText, artistAndTimeText, artistAndDateText;
        public SongViewHolder(View view) {
            super(view);
            root = view;
            songNameText = (TextView) view.findViewById(R.id.song_name_tx);
            artistAndTimeText = (TextView) view.findViewById(R.id.artist_and_time_tx);
            artistAndDateText = (TextView) view.findViewById(R.id.artist_and_date_tx);
            songImage = view.findViewById(R.id.song_imageview);
            selectImage = view.findViewById(R.id.song_select_imageview);
        }
    }

    /**
     * Keeps the caller's list reference as given; context stays null until the first
     * onCreateViewHolder.
     */
    public SelectAdapter(ArrayList<Music> new_datas) {
        musicList = new_datas;
    }

    /**
     * Gives -1 when the item is not in the list, and callers then skip the notify.
     */
    private int positionOf(Music music) {
        return musicList.indexOf(music);
    }

    private void bindSongItem(SongViewHolder songViewHolder, int position) {
        Music music = musicList.get(position);
        // The click handler reads the position back from this tag, so it reports the position from
        // the last full bind of this row.
        songViewHolder.root.setTag(position);
        final SelectAdapter outer = this;
        songViewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                Music music = musicList.get(position);
                if (editMode) {
                    if (selectedMusic != null  && selectedMusic.getState()) {
                        selectedMusic.setState(false);
                    }
                    // Payload 1 makes the old row repaint only its icon and colors, without
                    // reloading artwork or duration.
                    int selectedPos = positionOf(selectedMusic);
                    if (selectedPos >= 0) {
                        outer.notifyItemChanged(selectedPos, 1);
                    }
                    // The clicked item becomes the selection, but its state is not flipped here;
                    // the listener gets its current state.
                    selectedMusic = music;
                }

                if (itemClickListener != null) {
                    itemClickListener.onClick(position, music.getState(), music);
                }
            }
        });
        songViewHolder.songNameText.setText(music.getDisplay_name());
        int imgSelect = music.getState() ? R.drawable.ic_selected : R.drawable.ic_normal;
        songViewHolder.selectImage.setImageResource(imgSelect);
        // File.lastModified returns 0 for a missing file, so the date shown then comes from time
        // 0.
        songViewHolder.artistAndDateText.setText(TimeUtil.formatDate(new Date(new File(music.getData()).lastModified()).getTime()));

        // Selected rows use the resource color for all three texts, and unselected rows use fixed
        // grays, so recycled rows never keep the wrong color.
        int songNameColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#222222");
        songViewHolder.songNameText.setTextColor(songNameColor);
        int timeColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
        songViewHolder.artistAndTimeText.setTextColor(timeColor);
        int dateColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
        songViewHolder.artistAndDateText.setTextColor(dateColor);

        ImageOptions as = new ImageOptions()
          .placeholder(R.drawable.die_default)
          .error(R.drawable.die_default);
        ImageLoader.with(context)
          .loadUri(music.getUri())
          .apply(as)
          .into(songViewHolder.songImage);

        // A duration of 0 means not yet measured; the result is stored on the Music, so later
        // binds skip this work.
        if (music.getDuration() == 0) {
            MediaMetadataRetriever metaRetriver = new MediaMetadataRetriever();
            try {
                metaRetriver.setDataSource(music.getData());
                // If the key is absent, extractMetadata returns null, and Long.valueOf then
                // throws; the catch below handles that.
                Long milliseconds = Long.valueOf(metaRetriver.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                // metadata without a duration: let MediaPlayer measure it
                if (milliseconds == 0) {
                    MediaPlayer mp = new MediaPlayer();
                    mp.setDataSource(music.getData());
                    mp.prepare();
                    music.setDuration(mp.getDuration());
                } else {
                    music.setDuration(milliseconds);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For example, 185000 ms becomes 185 s, which shows as "03:05"; minutes are not capped, so
        // 6000 s shows as "100:00".
        long totalSeconds = music.getDuration() / 1000;
        String timeLabel = String.format(Locale.getDefault(),"%02d:%02d", totalSeconds / 60, totalSeconds % 60);

        if(TextUtils.isEmpty(timeLabel))
            timeLabel = "";
        songViewHolder.artistAndTimeText.setText(timeLabel);
    }

    @Override
    public int getItemCount() {
        if(musicList == null)
            return 0;
        return musicList.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public SongViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        if(context == null)
            context = parent.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.select_song_item, parent, false);
        SongViewHolder holder = new SongViewHolder(view);
        return holder;
    }

    /**
     * All binding goes through the payload overload below, which RecyclerView calls instead of
     * this one.
     */
    @Override
    public void onBindViewHolder(SongViewHolder holder, int position) {

    }

    /**
     * Clears the state and repaints the row, but keeps the selectedMusic reference, so a later
     * toggle of the same item sets it again.
     */
    public void clearSelection() {
        if (selectedMusic != null && selectedMusic.getState()) {
            selectedMusic.setState(false);
        }

        int pos = positionOf(selectedMusic);
        if (pos >= 0) {
            notifyItemChanged(pos, 1);
        }
    }
    @Override
    public void onBindViewHolder(SongViewHolder holder, int position, List<Object> payloads) {
        // Any payload other than 1 in first place changes nothing; only the first payload is
        // checked.
        if (payloads.isEmpty()) {
            bindSongItem(holder, position);
        } else if (payloads.get(0).equals(1)) {
            // payload 1: refresh only the selection state
            Music music = musicList.get(position);
            int imgSelect = music.getState() ? R.drawable.ic_selected : R.drawable.ic_normal;
            holder.selectImage.setImageResource(imgSelect);

            int songNameColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#222222");
            holder.songNameText.setTextColor(songNameColor);
            int timeColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
            holder.artistAndTimeText.setTextColor(timeColor);
            int dateColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
            holder.artistAndDateText.setTextColor(dateColor);
        }
    }

    /**
     * Replaces the list and redraws every row; selectedMusic is not reset, even if it is no longer
     * in the new list.
     */
    public void setItems(List<Music> musicList) {
        this.musicList = musicList;
        notifyDataSetChanged();
    }

    public List<Music> getItems() {
        return musicList;
    }

    /**
     * Does the same as setItems.
     */
    public void updateItems(List<Music> newDatas) {
        musicList = newDatas;
        notifyDataSetChanged();
    }

    public void setEditMode(boolean edit) {
        editMode = edit;
    }

    /**
     * Moves the selection without any notify and without setting the new item's state, so the
     * caller must redraw.
     */
    public void selectMusic(Music music) {
        if (selectedMusic != null && selectedMusic.getState()) {
            selectedMusic.setState(false);
        }
        selectedMusic = music;
    }

    /**
     * For example, with A selected (true), toggleMusic(B) sets A to false, repaints A, then flips
     * B to true. Calling toggleMusic(A) while A is selected sets A to false and then back to true,
     * so A stays selected. The argument must be non-null.
     */
    public void toggleMusic(Music music) {
        if (selectedMusic != null && selectedMusic.getState()) {
            selectedMusic.setState(false);
        }

        int pos = positionOf(selectedMusic);
        if (pos >= 0) {
            notifyItemChanged(pos, 1);
        }

        selectedMusic = music;

        selectedMusic.setState(!selectedMusic.getState());
        pos = -1;
        // Rows are matched by data path, not by equals; if paths repeat, the last match gets the
        // repaint.
        for (int i = 0; i < musicList.size(); i++) {
            if (music.getData().equals(musicList.get(i).getData())) {
                pos = i;
            }
        }
        if (pos >= 0) {
            notifyItemChanged(pos, 1);
        }
    }

}
