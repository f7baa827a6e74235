/*
 * Shows a directory's folders and audio files in a RecyclerView, optionally preceded by head rows
 * for going up and for the current path. Positions count headItems first and then files, so a file
 * row's index in files is the position minus headItems.size(). Binding picks a folder or file icon
 * and decides whether the check mark shows, using selectedPaths or selectedPath depending on
 * multiMode. Clicking a folder reports duration -1 to the listener. Clicking a file reads its
 * duration with MediaMetadataRetriever, may store it as selectedPath and redraw every row, then
 * reports that duration. setListener must be called before any click, because the handler calls
 * the listener directly.
 */
package com.welmetec.songcuter.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.MusicFile;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.FileViewHolder> {

    private OnFileClickListener listener; // Item点击监听
    /**
     * When non-empty, binding treats position 0 as the up row and position 1 as the current-path
     * row.
     */
    private List<MusicFile> headItems;    //头部：有可能是当前路径+向上，也有可能是当前路径
    private List<MusicFile> files;        //正常显示的item
    /**
     * Chooses which selection source controls the check mark: the selectedPaths list when false,
     * the single selectedPath when true.
     */
    private boolean multiMode = false;//多选模式
    private String rootPath;//根目录
    /**
     * All four icons are decoded once in the constructor and reused on every bind rather than
     * decoded per row.
     */
    private Bitmap backBitmap;
    private Bitmap back02Bitmap;
    private Bitmap fileBitmap;
    private Bitmap folderBitmap;
    private ArrayList<String> selectedPaths;//多选模式下选中的音频文件列表路径
    /**
     * Replaced on a qualifying file click in multiMode, which then redraws every row so the old
     * check mark hides.
     */
    private String selectedPath ;//单选模式下选中的音频文件列表的路径

    public FileListAdapter(Context context, List<MusicFile> headItems, List<MusicFile> files, String rootPath, ArrayList<String> selectedPaths, String selectedPath) {
        this.headItems = headItems;
        this.files = files;
        this.rootPath = rootPath;
        this.selectedPaths = selectedPaths;//多选模式下，选中的音频列表
        this.selectedPath = selectedPath;//单选模式下，选中的音频文件路径
        backBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_file_back);
        back02Bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_back02);
        folderBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_fodler);
        fileBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_file);
    }


    @Override
    public int getItemCount() {
        // Example: 2 head items and 5 files give 7 rows.
        return headItems.size()+files.size();
    }

    public List<MusicFile> getHeadItems() {
        return headItems;
    }

    /**
     * Only the file rows are replaced; headItems keeps its current entries.
     */
    public void setFiles(List<MusicFile> files) {
        this.files = files;
        notifyDataSetChanged();
    }

    public List<MusicFile> getFiles() {
        return files;
    }

    /**
     * Does not refresh the list; rows pick up the new mode the next time they are bound.
     */
    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.file_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        // Dates are formatted with the pattern yyyy-MM-dd.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //没有头部时，所有item都是文件或文件夹
        if (headItems.size() == 0) {
            // With no head rows the subtraction is zero, so the position is used as the files
            // index directly.
            MusicFile mMusicFile = files.get(position - headItems.size());
            holder.nameText.setText(mMusicFile.getFileName());//设置文件名
            holder.dateText.setText(sdf.format(mMusicFile.getLastModified()));//设置日期

            File file = new File(mMusicFile.getFilePath());
            // Overwrites the name just set from getFileName with the last segment of the file's
            // path.
            holder.nameText.setText(file.getName());//这个应该是最后显示的名称了
            //文件夹，显示右向箭头
            if (file.isDirectory()) {
                holder.selectImage.setVisibility(View.VISIBLE);
                holder.selectImage.setImageResource(R.drawable.home_icon_arrow);
                holder.iconImage.setImageBitmap(folderBitmap);
            } else {
                holder.selectImage.setImageResource(R.drawable.icon_select);
                //如果是单选
                if (!multiMode) {
                    boolean flag = false;
                    holder.selectImage.setVisibility(View.GONE);
                    for (int i = 0; i < selectedPaths.size(); i++) {
                        if (file.getPath().equals(selectedPaths.get(i))) {
                            holder.selectImage.setVisibility(View.VISIBLE);
                            flag = true;
                        }
                    }
                    if (!flag) {
                        holder.selectImage.setVisibility(View.GONE);
                    }
                } else {
                    // With multiMode true, only a path equal to selectedPath shows the check mark;
                    // a null selectedPath hides it on every file.
                    if (selectedPath == null) {
                        holder.selectImage.setVisibility(View.GONE);
                    } else {
                        if (!selectedPath.equals(mMusicFile.getFilePath())) {
                            holder.selectImage.setVisibility(View.GONE);
                        } else {
                            holder.selectImage.setVisibility(View.VISIBLE);
                        }
                    }

                }
                holder.iconImage.setImageBitmap(fileBitmap);
            }
        } else {
            // With head rows present, positions 0 and 1 always bind from headItems and hide the
            // date and check mark.
            switch (position) {
                case 0://向上
                    holder.dateText.setVisibility(View.GONE);
                    holder.selectImage.setVisibility(View.GONE);
                    holder.nameText.setText(headItems.get(position).getFileName());
                    holder.iconImage.setImageBitmap(backBitmap);
                    break;
                case 1://当前路径
                    holder.dateText.setVisibility(View.GONE);
                    holder.selectImage.setVisibility(View.GONE);
                    holder.nameText.setText(headItems.get(position).getFileName());
                    holder.iconImage.setImageBitmap(back02Bitmap);
                    break;
                default://正常的item。包括文件夹，和文件
                    // Example: with 2 head items, position 4 binds files index 2.
                    MusicFile musicFile = files.get(position - headItems.size());
                    holder.nameText.setText(musicFile.getFileName());
                    // The date is made visible again because a recycled holder may last have shown
                    // a head row, where it was hidden.
                    holder.dateText.setVisibility(View.VISIBLE);
                    holder.dateText.setText(sdf.format(musicFile.getLastModified()));

                    File file = new File(musicFile.getFilePath());
                    holder.nameText.setText(file.getName());
                    if (file.isDirectory()) {
                        holder.selectImage.setVisibility(View.VISIBLE);
                        holder.selectImage.setImageResource(R.drawable.home_icon_arrow);
                        holder.iconImage.setImageBitmap(folderBitmap);
                    } else {
                        holder.selectImage.setImageResource(R.drawable.icon_select);
                        // Same selection rule as in the no-head branch: the list decides when
                        // multiMode is false, and selectedPath decides when it is true.
                        if (!multiMode) {
                            boolean flag = false;
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                if (file.getPath().equals(selectedPaths.get(i))) {
                                    holder.selectImage.setVisibility(View.VISIBLE);
                                    flag = true;
                                }
                            }
                            if (!flag) {
                                holder.selectImage.setVisibility(View.GONE);
                            } else {
                                holder.selectImage.setVisibility(View.VISIBLE);
                            }

                        } else {
                            if (selectedPath == null) {
                                holder.selectImage.setVisibility(View.GONE);
                            } else {
                                if (!selectedPath.equals(musicFile.getFilePath())) {
                                    holder.selectImage.setVisibility(View.GONE);
                                } else {
                                    holder.selectImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }
                        holder.iconImage.setImageBitmap(fileBitmap);
                    }
                    break;

            }

        }
        //添加点击监听事件。
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     if (headItems.size() == 0) {
                         // A folder reports -1, which keeps it apart from any file duration the
                         // listener receives.
                         if (new File(files.get(position).getFilePath()).isDirectory()) {//如果是文件夹
                             listener.onFileClick(position, -1);
                         } else {//如果文件项是文件
                             // METADATA_KEY_DURATION yields milliseconds as text. An unreadable
                             // source, or a missing value, throws inside the try, so duration
                             // stays 0.
                             MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                             long duration = 0;
                             try {
                                 metadataRetriever.setDataSource(files.get(position).getFilePath());
                                 duration = Long.valueOf(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

                             } catch (Exception e) {
                                 e.printStackTrace();
                             }
                             // Only a file with a non-zero duration can become selectedPath, and
                             // only in multiMode. notifyDataSetChanged rebinds every row so the
                             // check mark moves.
                             if (duration != 0) {
                                 if (multiMode) {
                                     selectedPath = files.get(position).getFilePath();
                                     notifyDataSetChanged();
                                 }

                             }
                             // The listener is still called for files whose duration came back as
                             // 0.
                             listener.onFileClick(position, duration);
                         }
                     } else {//正常情况
                         // Positions 0 and 1 go through the head-row branch; every other position
                         // is offset into files.
                         switch (position) {
                             case 0:
                             case 1:
                                 // Decides folder versus file from the head item's own path.
                                 if (new File(headItems.get(position).getFilePath()).isDirectory()) {
                                     listener.onFileClick(position, -1);
                                 } else {
                                     MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                                     long duration = 0;
                                     try {
                                         metadataRetriever.setDataSource(files.get(position).getFilePath());
                                         duration = Long.valueOf(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                                     } catch (Exception e) {
                                         e.printStackTrace();
                                     }
                                     if (duration != 0) {
                                         if (multiMode) {
                                             selectedPath = headItems.get(position).getFilePath();
                                             notifyDataSetChanged();
                                         }
                                     }
                                     listener.onFileClick(position, duration);
                                 }
                                 break;
                             default:
                                 // Subtracts the head count, e.g. with 2 head items, position 3
                                 // reads files index 1.
                                 if (new File(files.get(position - headItems.size()).getFilePath()).isDirectory()) {
                                     listener.onFileClick(position, -1);
                                 } else {
                                     MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                                     long duration = 0;
                                     try {
                                         metadataRetriever.setDataSource(files.get(position - headItems.size()).getFilePath());
                                         duration = Long.valueOf(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                                     } catch (Exception e) {
                                         e.printStackTrace();
                                     }
                                     if (duration != 0) {
                                         if (multiMode) {
                                             selectedPath = files.get(position - headItems.size()).getFilePath();
                                             notifyDataSetChanged();
                                         }
                                     }
                                     listener.onFileClick(position, duration);
                                 }
                                 break;

                         }
                     }

                 }

             }
        );
    }

    public void setListener(OnFileClickListener listener) {
        this.listener = listener;
    }

    /**
     * The position is the adapter position, including head rows. The duration is -1 for a folder,
     * 0 when none could be read, and otherwise milliseconds.
     */
    public interface OnFileClickListener {
        void onFileClick(int position, long duration);
    }

    /**
     * Caches the row's views once per inflated layout, so binding avoids repeated findViewById
     * calls.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView dateText;
        public ImageView iconImage;
        public RelativeLayout itemLayout;
        public ImageView selectImage;

        public FileViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.fileText);
            dateText = itemView.findViewById(R.id.dateText);
            iconImage = itemView.findViewById(R.id.fileIcon);
            itemLayout = itemView.findViewById(R.id.fileItemLayout);
            selectImage = itemView.findViewById(R.id.fileSelectImage);
        }
    }
}
