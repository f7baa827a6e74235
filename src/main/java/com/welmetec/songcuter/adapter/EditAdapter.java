/*
 * Drives a RecyclerView of songs being trimmed. Each row shows a thumbnail with draggable start
 * and end borders, minute, second and millisecond fields with step buttons, a time-picker dialog,
 * volume and speed sliders, fade switches and play controls. Edits are written straight into the
 * row's Music and its Position object and echoed on the row's labels, so rebinding a recycled row
 * redraws it from that model. One LibVLC MediaPlayer, created on first use and shared by all rows,
 * plays the row recorded in selectedPosition and selectedHolder; handlers that start another row
 * first restore the previously selected row's play icon and flags, then move the selection. Each
 * start or resume of playback restarts a Timer that moves the selected row's seek bar, marker and
 * elapsed label every 50 ms, and pause, end of media and release cancel it.
 */
package com.welmetec.songcuter.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.Position;
import com.welmetec.songcuter.dialog.TimeDialog;
import com.welmetec.songcuter.view.MergeThumbnailView;
import com.welmetec.songcuter.view.MoreMergePopup;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import unnamed.Constants;
import unnamed.TimeFormatter;
import unnamed.ViewAnimator;
import unnamed.VersionInfo;

/**
 * Row positions reach the holders' listeners as view tags rather than captured values, so each
 * listener acts on whichever row was last bound to its holder.
 */
public class EditAdapter extends RecyclerView.Adapter<EditAdapter.ViewHolder> {
    /**
     * Receives row events. The border-drag and touch-release callbacks call onRangeChanged and
     * onDragEnd on it without a null check, so it has to be set before the user can drag a border.
     */
    public ItemListener itemListener;
    /**
     * The constructor stores the caller's list reference in place of this initial list; row
     * positions kept in view tags index into it.
     */
    public List<Music> musicList = new ArrayList<>();
    public Activity activity;
    /**
     * Taken from the first parent seen in onCreateViewHolder; LibVLC is built from it on first
     * playback.
     */
    public Context context;
    /**
     * The Media for the selected row, rebuilt from the row's data each time a row is started from
     * the file or from a chosen time.
     */
    public Media media;

    /**
     * Created lazily by the first play action and reused for every row; release sets it to null,
     * and the next call that creates the player builds a new one.
     */
    public MediaPlayer mediaPlayer;
    public LibVLC libVlc;

    /**
     * At most one progress timer is kept, because startProgressTimer cancels the previous one
     * before scheduling; null means no timer is running.
     */
    public Timer progressTimer;

    /**
     * One popup shared by all rows for picking a fade duration in seconds; its listener below
     * writes the choice back into the row given to setData.
     */
    public MoreMergePopup moreMergePopup;

    /**
     * Index of the row the player is bound to, -1 while none is; the delete handler resets it to
     * -1 and the play handlers set it.
     */
    public int selectedPosition = -1;
    /**
     * Holder of the selected row, read by the progress timer and end-of-media handlers to update
     * that row's controls; because it can be recycled, the timer compares its thumbnail tag with
     * selectedPosition before drawing.
     */
    public ViewHolder selectedHolder;

    public EditAdapter(Activity activity, List<Music> musicList, ItemListener listener) {
        this.activity = activity;
        this.musicList = musicList;
        this.itemListener = listener;
        moreMergePopup = new MoreMergePopup(activity);
        // The popup reports a duration in seconds, stored in milliseconds, so choosing 3 sets the
        // fade to 3000 ms.
        moreMergePopup.setListener(new MoreMergePopup.MoreMergePopupListener() {
            @Override
            public void onClick(int selectDuration, int position, boolean isFadeIn) {
                Music music = EditAdapter.this.musicList.get(position);
                // isFadeIn decides which fade of the row's cfg receives the value; position is the
                // one handed to setData when the popup opened.
                if ( isFadeIn){
                    music.getPos().getCfg().setFadeInMs(selectDuration * 1000);
                }else {
                    music.getPos().getCfg().setFadeOutMs(selectDuration * 1000);
                }
            }

            @Override
            public void onSelectionConfirmed(int duration, boolean isFadeIn, ViewHolder holder) {
                if (isFadeIn){
                    // Turns the arrow back to 180 degrees, undoing the rotation to 0 applied when
                    // the popup was opened from the fade layout.
                    holder.fadeInImage.animate().rotation(180);
                }else {
                    holder.fadeOutImage.animate().rotation(180);
                }
            }
        });
    }

