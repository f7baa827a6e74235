/*
 * Lists Music entries, showing each one's name, its duration as mm:ss and a check mark. Each
 * adapter is tagged with a Type, so one listener can tell a single-choice list from a multi-choice
 * one. Binding reads each item's state flag to show or hide the check mark and to switch the name
 * and time colours. A click passes the adapter's type and the row position back, and the row only
 * changes after the caller updates the Music state and rebinds.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import java.util.List;
import java.util.Locale;

public class ScanningAdapter extends RecyclerView.Adapter<ScanningAdapter.MusicViewHolder> {
    /**
     * Carries no behaviour here; it is only handed back in each click callback to identify the
     * list.
     */
    public enum Type{
        SINGLE,MANY
    }
    private Type type = Type.SINGLE;
    private Context context;//上下文
    private List<Music> musics;//音频文件
    private OnMusicClickListener listener;//点击监听

    //类构造函数
    public ScanningAdapter(Context context, List<Music> musics,Type itype,OnMusicClickListener ll) {
        this.context = context;
        this.musics = musics;
        this.type = itype;
        this.listener  = ll;
    }

    //item的总数
    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return musics==null?0:musics.size();
    }


    //view holder绑定，layout填充完毕后，需要加载数据到item里
    @Override
    public void onBindViewHolder(MusicViewHolder holder,final int position) {
        Music music = musics.get(position);
        holder.nameText.setText(music.getDisplay_name());//显示歌名
        // Example: 185000 ms becomes 185 s and shows "03:05". Minutes are not capped, so 3700 s
        // shows "61:40".
        long second = music.getDuration() / 1000;
        String timeStr = String.format(Locale.getDefault(), "%02d:%02d", second / 60, second % 60);
        timeStr = TextUtils.isEmpty(timeStr) ? "" : timeStr;
        holder.timeText.setText(timeStr);//设置播放时长


        if (music.getState()){
            holder.rightImage.setVisibility(View.VISIBLE);//如果音频的状态是勾选,勾选显示
        }else {
            holder.rightImage.setVisibility(View.GONE);//勾选图片隐藏
        }


        //如果此音频是被选中状态，则需要更改文字的颜色
        int nameTextColor = music.getState()?context.getResources().getColor(R.color.song_name_text_selected):Color.parseColor("#222222");
        holder.nameText.setTextColor(nameTextColor);
        int timeTextColor = music.getState()?context.getResources().getColor(R.color.song_name_text_selected):Color.parseColor("#969696");
        holder.timeText.setTextColor(timeTextColor);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){//监听器接口存在，就回调
                    // The position comes from bind time, and the adapter's own type is sent with
                    // it.
                    listener.onMusicClick(type,position);
                }
            }
        });
    }




    //单个item初始化
    @Override
    public MusicViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new MusicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_select_music_item,parent,false));
    }

    //item的点击接口
    public interface OnMusicClickListener {
        void onMusicClick(Type type , int position);
    }

    //ViewHolder
    public class MusicViewHolder extends RecyclerView.ViewHolder {


        /**
         * The left image is found but never set during binding, so it keeps whatever the layout
         * gives it.
         */
        public RelativeLayout itemLayout;
        public ImageView leftImage;//歌曲左图
        public ImageView rightImage;//已选右图
        public TextView nameText;//歌曲名称
        public TextView timeText;//歌曲时长
        public MusicViewHolder(View iteView) {
            super(iteView);
            itemLayout = iteView.findViewById(R.id.selectMusicLayout);
            leftImage = iteView.findViewById(R.id.selectMusicLeftImage);
            rightImage = iteView.findViewById(R.id.selectMusicRithtImage);
            nameText = iteView.findViewById(R.id.selectMusicNameText);
            timeText = iteView.findViewById(R.id.selectMusicTimeText);
        }
    }
}
