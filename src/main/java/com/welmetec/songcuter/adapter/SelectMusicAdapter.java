/*
 * Binds a list of Music rows with name, a lazily measured duration, the file's modified date,
 * artwork and selection visuals taken from each item's state. A click only passes the item and its
 * bound position to the listener. The adapter never changes selection itself, so the caller
 * updates the states and then calls setMusicList or a notify. The context comes from the
 * constructor and is used for colors and image loading.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.TimeUtil;

public class SelectMusicAdapter extends RecyclerView.Adapter<SelectMusicAdapter.MusicViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0 rows.
     */
    private List<Music> musicList;
    private Context context;
    private OnMusicClickListener listener;

    public interface OnMusicClickListener {
        void onItemClick(Music music, int position);
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout selectLayout;
        public ImageView leftImage;
        public ImageView rightImage;
        public TextView nameText;
        public TextView timeText;
        public TextView dateText;

        public MusicViewHolder(View view) {
            super(view);
            selectLayout = view.findViewById(R.id.selectMusicLayout);
            leftImage = view.findViewById(R.id.selectMusicLeftImage);
            rightImage = view.findViewById(R.id.selectMusicRithtImage);
            nameText = view.findViewById(R.id.selectMusicNameText);
            timeText = view.findViewById(R.id.selectMusicTimeText);
            dateText = view.findViewById(R.id.selectMusicDateText);
        }
    }

    /**
     * Keeps the given list reference; the listener may be null, and then clicks do nothing.
     */
    public SelectMusicAdapter(Context context, List<Music> musicList, OnMusicClickListener listener) {
        this.context = context;
        this.musicList = musicList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (musicList == null)
            return 0;
        return musicList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MusicViewHolder holder, int position) {
        Music music = musicList.get(position);
        holder.nameText.setText(music.getDisplay_name());

        // The duration is measured only while it is 0 and is cached on the Music. There is only a
        // metadata lookup here, with no fallback when it fails.
        if (music.getDuration() == 0) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(music.getData());
                // extractMetadata returns null when the key is missing, and Long.valueOf then
                // throws; the catch keeps the duration at 0, and it is tried again on the next
                // bind.
                long duration = Long.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                music.setDuration(duration);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For example, 65000 ms becomes 65 s, which shows as "01:05".
        long totalSeconds = music.getDuration() / 1000;
        String timeLabel = String.format(Locale.getDefault(),"%02d:%02d", totalSeconds / 60, totalSeconds % 60);

        if (TextUtils.isEmpty(timeLabel))
            timeLabel = "";
        holder.timeText.setText(timeLabel);

        // A missing file gives lastModified 0, so the date comes from time 0.
        Date lastModified = new Date(new File(music.getData()).lastModified());
        holder.dateText.setText(TimeUtil.formatDate(lastModified.getTime()));

        ImageOptions options = new ImageOptions()
          .placeholder(R.drawable.die_default)
          .error(R.drawable.die_default);
        ImageLoader.with(context)
          .loadUri(music.getUri())
          .apply(options)
          .into(holder.leftImage);

        // Both branches set the icon and all three colors, so a recycled holder never shows
        // another row's selection.
        int rightImage = music.getState() ? R.drawable.ic_selected : R.drawable.ic_normal;
        holder.rightImage.setImageResource(rightImage);

        int songNameColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#222222");
        holder.nameText.setTextColor(songNameColor);
        int timeColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
        holder.timeText.setTextColor(timeColor);
        int dateColor = music.getState() ? context.getResources().getColor(R.color.song_name_text_selected) : Color.parseColor("#969696");
        holder.dateText.setTextColor(dateColor);

        // The listener receives the position captured at this bind, not a position looked up again
        // at click time.
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(music, position);
                }
            }
        });
    }

    public void setMusicList(List<Music> musicList) {
        this.musicList = musicList;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made through it need a notify to show.
     */
    public List<Music> getMusicList() {
        return musicList;
    }

    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context; the adapter's own context is only used for binding.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_select_music_item, parent, false);
        return new MusicViewHolder(view);
    }


}
