/*
 * Shows videos with one selected at a time; the selection is matched by video path, so it survives
 * a list swap that brings in new objects. Binding the selected row records its index in
 * selectedPosition. A row click stores the new selection, tells the listener, and repaints the old
 * and new rows. Tapping the thumbnail area opens VideoPlayerActivity with the video path and does
 * not change the selection.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.activity.VideoPlayerActivity;
import com.welmetec.songcuter.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageTransform;
import unnamed.StringUtil;
import unnamed.TimeFormatter;

public class SelectVideoAdapter extends RecyclerView.Adapter<SelectVideoAdapter.VideoViewHolder> {
    private Context context;
    /**
     * setVideoList must not be given null, because getItemCount calls size on this list without a
     * check.
     */
    private List<VideoBean> videoList = new ArrayList<>();
    private OnVideoClickListener listener;
    /**
     * Null until the first row click; rows compare their path to this one to decide the highlight.
     */
    private VideoBean selectedVideo;
    /**
     * Starts at 0, so the first click also repaints row 0, which only redraws an unselected row.
     */
    private int selectedPosition = 0;

    public SelectVideoAdapter(Context context) {
        this.context = context;
    }

    public void setVideoList(List<VideoBean> videoList) {
        this.videoList = videoList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoBean video = videoList.get(position);
        // The same icon serves as placeholder and error image while the thumbnail loads from the
        // file path.
        ImageOptions options = new ImageOptions()
          .placeholder(R.drawable.ic_video_image)
          .error(R.drawable.ic_video_image)
          .transform(ImageTransform.create(context, 4));

        ImageLoader.with(context)
          .loadPath(video.getVideoPath())
          .apply(options)
          .into(holder.videoImage);

        // video selected or not
        if (selectedVideo != null && StringUtil.equals(selectedVideo.getVideoPath(), video.getVideoPath())) {
            holder.nameText.setTextColor(Color.parseColor("#fd2c5c"));
            holder.timeText.setTextColor(Color.parseColor("#fd2c5c"));
            holder.sizeText.setTextColor(Color.parseColor("#fd2c5c"));
            holder.rightImage.setVisibility(View.VISIBLE);
            // Keeps the index in step whenever the selected row binds again, for example after
            // setVideoList reorders items.
            selectedPosition = position;
        } else {
            // Resets colors and hides the check mark, so a recycled holder loses an earlier
            // highlight.
            holder.nameText.setTextColor(Color.parseColor("#222222"));
            holder.timeText.setTextColor(Color.parseColor("#969696"));
            holder.sizeText.setTextColor(Color.parseColor("#969696"));
            holder.rightImage.setVisibility(View.GONE);
        }

        holder.timeText.setText(TimeFormatter.formatMillis(video.getDuration()));
        holder.nameText.setText(video.getNameWithoutExt());
        // Formats the byte count as a readable size for the device's locale.
        holder.sizeText.setText(Formatter.formatFileSize(context, video.getFileSize()));
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the notifies, so both repainted rows compare
                // against the new video.
                selectedVideo = video;
                if (listener != null) {
                    listener.onVideoClick(video);
                }
                // The old row is repainted before selectedPosition is overwritten; swapping these
                // two steps would leave the old highlight on screen.
                notifyItemChanged(selectedPosition);
                selectedPosition = position;
                notifyItemChanged(position);
            }
        });

        holder.videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                // The player reads the path from the "videoPath" extra.
                intent.putExtra("videoPath", video.getVideoPath());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context from the constructor takes precedence; the parent's context is used only
        // when it was null.
        if (context == null)
            context = parent.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_select_video, parent, false);
        return new VideoViewHolder(view);
    }

    public interface OnVideoClickListener {
        void onVideoClick(VideoBean videoBean);
    }

    public void setListener(OnVideoClickListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the clickable row area and thumbnail area separately, so each can get its own click
     * action.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout videoLayout;
        public ImageView videoImage;
        public TextView nameText;
        public TextView timeText;
        public TextView sizeText;
        public ImageView rightImage;
        public LinearLayout itemLayout;

        public VideoViewHolder(View view) {
            super(view);

            videoLayout = view.findViewById(R.id.videoLayout);
            videoImage = view.findViewById(R.id.videoImage);
            nameText = view.findViewById(R.id.videoNameText);
            timeText = view.findViewById(R.id.videoTimeText);
            sizeText = view.findViewById(R.id.videoSizeText);
            itemLayout = view.findViewById(R.id.itemLayout);
            rightImage = view.findViewById(R.id.rightImage);
        }

    }
}