    /**
     * Removes a row and rebinds those after it so their tags carry their new indices; with five
     * rows, removing index 2 rebinds indices 2 and 3 of the four left. notifyItemRemoved alone
     * does not rebind the following rows, so their tags would still hold their old positions.
     */
    public void remove(int position) {
        musicList.remove(position);
        notifyItemRemoved(position);
        // 通知后续位置变化
        notifyItemRangeChanged(position, musicList.size() - position);
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows instead of throwing.
        return musicList == null ? 0 : musicList.size();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the first parent's context is kept; later holders reuse it.
        if (context == null) {
            context = parent.getContext();
        }

        // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent
                .getContext()
        ).inflate(R.layout.edit_song_item, parent, false);
        // The holder keeps the adapter so its listeners can reach the shared player, list and
        // selection fields.
        return new ViewHolder(this, itemView);
    }

    /**
     * Redraws a row from its Music and Position; a recycled holder still carries the previous
     * row's values, so each control is reset here. Playback progress is set back to zero on each
     * bind, and only the play icon is restored from the stored flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Music music = musicList.get(position);
        holder.musicBgImage.setColorFilter(music.getColor());
        // 设置 seekBar 最大值
        holder.playSeekBar.setMax((int) music.getDuration());
        holder.musicNameText.setText(music.getDisplay_name());
        holder.playSeekBar.setMax((int) music.getDuration());
        Position pos = music.getPos();
        holder.startTimeText.setText(TimeFormatter.formatMillis(pos.getStartMs()));
        holder.endTimeText.setText(TimeFormatter.formatMillis(pos.getEndMs()));
        holder.clipTimeText.setText(TimeFormatter.formatMillis(pos.getEndMs() - pos.getStartMs()));
        holder.voiceSeekBar.setProgress(pos.getVolume());
        // Inverse of the speed slider's mapping progress*0.01+0.5: rate 0.5 gives 0, 1.0 gives 50
        // and 1.25 gives 75.
        holder.speedSeekBar.setProgress(Math.round((pos.getRate() - 0.5f) * 100));
        holder.playEndTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));

        // A duration of 0 shows or hides the panel at once, so rebinding does not replay the
        // animation.
        if (pos.getStateHideImage()) {
            ViewAnimator.animateVisibility(activity, holder.buttomLayout, false, 0);
        } else {
            ViewAnimator.animateVisibility(activity, holder.buttomLayout, true, 0);
        }

        // These tags tell the holder's listeners which row they now serve; they are set before the
        // fade switches' setChecked below, whose listener reads the thumbnail tag.
        holder.editItemDeleteBtn.setTag(position);
        holder.thumbnailView.setTag(position);
        holder.auditionImage.setTag(position);

        if (music.getPos().get_sc_fade_in_switch_isChecked()){
            holder.fadeInImage.setVisibility(View.VISIBLE);
        }else {
            holder.fadeInImage.setVisibility(View.GONE);
        }

        // Both fade arrows are put back to 180 degrees on each bind, so an arrow left at 0 by an
        // open popup on a recycled holder is restored.
        if (holder.fadeInImage.getRotation() != 180){
            holder.fadeInImage.setRotation(180);
        }
        if (holder.fadeOutImage.getRotation() != 180){
            holder.fadeOutImage.setRotation(180);
        }

        if (music.getPos().get_sc_fade_out_switch_isChecked()){
            holder.fadeOutImage.setVisibility(View.VISIBLE);
        }else {
            holder.fadeOutImage.setVisibility(View.GONE);
        }
        // A changed value fires the switch listener, which writes the same flag and the cfg
        // enabled state back to this row's Position.
        holder.fadeInSwitch.setChecked(music.getPos().get_sc_fade_in_switch_isChecked());
        holder.fadeOutSwitch.setChecked(music.getPos().get_sc_fade_out_switch_isChecked());
        // Millisecond bounds become pixel offsets across a track of Constants.screenWidth minus one
        // handle width. startPixel counts from the left and endPixel from the right. With a 1000
        // px track and a 200000 ms duration, start 50000 gives 250 and end 150000 also gives 250.
        float startPixel = music.getPos().getStartMs() * (Constants.screenWidth - holder.thumbnailView.getRectWidth()) / music.getDuration();
        float endPixel = (music.getDuration() - music.getPos().getEndMs()) * (Constants.screenWidth - holder.thumbnailView.getRectWidth()) / music.getDuration();
        // handler1 receives the border offsets and the row colour.
        holder.thumbnailView.handler1(startPixel, endPixel, music.getColor());
        // The clip overlay runs between the two border centres, half a handle in from each offset:
        // with a 40 px handle and a startPixel of 250, its left edge is at 270.
        holder.clipView.setLeft((int) (startPixel + holder.thumbnailView.getRectWidth() / 2));
        holder.clipView.setRight((int) (Constants.screenWidth - holder.thumbnailView.getRectWidth() / 2 - endPixel));

        // The cast happens before %, so a start of 65432.7 ms shows 432.
        int startMs = (int) music.getPos().getStartMs() % 1000;
        holder.startMsText.setText("" + startMs);

        int endMs = (int) music.getPos().getEndMs() % 1000;
        holder.endMsText.setText("" + endMs);

        // Index 0 holds the minutes text and index 1 the seconds text.
        String[] str = TimeFormatter.splitMinutesSeconds((int) music.getPos().getStartMs());
        holder.startMinText.setText(str[0]);
        holder.startSecondText.setText(str[1]);

        str = TimeFormatter.splitMinutesSeconds((int) music.getPos().getEndMs());
        holder.endMinText.setText(str[0]);
        holder.endSecondText.setText(str[1]);

        // The holder tags its own play button with itself; play and seek handlers read it back as
        // the holder to select.
        holder.playImage.setTag(holder);
        // The marker sits at half a handle width, the left end of the track, matching progress 0.
        holder.playStartTimeText.setText(TimeFormatter.formatMillis(0));
        holder.progressView.setX(holder.thumbnailView.getRectWidth() / 2);
        holder.playSeekBar.setProgress(0);

        // 恢复播放状态
        if (music.getPos().getState_ic_stop_red()) {
            holder.playImage.setImageResource(R.drawable.ic_stop_red);
        } else {
            holder.playImage.setImageResource(R.drawable.ic_play_red);
        }
    }

    /**
     * Listeners are attached once in the constructor and look up their row through tags at click
     * time, so a holder can be rebound to other rows without being rewired. The handlers reach
     * shared state through the explicit adapter reference.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public EditAdapter adapter;

        public TextView musicNameText;
        public LinearLayout buttomLayout;

        /**
         * Formats the speed label to two decimals, so rate 1.25 reads x1.25.
         */
        public DecimalFormat decimalFormat;
        // 缩略图
        public MergeThumbnailView thumbnailView;
        public ImageView editItemDeleteBtn;
        public TextView endTimeText;
        public TextView startTimeText;
        public TextView clipTimeText;
        // 音量滑动条
        public SeekBar voiceSeekBar;
        public TextView voiceText;
        // 播放速度滑动条
        public SeekBar speedSeekBar;
        public TextView speedText;

        /**
         * Step buttons beside each start field; their amounts are set in setupAddStartButtons.
         */
        public TextView startMinAddText;
        public TextView startSecondAddText;
        public TextView startMsAddText;

        public TextView startMinText;
        public TextView startSecondText;
        public TextView startMsText;

        public TextView startMinRemoveText;
        public TextView startSecondRemoveText;
        public TextView startMsRemoveText;

        public TextView endMinAddText;
        public TextView endSecondAddText;
        public TextView endMsAddText;


        public TextView endMinText;
        public TextView endSecondText;
        public TextView endMsText;

        public TextView endMinRemoveText;
        public TextView endSecondRemoveText;
        public TextView endMsRemoveText;

        /**
         * Playback marker, moved by the progress timer and put back at the track's left end when
         * its row is deselected.
         */
        public View progressView;

        public TextView playStartTimeText;
        public TextView playEndTimeText;

        public SeekBar playSeekBar;
        public ImageView playImage;
        public ImageView auditionImage;

        public Button setStartTimeBtn;
        public Button setEndTimeBtn;

        public SwitchCompat fadeInSwitch;
        public SwitchCompat fadeOutSwitch;
        public ImageView fadeInImage;
        public ImageView fadeOutImage;

        /**
         * Overlay between the borders; it is also handed to ItemListener as the drag target.
         */
        public View clipView;
        public ImageView musicBgImage;

        public ViewHolder(EditAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            musicNameText = itemView.findViewById(R.id.musicNameText);
            thumbnailView = itemView.findViewById(R.id.thumbnailView);

            startTimeText = itemView.findViewById(R.id.startTimeText);
            clipTimeText = itemView.findViewById(R.id.clipTimeText);
            endTimeText = itemView.findViewById(R.id.endTimeText);

            voiceSeekBar = itemView.findViewById(R.id.voiceSeekBar);
            voiceText = itemView.findViewById(R.id.voiceText);

            speedSeekBar = itemView.findViewById(R.id.speedSeekBar);
            speedText = itemView.findViewById(R.id.speedText);

            startMinAddText = itemView.findViewById(R.id.startMinAddText);
            startMinText = itemView.findViewById(R.id.startMinText);
            startMinRemoveText = itemView.findViewById(R.id.startMinRemoveText);

            startSecondAddText = itemView.findViewById(R.id.startSecondAddText);
            startSecondText = itemView.findViewById(R.id.startSecondText);
            startSecondRemoveText = itemView.findViewById(R.id.startSecondRemoveText);

            startMsAddText = itemView.findViewById(R.id.startMsAddText);
            startMsText = itemView.findViewById(R.id.startMsText);
            startMsRemoveText = itemView.findViewById(R.id.startMsRemoveText);

            endMinAddText = itemView.findViewById(R.id.endMinAddText);
            endMinText = itemView.findViewById(R.id.endMinText);
            endMinRemoveText = itemView.findViewById(R.id.endMinRemoveText);

            endSecondAddText = itemView.findViewById(R.id.endSecondAddText);
            endSecondText = itemView.findViewById(R.id.endSecondText);
            endSecondRemoveText = itemView.findViewById(R.id.endSecondRemoveText);

            endMsAddText = itemView.findViewById(R.id.endMsAddText);
            endMsText = itemView.findViewById(R.id.endMsText);
            endMsRemoveText = itemView.findViewById(R.id.endMsRemoveText);

            fadeInSwitch = itemView.findViewById(R.id.fade_in_switch);
            fadeOutSwitch = itemView.findViewById(R.id.fade_out_switch);
            fadeInImage = itemView.findViewById(R.id.fadeInImage);
            fadeOutImage = itemView.findViewById(R.id.fadeOutImage);

            playStartTimeText = itemView.findViewById(R.id.playStartTimeText);
            playEndTimeText = itemView.findViewById(R.id.playEndTimeText);
            playImage = itemView.findViewById(R.id.playImage);
            playSeekBar = itemView.findViewById(R.id.playSeekBar);
            progressView = itemView.findViewById(R.id.progressView);
            auditionImage = itemView.findViewById(R.id.auditionImage);

            setStartTimeBtn = itemView.findViewById(R.id.setStartTimeBtn);
            setEndTimeBtn = itemView.findViewById(R.id.setEndTimeBtn);

            buttomLayout = itemView.findViewById(R.id.buttomLayout);
            editItemDeleteBtn = itemView.findViewById(R.id.edit_item_delete_btn);
            clipView = itemView.findViewById(R.id.clipView);
            musicBgImage = itemView.findViewById(R.id.musicBgImage);

            voiceSeekBar.setThumbOffset(0);
            speedSeekBar.setThumbOffset(0);
            playSeekBar.setThumbOffset(0);
            decimalFormat = new DecimalFormat("0.00");

            setupThumbnailListener(); // 初始化缩略图滑动监听
            setupSeekBars(); // 初始化滑杆监听
            setupPlayControls(); // 初始化播放控制

            // 点击淡入区域弹出时长选择
            itemView.findViewById(R.id.fadeInLayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup opens only while the fade is switched on; with the switch off, a
                    // tap does nothing.
                    boolean checked = fadeInSwitch.isChecked();
                    if (checked) {
                        int position = (int) thumbnailView.getTag();
                        Music music = adapter.musicList.get(position);
                        // The arrow turns to 0 while the popup is open and is returned to 180 by
                        // onSelectionConfirmed.
                        fadeInImage.animate().rotation(0);

                        adapter.moreMergePopup.setOffsetY(-20);

                        // The play button's tag is this holder, passed along so the popup can hand
                        // it back to onSelectionConfirmed.
                        ViewHolder _holder = (ViewHolder) playImage.getTag();
                        // The current fade is shown in whole seconds, so 2500 ms opens the popup
                        // at 2.
                        adapter.moreMergePopup.setData((int) (music.getPos().getCfg().getFadeInMs()/1000), position, true, _holder);
                        adapter.moreMergePopup.showPopupWindow(view);
                    }
                }
            });

            // 点击淡出区域弹出时长选择
            itemView.findViewById(R.id.fadeOutLayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    boolean checked = fadeOutSwitch.isChecked();
                    if (checked){
                        int position = (int) thumbnailView.getTag();
                        Music music = adapter.musicList.get(position);
                        // Mirrors the fade-in handler for the fade-out duration and arrow.
                        fadeOutImage.animate().rotation(0);

                        adapter.moreMergePopup.setOffsetY(-20);
                        ViewHolder _holder = (ViewHolder) playImage.getTag();
                        adapter.moreMergePopup.setData((int) (music.getPos().getCfg().getFadeOutMs()/1000), position, false, _holder);
                        adapter.moreMergePopup.showPopupWindow(view);
                    }
                }
            });

            itemView.findViewById(R.id.hideImage).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Records the collapsed state in the row's Position so a later bind keeps the
                    // panel hidden, then collapses it over 250 ms.
                    int position = (int) thumbnailView.getTag();
                    Music music = adapter.musicList.get(position);
                    music.getPos().setStateHideImage(true);
                    ViewAnimator.animateVisibility(adapter.activity, buttomLayout, false, 250);
                }
            });
        }

        // 设置播放控制相关
        private void setupPlayControls() {
            // Plays this row from its clip start. If another row was selected, that row's icon,
            // flags, seek bar, elapsed label and marker are reset before this row becomes the
            // selection.
            auditionImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) auditionImage.getTag();
                    Music music = adapter.musicList.get(position);

                    if (position != adapter.selectedPosition) {
                        if (adapter.selectedHolder != null) {
                            // 重置之前的播放状态
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red())
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                            adapter.selectedHolder.playSeekBar.setProgress(0);
                            adapter.selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(0));
                            adapter.selectedHolder.progressView.setX(adapter.selectedHolder.thumbnailView.getRectWidth() / 2);
                        }
                        // The selection now points at this row and this holder.
                        adapter.selectedPosition = (int) auditionImage.getTag();
                        adapter.selectedHolder = (ViewHolder) playImage.getTag();
                    }

                    // The engine and player are created on first use and shared with the other
                    // play paths.
                    if (adapter.libVlc == null)
                        adapter.libVlc = new LibVLC(adapter.context);
                    if (adapter.mediaPlayer == null)
                        adapter.mediaPlayer = new MediaPlayer(adapter.libVlc);

                    // At end of media the row shows its finished state: play icon, flags cleared,
                    // timer stopped, seek bar at max, elapsed label at the full duration and
                    // marker at the right end of the track.
                    adapter.mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
                        @Override
                        public void onEvent(MediaPlayer.Event event) {
                            if (event.type == MediaPlayer.Event.EndReached) {
                                playImage.setImageResource(R.drawable.ic_play_red);
                                if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red())
                                    adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                                adapter.cancelTimer();

                                adapter.mediaPlayer.stop();
                                Music music = adapter.musicList.get(adapter.selectedPosition);
                                playSeekBar.setProgress(playSeekBar.getMax());
                                playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
                                // The right end is the screen width less the dp3 dimension and
                                // half a handle.
                                progressView.setX(VersionInfo.getScreenWidth() - adapter.context.getResources().getDimension(R.dimen.dp3) - thumbnailView.getRectWidth() / 2);
                            }
                        }
                    });

                    // A new Media is built on each tap, so playback restarts from the file rather
                    // than resuming.
                    adapter.media = new Media(adapter.libVlc, adapter.musicList.get((int) auditionImage.getTag()).getData());
                    adapter.mediaPlayer.setMedia(adapter.media);
                    adapter.mediaPlayer.setVolume(music.getPos().getVolume());
                    adapter.mediaPlayer.setRate(music.getPos().getRate());

                    // state_ic_play_red is set while the button shows the stop icon; the pause and
                    // end paths clear it again.
                    music.getPos().setState_ic_play_red(true);
                    playImage.setImageResource(R.drawable.ic_stop_red);
                    // Seeks to the clip start. If the player is not playing, resumeAt installs its
                    // own listener, which also seeks to the start when the Playing event arrives,
                    // and starts playback.
                    adapter.mediaPlayer.setTime((long) music.getPos().getStartMs());
                    if (!adapter.mediaPlayer.isPlaying()) adapter.resumeAt((int) music.getPos().getStartMs());
                    // Rescheduling is harmless when resumeAt has just started a timer, because
                    // startProgressTimer cancels the previous one first.
                    adapter.startProgressTimer();
                }
            });

            playImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's tag is this holder, and its thumbnail tag gives the row.
                    ViewHolder numHolder = (ViewHolder) v.getTag();
                    int position = (int)numHolder.thumbnailView.getTag();

                    // 如果点击的不是当前播放项
                    if (position != adapter.selectedPosition) {
                        if (adapter.selectedHolder != null) {
                            // 重置之前的播放状态
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red())
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                            adapter.selectedHolder.playSeekBar.setProgress(0);
                            adapter.selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(0));
                            adapter.selectedHolder.progressView.setX(adapter.selectedHolder.thumbnailView.getRectWidth() / 2);
                        }

                        // 更新当前选中项
                        adapter.selectedPosition = position;
                        adapter.selectedHolder = numHolder;
                        // Switching rows starts the new row from the beginning of its file through
                        // startPlayback, not from its clip start.
                        numHolder.playImage.setImageResource(R.drawable.ic_stop_red);

                        // 开始新的播放
                        adapter.startPlayback();
                    } else {
                        // 如果是同一项，则切换播放/暂停状态
                        if (!adapter.mediaPlayer.isPlaying()) {
                            numHolder.playImage.setImageResource(R.drawable.ic_stop_red);
                            // resumePlayback continues from where the player paused, without
                            // building a new Media.
                            adapter.resumePlayback();
                        } else {
                            // While playing, a tap clears both flags on the row's Position and
                            // pauses, which also stops the progress timer.
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_stop_red()) {
                                adapter.showStopIcon(numHolder);
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                            }
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red()){
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            }
                            adapter.pause();
                            numHolder.playImage.setImageResource(R.drawable.ic_play_red);
                        }
                    }
                }
            });

            // Progress is driven by the timer, so nothing happens on each change.
            playSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Touching another row's seek bar first selects that row and starts it from
                    // the beginning, so the seek on release applies to that row's media.
                    int position = (int)thumbnailView.getTag();
                    if (position != adapter.selectedPosition) {
                        ViewHolder numHolder = (ViewHolder) playImage.getTag();
                        if (adapter.selectedHolder != null) {
                            // 重置之前的播放状态
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red())
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                            adapter.selectedHolder.playSeekBar.setProgress(0);
                            adapter.selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(0));
                            adapter.selectedHolder.progressView.setX(adapter.selectedHolder.thumbnailView.getRectWidth() / 2);
                        }

                        // 更新当前选中项
                        adapter.selectedPosition = position;
                        adapter.selectedHolder = numHolder;
                        playImage.setImageResource(R.drawable.ic_stop_red);

                        // 开始新的播放
                        adapter.startPlayback();
                    }
                    // The flag makes the timer skip its updates while the thumb is dragged, so it
                    // does not pull the thumb back.
                    adapter.musicList.get((int)thumbnailView.getTag()).getPos().setStateTrackingTouch(true);
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    adapter.musicList.get((int)thumbnailView.getTag()).getPos().setStateTrackingTouch(false);
                    // Progress is in milliseconds and goes straight to setTime; a paused player is
                    // resumed through resumeAt, which seeks to the same time again once the
                    // Playing event arrives.
                    adapter.mediaPlayer.setTime(seekBar.getProgress());
                    if (!adapter.mediaPlayer.isPlaying()) {
                        playImage.setImageResource(R.drawable.ic_stop_red);
                        adapter.resumeAt(seekBar.getProgress());
                    }
                }
            });

            setStartTimeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On the selected row the button takes the player's current time as the new
                    // start; on any other row it only selects that row and starts it, leaving the
                    // start unchanged.
                    int position = (int) thumbnailView.getTag();
                    if (position == adapter.selectedPosition){
                        onClickStartTime();
                    } else {
                        ViewHolder numHolder = (ViewHolder) playImage.getTag();

                        // On this path only the previous row's icon and play flag are reset.
                        if (adapter.selectedHolder != null) {
                            // 重置之前的播放状态
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red()) {
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            }
                        }

                        // 更新当前选中项
                        adapter.selectedPosition = position;
                        adapter.selectedHolder = numHolder;
                        playImage.setImageResource(R.drawable.ic_stop_red);

                        adapter.startPlayback();
                    }
                }
            });

            setEndTimeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Mirrors the start button, taking the current time as the new end.
                    int position = (int) thumbnailView.getTag();
                    if (position == adapter.selectedPosition){
                        onClickEndTime();
                    } else {
                        ViewHolder numHolder = (ViewHolder) playImage.getTag();

                        if (adapter.selectedHolder != null) {
                            // 重置之前的播放状态
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            if (adapter.musicList.get(adapter.selectedPosition).getPos().getState_ic_play_red())
                                adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                        }

                        // 更新当前选中项
                        adapter.selectedPosition = position;
                        adapter.selectedHolder = numHolder;
                        playImage.setImageResource(R.drawable.ic_stop_red);

                        // 开始新的播放
                        adapter.startPlayback();
                    }
                }
            });

            fadeInSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Writes both the Position's switch flag, which onBindViewHolder reads, and
                    // the cfg's enabled flag.
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    music.getPos().set_sc_fade_in_switch_isChecked(b);
                    music.getPos().getCfg().setFadeInEnabled(b);
                    // In both branches the arrow is left at 180; only its visibility follows the
                    // switch.
                    if (b){
                        fadeInImage.setVisibility(View.VISIBLE);
                        if (fadeInImage.getRotation() != 180){
                            fadeInImage.setRotation(180);
                        }
                    } else {
                        fadeInImage.setVisibility(View.GONE);
                        if (fadeInImage.getRotation() != 180){
                            fadeInImage.setRotation(180);
                        }
                    }
                }
            });

            fadeOutSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    music.getPos().set_sc_fade_out_switch_isChecked(b);
                    music.getPos().getCfg().setFadeOutEnabled(b);
                    if (b){
                        fadeOutImage.setVisibility(View.VISIBLE);
                        if (fadeOutImage.getRotation() != 180){
                            fadeOutImage.setRotation(180);
                        }
                    } else {
                        fadeOutImage.setVisibility(View.GONE);
                        if (fadeOutImage.getRotation() != 180){
                            fadeOutImage.setRotation(180);
                        }
                    }
                }
            });
        }

        // 设置滑杆监听
        private void setupSeekBars() {

            // 设置音量滑动条监听
            voiceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The label follows the thumb live, and the value is stored only on release.
                    voiceText.setText(progress + "%");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Stores the volume in the row's Position and applies it to the player only
                    // when this row is selected; other rows pick it up when they are started or
                    // resumed.
                    int position = (int) thumbnailView.getTag();
                    adapter.musicList.get(position).getPos().setVolume(voiceSeekBar.getProgress());
                    if (position == adapter.selectedPosition) {
                        adapter.mediaPlayer.setVolume(seekBar.getProgress());
                    }
                }
            });

            // 设置播放速度滑动条监听
            speedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Maps progress to a rate of 0.5 plus one hundredth per step: 0 gives x0.50
                    // and 50 gives x1.00.
                    float _progress = (float) (progress * 0.01 + 0.5);
                    speedText.setText("x" + decimalFormat.format(_progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Stored on release, and applied to the player right away only when this row
                    // is selected.
                    int position = (int) thumbnailView.getTag();
                    Music music = adapter.musicList.get(position);
                    float _progress = (float) (speedSeekBar.getProgress() * 0.01 + 0.5);
                    music.getPos().setRate(_progress);
                    if (position == adapter.selectedPosition) {
                        adapter.mediaPlayer.setRate(_progress);
                    }
                }
            });

            // 添加起始时间
            setupAddStartButtons();
            // 添加结束时间
            setupAddEndButtons();


            // Tapping any of the three start fields opens the picker for the start; the end fields
            // below open it for the end.
            startMinText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.START, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });

            startSecondText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.START, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });

            startMsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.START, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });

            endMinText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.END, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });

            endSecondText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.END, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });

            endMsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    onClickStartText(TimeEnum.END, music.getPos().getStartMs(), music.getPos().getEndMs(), music);
                }
            });
        }

        /**
         * Opens a bottom time picker for one bound. start and end are snapshots taken when it
         * opens, held in one-element arrays because the anonymous listener cannot assign captured
         * locals.
         */
        private void onClickStartText(TimeEnum timeEnum, float durationStart, float durationEnd, Music music) {
            float[] startMs = {durationStart};
            float[] endMs = {durationEnd};
            TimeDialog createEventSuccessDialog = new TimeDialog(adapter.context, R.style.TimeDialog, timeEnum, music,
                    new TimeDialog.OnOkListener() {
                        @Override
                        @SuppressLint("SetTextI18n")
                        public void onClick(Dialog dialog, TimeEnum type, float countMinutes) {
                            if (type == TimeEnum.START) {
                                // The picked value is truncated to a whole number and kept no
                                // later than the end: with the end at 30000, a pick of 45000 sets
                                // the start to 30000.
                                startMs[0] = (long) countMinutes;
                                if (startMs[0] >= endMs[0]) {
                                    startMs[0] = endMs[0];
                                }
                                music.getPos().setStartMs(startMs[0]);
                                startMsText.setText(("" + ((int) startMs[0]) % 1000));
                                String[] str = TimeFormatter.splitMinutesSeconds((int) startMs[0]);
                                startMinText.setText(str[0]);
                                startSecondText.setText(str[1]);
                                onClickAddStartTextEx(startMs[0], endMs[0], music);
                            } else {
                                // The end is kept between the start and the duration: with a start
                                // of 10000 in a 200000 ms track, a pick of 250000 becomes 200000
                                // and a pick of 5000 becomes 10000.
                                endMs[0] = (long) countMinutes;
                                if (endMs[0] <= startMs[0]) {
                                    endMs[0] = startMs[0];
                                }
                                if (endMs[0] > music.getDuration()) {
                                    endMs[0] = music.getDuration();
                                }
                                music.getPos().setEndMs(endMs[0]);
                                endMsText.setText(("" + ((int) endMs[0]) % 1000));
                                String[] str = TimeFormatter.splitMinutesSeconds((int) endMs[0]);
                                endMinText.setText(str[0]);
                                endSecondText.setText(str[1]);
                                onClickAddEndTextEx(startMs[0], endMs[0], music);
                            }
                        }
                    });
            // The window is adjusted before show, so the dialog opens at the bottom, full width
            // and without the decor padding.
            Window window = createEventSuccessDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.Animation_Bottom);
            window.getDecorView().setPadding(0, 0, 0, 0);   //消除边距
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;   //设置宽度全屏
            window.setAttributes(lp);
            createEventSuccessDialog.show();

        }

        /**
         * Refreshes the start and clip labels and moves the start border to mWidth*start/duration:
         * with mWidth 1000, a 50000 ms start in a 200000 ms track sits at 250.
         */
        private void onClickAddStartTextEx(float startMs, float endMs, Music music) {
            startTimeText.setText(TimeFormatter.formatMillis((int) startMs));
            clipTimeText.setText(TimeFormatter.formatMillis((int) (endMs - startMs)));
            thumbnailView.setStartScrollX(thumbnailView.getmWidth() * startMs / music.getDuration());
        }

        /**
         * Sets the start to the player's current time. If that reaches or passes the end, the end
         * moves along to keep the clip length, capped at the duration, and setViewStartScroll is
         * used; otherwise only the start border moves. With start 10000 and end 30000, a time of
         * 40000 moves the end to 60000, or to 50000 in a 50000 ms track, which shortens the clip
         * to 10000.
         */
        @SuppressLint("SetTextI18n")
        private void onClickStartTime() {
            Music music = adapter.musicList.get(adapter.selectedPosition);

            float duration = music.getDuration();
            float startMs = music.getPos().getStartMs();
            float endMs = music.getPos().getEndMs();
            long clipTime = (long) (endMs - startMs);

            // getTime is the playback position in milliseconds, taken as the new start.
            startMs = adapter.mediaPlayer.getTime();
            startMsText.setText(("" + ((int) startMs) % 1000));
            String[] str = TimeFormatter.splitMinutesSeconds((int) startMs);
            startMinText.setText(str[0]);
            startSecondText.setText(str[1]);
            startTimeText.setText(TimeFormatter.formatMillis((int) startMs));

            if (startMs >= endMs) {
                endMs = startMs + clipTime;
                if (endMs >= duration) endMs = duration;//防止越界
                endMsText.setText(("" + ((int) endMs) % 1000));
                str = TimeFormatter.splitMinutesSeconds((int) endMs);
                endMinText.setText(str[0]);
                endSecondText.setText(str[1]);
                endTimeText.setText(TimeFormatter.formatMillis((int) endMs));

                thumbnailView.setViewStartScroll(thumbnailView.getmWidth() * startMs / duration);
            } else {
                thumbnailView.setStartScrollX(thumbnailView.getmWidth() * startMs / duration);
            }
            clipTimeText.setText(TimeFormatter.formatMillis((int) (endMs - startMs)));
            music.getPos().setStartMs(startMs);
            music.getPos().setEndMs(endMs);
        }

        /**
         * Sets the end to the player's current time. If that reaches or falls before the start,
         * the start moves back to keep the clip length, floored at 0, and both borders go to
         * handler2; otherwise only the end border moves. With start 30000 and end 50000, a time of
         * 25000 moves the start to 5000, and a time of 10000 moves it to 0.
         */
        @SuppressLint("SetTextI18n")
        private void onClickEndTime() {
            Music music = adapter.musicList.get(adapter.selectedPosition);
            float startMs = music.getPos().getStartMs();
            float endMs = music.getPos().getEndMs();
            long clipTime = (long) (endMs - startMs);

            endMs = adapter.mediaPlayer.getTime();
            endMsText.setText(("" + ((int) endMs) % 1000));
            String[] str = TimeFormatter.splitMinutesSeconds((int) endMs);
            endMinText.setText(str[0]);
            endSecondText.setText(str[1]);
            endTimeText.setText(TimeFormatter.formatMillis((int) endMs));

            if (startMs >= endMs) {
                startMs = endMs - clipTime;
                if (startMs <= 0) startMs = 0;
                startMsText.setText(("" + ((int) startMs) % 1000));
                str = TimeFormatter.splitMinutesSeconds((int) startMs);
                startMinText.setText(str[0]);
                startSecondText.setText(str[1]);
                startTimeText.setText(TimeFormatter.formatMillis((int) startMs));

                // handler2 receives the start offset from the left and the end offset from the
                // right, both in pixels.
                thumbnailView.handler2(thumbnailView.getmWidth() * startMs / music.getDuration(), (music.getDuration() - endMs) * thumbnailView.getmWidth() / music.getDuration());
            } else {
                thumbnailView.setEndScrollX((music.getDuration() - endMs) * thumbnailView.getmWidth() / music.getDuration());
            }
            clipTimeText.setText(TimeFormatter.formatMillis((int) (endMs - startMs)));
            music.getPos().setStartMs(startMs);
            music.getPos().setEndMs(endMs);
        }

        // 添加起始时间
        private void setupAddStartButtons() {
            // The add buttons step the start forward by 60000, 5000 or 50 ms; the remove buttons
            // step it back by 60000, 1000 or 10 ms.
            startMinAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For an add, the amount goes in the second argument and the third is 0;
                    // removes swap them.
                    onClickAddStartText(true, 60 * 1000, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            startSecondAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddStartText(true, 5 * 1000, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            startMsAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddStartText(true, 50, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            startMinRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddStartText(false, 0, 60 * 1000, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            startSecondRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddStartText(false, 0, 1000, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            startMsRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddStartText(false, 0, 10, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });
        }

        /**
         * Moves the start by one step: adds are capped at the end and removes are floored at 0.
         * With the start at 3000, removing a second gives 2000 and removing a minute gives 0.
         */
        @SuppressLint("SetTextI18n")
        private void onClickAddStartText(boolean isAdd, int startMinutes, int startSeconds, Music music) {
            float startMs = music.getPos().getStartMs();
            float endMs = music.getPos().getEndMs();
            if (isAdd) {
                startMs = startMs + startMinutes;
                if (startMs >= endMs) startMs = endMs;//大于终点取终点
            } else {
                startMs = startMs - startSeconds;
                if (startMs <= 0) startMs = 0;//小于起点取起点
            }
            music.getPos().setStartMs(startMs);
            startMsText.setText(("" + ((int) startMs) % 1000));
            String[] str = TimeFormatter.splitMinutesSeconds((int) startMs);
            startMinText.setText(str[0]);
            startSecondText.setText(str[1]);
            onClickAddStartTextEx(startMs, endMs, music);
        }

        // 添加结束时间
        private void setupAddEndButtons() {
            // The end steps mirror the start: add 60000, 5000 or 50 ms, remove 60000, 1000 or 10
            // ms.
            endMinAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(true, 60 * 1000, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            endSecondAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(true, 5 * 1000, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            endMsAddText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(true, 50, 0, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            endMinRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(false, 0, 60 * 1000, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            endSecondRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(false, 0, 1000, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

            endMsRemoveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickAddEndText(false, 0, 10, adapter.musicList.get((int) thumbnailView.getTag()));
                }
            });

        }

        /**
         * Moves the end by one step: adds are capped at the duration and removes are floored at
         * the start. With start 10000 and end 12000, removing a second gives 11000 and removing a
         * minute gives 10000.
         */
        @SuppressLint("SetTextI18n")
        private void onClickAddEndText(boolean isAdd, int startMinutes, int startSeconds, Music music) {
            float startMs = music.getPos().getStartMs();
            float endMs = music.getPos().getEndMs();

            if (isAdd) {
                endMs = endMs + startMinutes;
                if (endMs >= music.getDuration()) endMs = music.getDuration();
            } else {
                endMs = endMs - startSeconds;
                if (endMs <= startMs) endMs = startMs;
            }

            music.getPos().setEndMs(endMs);

            endMsText.setText(("" + ((int) endMs) % 1000));
            String[] str = TimeFormatter.splitMinutesSeconds((int) endMs);
            endMinText.setText(str[0]);
            endSecondText.setText(str[1]);
            onClickAddEndTextEx(startMs, endMs, music);
        }

        /**
         * Refreshes the end and clip labels and moves the end border, measured from the right: in
         * a 200000 ms track with mWidth 1000, an end of 150000 sits 250 px from the right.
         */
        private void onClickAddEndTextEx(float startMs, float endMs, Music music) {
            endTimeText.setText(TimeFormatter.formatMillis((int) endMs));
            clipTimeText.setText(TimeFormatter.formatMillis((int) (endMs - startMs)));
            thumbnailView.setEndScrollX((music.getDuration() - endMs) * thumbnailView.getmWidth() / music.getDuration());
        }

        // 设置缩略图监听器
        private void setupThumbnailListener() {

            editItemDeleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The selection is cleared and playback paused before the listener is asked to
                    // remove the row; the removal itself is left to the listener.
                    int position = (int) editItemDeleteBtn.getTag();
                    adapter.selectedPosition = -1;
                    adapter.selectedHolder = null;
                    if (adapter.mediaPlayer != null && adapter.mediaPlayer.isPlaying()) adapter.pause();
                    if (adapter.itemListener != null) {
                        adapter.itemListener.onItemRemoved(position);
                    }
                }
            });

            thumbnailView.setOnScrollBorderListener(new MergeThumbnailView.OnScrollBorderListener() {
                @Override
                @SuppressLint("SetTextI18n")
                public void onPositionChanged(boolean isPositionChangedStart, boolean isPositionChangedEnd, boolean isPositionChanged, float lastSetStart, float lastSetEnd) {
                    // Border offsets arrive in pixels from the left and become milliseconds as
                    // duration*px/mWidth, rounded: with a 200000 ms track and mWidth 1000, 250
                    // gives 50000 and 750 gives 150000.
                    Music music = adapter.musicList.get((int) thumbnailView.getTag());
                    int startMs = Math.round(music.getDuration() * lastSetStart / thumbnailView.getmWidth());
                    int endMs = Math.round(music.getDuration() * lastSetEnd / thumbnailView.getmWidth());

                    // Start border moved alone: the overlay's left edge, the stored start and the
                    // start labels follow.
                    if (isPositionChangedStart) {
                        float left = startMs;
                        float startPixel = thumbnailView.getmWidth() * left / music.getDuration();
                        clipView.setLeft((int) (startPixel + thumbnailView.getRectWidth() / 2));

                        music.getPos().setStartMs(left);
                        startTimeText.setText(TimeFormatter.formatMillis(startMs));
                        startMsText.setText(("" + startMs % 1000));
                        String[] str = TimeFormatter.splitMinutesSeconds(startMs);
                        startMinText.setText(str[0]);
                        startSecondText.setText(str[1]);
                        adapter.itemListener.onRangeChanged();
                    }
                    // End border moved alone; the end is turned back into an offset from the right
                    // for the overlay, so 150000 of 200000 with mWidth 1000 gives 250.
                    if (isPositionChangedEnd) {
                        float endPixel = (music.getDuration() - endMs) * thumbnailView.getmWidth() / music.getDuration();
                        clipView.setRight((int) (Constants.screenWidth - thumbnailView.getRectWidth() / 2 - endPixel));

                        endTimeText.setText(TimeFormatter.formatMillis(endMs));
                        music.getPos().setEndMs(endMs);
                        endMsText.setText(("" + endMs % 1000));
                        String[] str = TimeFormatter.splitMinutesSeconds(endMs);
                        endMinText.setText(str[0]);
                        endSecondText.setText(str[1]);
                        adapter.itemListener.onRangeChanged();
                    }
                    // The whole window moved: both bounds and both overlay edges are updated
                    // together.
                    if (isPositionChanged) {
                        float left = startMs;
                        float startPixel = thumbnailView.getmWidth() * left / music.getDuration();
                        float endPixel = (music.getDuration() - endMs) * thumbnailView.getmWidth() / music.getDuration();
                        clipView.setLeft((int) (startPixel + thumbnailView.getRectWidth() / 2));
                        clipView.setRight((int) (Constants.screenWidth - thumbnailView.getRectWidth() / 2 - endPixel));

                        startTimeText.setText(TimeFormatter.formatMillis(startMs));
                        endTimeText.setText(TimeFormatter.formatMillis(endMs));
                        music.getPos().setStartMs(left);
                        music.getPos().setEndMs(endMs);
                        startMsText.setText(("" + startMs % 1000));
                        String[] str = TimeFormatter.splitMinutesSeconds(startMs);
                        startMinText.setText(str[0]);
                        startSecondText.setText(str[1]);
                        endMsText.setText(("" + endMs % 1000));
                        str = TimeFormatter.splitMinutesSeconds(endMs);
                        endMinText.setText(str[0]);
                        endSecondText.setText(str[1]);

                        adapter.itemListener.onRangeChanged();
                    }
                    // The clip label is refreshed from the rounded values whichever case fired.
                    clipTimeText.setText(TimeFormatter.formatMillis(endMs - startMs));
                }

                @Override
                public void onBorderReleased(float mLastSetStart) {
                    if (adapter.itemListener != null) {
                        adapter.itemListener.onPlayStopped(); // 调用监听器
                    }

                    final int tempPosition = (int) thumbnailView.getTag();
                    Music music = adapter.musicList.get(tempPosition);
                    // Uses the same pixel-to-millisecond conversion as onPositionChanged.
                    int tempResult = Math.round((music.getDuration() * mLastSetStart) / thumbnailView.getmWidth());
                    if (tempPosition != adapter.selectedPosition) {
                        ViewHolder viewHolder = (ViewHolder) playImage.getTag();
                        if (adapter.selectedHolder != null) {
                            adapter.selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                            adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_play_red(false);
                            adapter.musicList.get(adapter.selectedPosition).getPos().setState_ic_stop_red(false);
                            adapter.selectedHolder.playSeekBar.setProgress(0);
                            adapter.selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(0));
                            adapter.selectedHolder.progressView.setX(adapter.selectedHolder.thumbnailView.getRectWidth() / 2);
                        }
                        // 更新当前选中项
                        adapter.selectedPosition = tempPosition;
                        adapter.selectedHolder = viewHolder;
                        playImage.setImageResource(R.drawable.ic_stop_red);
                        adapter.playAt(tempResult);
                    } else {
                        if (adapter.mediaPlayer != null) {
                            adapter.mediaPlayer.setTime(tempResult);
                            if (!adapter.mediaPlayer.isPlaying()) {
                                playImage.setImageResource(R.drawable.ic_stop_red);
                                adapter.resumeAt(tempResult);
                            }
                        } else {
                            playImage.setImageResource(R.drawable.ic_stop_red);
                            adapter.playAt(tempResult);
                        }
                    }
                }

                @Override
                public void onLongPress() {
                    // A long press hands the overlay and the row index to the listener to begin
                    // dragging the row.
                    if (adapter.itemListener != null) {
                        int tempPosition = (int) thumbnailView.getTag();
                        adapter.itemListener.onDragStart(clipView, tempPosition);
                    }
                }

                @Override
                public void onTouchRelease(boolean isLongPressDrag) {
                    // onDragEnd is sent on every release; onItemSelected follows only when the
                    // release ends a long-press drag.
                    adapter.itemListener.onDragEnd();
                    // 长按拖动后抬起时通知选中项
                    if (isLongPressDrag && adapter.itemListener != null) {
                        int pos = (int) thumbnailView.getTag();
                        adapter.itemListener.onItemSelected(pos);
                    }
                }

                @Override
                public void onLongPressDrag(float mLeftPosition, float mRightPosition) {
                    if (adapter.itemListener != null) {
                        // Forwards the pixel edges while a long-press drag is in progress.
                        adapter.itemListener.onScrollProgress(clipView, mLeftPosition, mRightPosition);
                    }
                }

                @Override
                public void work3() {
                    // Toggles the row's bottom panel and records the new state in its Position for
                    // later binds.
                    int position = (int) thumbnailView.getTag();
                    Music music = adapter.musicList.get(position);

                    // 处理展开/缩小逻辑
                    if (music.getPos().getStateHideImage()) {
                        music.getPos().setStateHideImage(false);
                        // The last row expands without animation: the panel is measured against
                        // the display size and its height is fixed to the measured value.
                        if ((int) thumbnailView.getTag() == adapter.getItemCount() - 1) {
                            // 显示底部布局
                            buttomLayout.setVisibility(View.VISIBLE);
                            Display mdisp = adapter.activity.getWindowManager().getDefaultDisplay();
                            Point mdispSize = new Point();
                            mdisp.getSize(mdispSize);
                            buttomLayout.measure(mdispSize.x, mdispSize.y);
                            RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) buttomLayout.getLayoutParams();
                            buttonLayoutParams.height = buttomLayout.getMeasuredHeight();
                            buttomLayout.setLayoutParams(buttonLayoutParams);
                        } else {
                            // 显示底部布局
                            ViewAnimator.animateVisibility(adapter.activity, buttomLayout, true, 250);
                        }
                        // 通知监听器该项已展开
                        if (adapter.itemListener != null) {
                            // The listener hears only about expansion; collapsing sends nothing.
                            adapter.itemListener.onItemShown((int) thumbnailView.getTag());
                        }
                    } else {
                        music.getPos().setStateHideImage(true);
                        // 隐藏底部布局
                        ViewAnimator.animateVisibility(adapter.activity, buttomLayout, false, 250);
                    }
                }
            });
        }

    }

    /**
     * Pauses the selected row if the player is playing, clears its flags and shows the play icon;
     * it does nothing when no player exists or the player is paused.
     */
    public void pauseCurrent() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            if (musicList.get(selectedPosition).getPos().getState_ic_stop_red()) {
                showStopIcon(selectedHolder);
                musicList.get(selectedPosition).getPos().setState_ic_stop_red(false);
            }
            if (musicList.get(selectedPosition).getPos().getState_ic_play_red())
                musicList.get(selectedPosition).getPos().setState_ic_play_red(false);
            pause();
            selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
        }
    }

    // 释放资源
    public void release() {
        // Stops playback and drops the player but keeps libVlc, which the next player is built on;
        // the selection fields are left as they are.
        cancelTimer();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer = null;
        }
    }

    // 播放控制方法
    private void startPlayback() {
        // 初始化播放器
        if (libVlc == null)
            libVlc = new LibVLC(context);
        // Plays the selected row from the start of its file, creating the engine and player if no
        // earlier action made them.
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer(libVlc);

        // The end-of-media handler reads selectedHolder and selectedPosition when the event
        // arrives, not when it was installed.
        mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
            @Override
            public void onEvent(MediaPlayer.Event event) {
                if (event.type == MediaPlayer.Event.EndReached) {
                    selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                    if (musicList.get(selectedPosition).getPos().getState_ic_play_red())
                        musicList.get(selectedPosition).getPos().setState_ic_play_red(false);
                    musicList.get(selectedPosition).getPos().setState_ic_stop_red(false);
                    cancelTimer();

                    mediaPlayer.stop();
                    Music music = musicList.get(selectedPosition);
                    selectedHolder.playSeekBar.setProgress(selectedHolder.playSeekBar.getMax());
                    selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
                    selectedHolder.progressView.setX(VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth() / 2);
                }
            }
        });

        // A new Media from the row's data, with the row's stored volume and rate applied before
        // play.
        media = new Media(libVlc, musicList.get(selectedPosition).getData());
        mediaPlayer.setMedia(media);
        Music music = musicList.get(selectedPosition);
        mediaPlayer.setVolume(music.getPos().getVolume());
        mediaPlayer.setRate(music.getPos().getRate());

        mediaPlayer.play();
        startProgressTimer();
    }

    private void resumePlayback() {
        // Continues the paused media from its current time; volume and rate are applied again
        // because the sliders may have changed them while paused.
        Music music = musicList.get(selectedPosition);
        mediaPlayer.setVolume(music.getPos().getVolume());
        mediaPlayer.setRate(music.getPos().getRate());

        mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
            @Override
            public void onEvent(MediaPlayer.Event event) {
                if (event.type == MediaPlayer.Event.EndReached) {
                    selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                    if (musicList.get(selectedPosition).getPos().getState_ic_play_red())
                        musicList.get(selectedPosition).getPos().setState_ic_play_red(false);
                    musicList.get(selectedPosition).getPos().setState_ic_stop_red(false);
                    mediaPlayer.stop();
                    cancelTimer();

                    Music music = musicList.get(selectedPosition);
                    selectedHolder.playSeekBar.setProgress(selectedHolder.playSeekBar.getMax());
                    selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
                    selectedHolder.progressView.setX(VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth() / 2);
                }
            }
        });
        mediaPlayer.play();
        startProgressTimer();
    }

    /**
     * Cancelling the timer along with the pause keeps it from moving the marker while stopped.
     */
    private void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            cancelTimer();
        }
    }

    /**
     * cancel stops further runs, purge drops the cancelled task, and null lets startProgressTimer
     * and the null check know that no timer is running.
     */
    private void cancelTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer.purge();
            progressTimer = null;
        }
    }

    private void startProgressTimer() {
        // Cancelling first keeps a single timer alive when playback is restarted.
        cancelTimer();
        progressTimer = new Timer();
        // Runs at once and then every 50 ms on the Timer's own thread, which is why widgets are
        // touched only inside runOnUiThread.
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Music music = musicList.get(selectedPosition);
                if (music == null) return; // 空检查
                // Skipped while the user drags the seek bar.
                if (music.getPos().getStateTrackingTouch()) return;
                if (mediaPlayer == null) return;
                // Pauses once the player's time reaches the track duration.
                if (mediaPlayer.getTime() >= music.getDuration()) {
                    if (mediaPlayer.isPlaying()) {// 播放状态检查
                        pause();
                    }
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The holder may have been recycled, or playback stopped, between posting
                        // and running, so nothing is drawn unless the holder still shows the
                        // selected row and the player is playing.
                        if (selectedHolder == null
                                || selectedHolder.progressView == null
                                ||  selectedHolder.playStartTimeText == null
                                || mediaPlayer == null
                                || !mediaPlayer.isPlaying() // 播放状态检查
                                || selectedHolder.playSeekBar == null
                                || selectedPosition != (int) selectedHolder.thumbnailView.getTag()) {
                            return;
                        }
                        selectedHolder.playSeekBar.setProgress((int)mediaPlayer.getTime());
                        // The marker travels over the screen width less the dp3 dimension and one
                        // handle width, offset by half a handle: with 1000 px left after those
                        // subtractions, a 40 px handle and half the track played, it sits at 520.
                        float progressPos = mediaPlayer.getTime() * (VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth()) / music.getDuration() + selectedHolder.thumbnailView.getRectWidth() / 2;
                        selectedHolder.progressView.setX(progressPos);
                        selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(mediaPlayer.getTime()));
                    }
                });
            }
        }, 0, 50);
    }

    /**
     * Plays the selected row from result ms. A time at or past the duration shows the finished
     * state without playing; otherwise it plays, seeks, and seeks again when the Playing event
     * arrives.
     */
    private void playAt(int result) {
        if (libVlc == null)
            libVlc = new LibVLC(context);
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer(libVlc);

        mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
            @Override
            public void onEvent(MediaPlayer.Event event) {
                if (event.type == MediaPlayer.Event.Playing) {
                    mediaPlayer.setTime(result);
                } else if (event.type == MediaPlayer.Event.EndReached) {
                    selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                    if (musicList.get(selectedPosition).getPos().getState_ic_play_red())
                        musicList.get(selectedPosition).getPos().setState_ic_play_red(false);
                    musicList.get(selectedPosition).getPos().setState_ic_stop_red(false);
                    mediaPlayer.stop();
                    cancelTimer();

                    Music music = musicList.get(selectedPosition);
                    selectedHolder.playSeekBar.setProgress(selectedHolder.playSeekBar.getMax());
                    selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
                    selectedHolder.progressView.setX(VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth() / 2);
                }
            }
        });

        media = new Media(libVlc, musicList.get(selectedPosition).getData());
        mediaPlayer.setMedia(media);
        Music music = musicList.get(selectedPosition);
        mediaPlayer.setVolume(music.getPos().getVolume());
        mediaPlayer.setRate(music.getPos().getRate());

        long _result = result;

        // With a 200000 ms track, a result of 200000 takes this branch.
        if (_result >= music.getDuration()) {
            selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
            if (musicList.get(selectedPosition).getPos().getState_ic_play_red())
                musicList.get(selectedPosition).getPos().setState_ic_play_red(false);
            musicList.get(selectedPosition).getPos().setState_ic_stop_red(false);
            mediaPlayer.stop();
            cancelTimer();

            selectedHolder.playSeekBar.setProgress(selectedHolder.playSeekBar.getMax());
            selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
            selectedHolder.progressView.setX(VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth() / 2);
        } else {
            mediaPlayer.play();
            // Seeks right after play; the Playing handler above repeats the seek once playback is
            // under way.
            mediaPlayer.setTime(_result);
            startProgressTimer();
        }
    }

    /**
     * Resumes the loaded media at result ms: the Playing handler seeks there once playback starts,
     * and volume and rate come from the row's Position.
     */
    private void resumeAt(int result) {
        Music music = musicList.get(selectedPosition);
        mediaPlayer.setVolume(music.getPos().getVolume());
        mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
            @Override
            public void onEvent(MediaPlayer.Event event) {
                if (event.type == MediaPlayer.Event.Playing) {
                    mediaPlayer.setTime(result);
                } else if (event.type == MediaPlayer.Event.EndReached) {
                    selectedHolder.playImage.setImageResource(R.drawable.ic_play_red);
                    Position pos = musicList.get(selectedPosition).getPos();
                    if (pos.getState_ic_play_red()) pos.setState_ic_play_red(false);
                    pos.setState_ic_stop_red(false);
                    mediaPlayer.stop();
                    cancelTimer();

                    Music music = musicList.get(selectedPosition);
                    selectedHolder.playSeekBar.setProgress(selectedHolder.playSeekBar.getMax());
                    selectedHolder.playStartTimeText.setText(TimeFormatter.formatMillis(music.getDuration()));
                    selectedHolder.progressView.setX(VersionInfo.getScreenWidth() - context.getResources().getDimension(R.dimen.dp3) - selectedHolder.thumbnailView.getRectWidth() / 2);
                }
            }
        });
        mediaPlayer.setRate(music.getPos().getRate());
        mediaPlayer.play();
        startProgressTimer();
    }

    /**
     * Sets only the icon; the caller handles the flags.
     */
    private void showStopIcon(ViewHolder holder) {
        holder.playImage.setImageResource(R.drawable.ic_stop_red);
    }

    /**
     * Selects which bound the time picker edits.
     */
    public enum TimeEnum {
        START,
        END
    }

    // 回调接口
    public interface ItemListener {
        /**
         * Sent when a border is released, before playback restarts at the new start.
         */
        void onPlayStopped();

        /**
         * Sent with the row's index when a long-press drag ends.
         */
        void onItemSelected(int position);

        /**
         * Sent by the delete button after the selection is cleared; the adapter does not remove
         * the row itself.
         */
        void onItemRemoved(int position);

        void onDragStart(View target, int position); // 长按开始拖动
        void onDragEnd();
        void onScrollProgress(View target, float mLeftPosition, float mRightPosition); // 长按拖动时的左右位置
        void onItemShown(int position); // 缩略图展开后通知
        void onRangeChanged(); // 监听缩略图拖动改变范围
    }
}
