/*
 * Lists video folders for a RecyclerView. Row 0 is a combined entry for all videos, and each later
 * row is one folder from the map passed to updateData. No rows appear until updateData has filled
 * dirPaths. After that, getItemCount adds one for the combined row. Binding loads each cover from
 * the first video's path through ImageLoader. A row's click goes to onAllVideosClick for row 0 and
 * to onDirItemClick, with the folder path, for any other row.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.VideoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ImageLoader;
import unnamed.ImageOptions;

public class DirVideoAdapter extends RecyclerView.Adapter<DirVideoAdapter.DirViewHolder> {
    private Context context;//上下文
    private Map<String, List<VideoBean>> videosByDir = new HashMap<>();//所有视频，按文件夹
    /**
     * Folder row n (n ≥ 1) shows dirPaths.get(n - 1), so this index is always one behind the
     * adapter position.
     */
    private List<String> dirPaths = new ArrayList<>();//所有文件夹路径
    private List<VideoBean> allVideos = new ArrayList<>();//所有视频
    private OnDirClickListener listener;//点击监听

    public DirVideoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Example: 3 folders give 4 rows, and 0 folders give 0 rows, so the combined row stays hidden
     * until folders exist.
     */
    @Override
    public int getItemCount() {
        /**
         * 因为有全部视频，所以多一个
         */
        return dirPaths.size()==0?0:dirPaths.size() + 1;
    }


    @Override
    public void onBindViewHolder(@NonNull DirViewHolder holder,final  int position) {
           //一旦绑定，就加载图片，文字
        if (position == 0) {//如果是position0，加载全部视频的内容
            // The label is followed by the total count in parentheses. The cover uses
            // allVideos.get(0), so allVideos must be non-empty whenever any folder exists.
            holder.nameText.setText("\u5168\u90e8\u89c6\u9891(" + allVideos.size() + ")");
            ImageLoader.with(context).load(allVideos.get(0).getVideoPath())
                    .into(holder.coverImage);
        } else {
            //文件夹名称
            String path = dirPaths.get(position - 1);
            String fileName ;
            if (path.contains("/")){
                // Keeps only the last path segment, e.g. "/sdcard/DCIM/Camera" is shown as
                // "Camera".
                fileName = path.substring(path.lastIndexOf("/") + 1, path.length());
            }else {
                fileName = path;
            }
            //该文件夹下的视频
            List<VideoBean> videos = videosByDir.get(path);
            // The path came from this map's keys, so the lookup finds a list, and its first entry
            // becomes the cover, so each list needs at least one video.
            holder.nameText.setText(fileName + "(" + videos.size() + ")");

            // The placeholder and error image apply only to folder rows; row 0 loads its cover
            // without them.
            ImageOptions requestOptions = new ImageOptions().placeholder(R.drawable.ic_video_image)
                    .error(R.drawable.ic_video_image);
            ImageLoader.with(context).load(videos.get(0).getVideoPath())
                    .apply(requestOptions).into(holder.coverImage);
        }
        //一旦绑定，所有点击事件设置
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (position == 0)//拥有全部视频，所以position0
                        listener.onAllVideosClick(position);
                    else
                        listener.onDirItemClick(position, dirPaths.get(position - 1));
                }
            }
        });
    }


    //更新数据并刷新列表
    public void updateData(Map<String, List<VideoBean>> videosByDir, List<VideoBean> allVideos) {
        this.videosByDir = videosByDir;
        // Keys are appended in the map's keySet iteration order, which a HashMap does not fix, so
        // the folder order on screen follows that iteration.
        dirPaths.addAll(videosByDir.keySet());
        this.allVideos = allVideos;
        notifyDataSetChanged();
    }

    //给适配器设置监听器
    public void setListener(OnDirClickListener listener) {
        this.listener = listener;
    }

    //一旦创建，就初始化单个item对应的内容，控件
    @NonNull
    @Override
    public DirViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,final int type) {
        // Falls back to the parent's context when the constructor received null.
        if (context == null)
            context = viewGroup.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_dir_video, viewGroup,false);
        return new DirViewHolder(v);

    }


    //适配器视频目录的点击监听接口
    public interface OnDirClickListener {
        void onDirItemClick(int position, String path);
        void onAllVideosClick(int position);
    }

    //ViewHolder
    public static class DirViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;//item整体
        public ImageView coverImage;//图片
        public TextView nameText;//名称
        public DirViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.dirItemLayout);
            coverImage = itemView.findViewById(R.id.dirImage);
            nameText = itemView.findViewById(R.id.dirText);
        }

    }
}
