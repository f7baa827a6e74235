package com.welmetec.songcuter.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.dd.ShadowLayout;
import com.hjq.toast.ToastUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MyMusic;
import com.welmetec.songcuter.view.CustomExpandListview;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.DebugLog;
import unnamed.PrefsUtil;
import unnamed.RewardAdListener;
import unnamed.MusicExpandableAdapter;
import unnamed.TimeFormatter2;

/**
 * Activity that lists scanned audio files grouped by date, with swipe-to-delete, a context menu,
 * an edit panel and a rewarded-ad unlock.
 */
public class TheAudioImade extends BaseActivity implements View.OnClickListener {

    private int lookAdIndex;
    private boolean rewardPending;
    private int lookStatus;
    public static boolean isAudioUnlocked;
    private ShadowLayout mShadowLayout;
    private View overlayView;
    private View contentView;
    private View maskView;
    private ImageView coverImage;
    private RelativeLayout contentLayout;
    private TextView titleText;
    private SwipeDelMenuAdapter swipeAdapter;
    public static String listExtraKey;
    public ArrayList<String> mSelectedPaths;

    // 自定义适配器，用于展示带滑动删除功能的可展开音乐列表
    public class SwipeDelMenuAdapter extends MusicExpandableAdapter {

        // 外部 Activity 引用，用于触发事件或访问上下文
        private TheAudioImade activity;

        public SwipeDelMenuAdapter(TheAudioImade activityInstance, Context context, List<String> groupTitles, Map<String, ArrayList<Music>> dataMap, CustomExpandListview expandListView) {
            super(context, (ArrayList<String>) groupTitles, dataMap, expandListView);
            this.activity = activityInstance;
        }

        @SuppressLint("DefaultLocale")
        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_layout, null);
                holder.songNameText = (TextView) convertView.findViewById(R.id.song_name_tx);
                holder.timeText = (TextView) convertView.findViewById(R.id.time_tx);
                holder.deleteButton = (Button) convertView.findViewById(R.id.btnDel);
                holder.swipeMenu = (SwipeMenuLayout) convertView.findViewById(R.id.swipeMenu);
                holder.customLayout = (LinearLayout) convertView.findViewById(R.id.zikongjian);
                holder.moreButton = (ImageView) convertView.findViewById(R.id.right_more_ib); // “更多”操作按钮
                holder.editImage = (ImageView) convertView.findViewById(R.id.editImage); // 编辑图标
                holder.divider = convertView.findViewById(R.id.dividerView); // 分隔线：仅在非最后分组的末项显示
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // 获取当前分组与子项数据
            String groupName = super.groups.get(groupPosition);
            Music musicItem = super.children.get(groupName).get(childPosition);

            // The last group hides every divider. Other groups show one only under their final
            // child. The last group is found from the size of children, so groups and children are
            // expected to hold the same number of entries.
            if (groupPosition == super.children.size() - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                if (childPosition == super.children.get(groupName).size() - 1) {
                    holder.divider.setVisibility(View.VISIBLE);
                } else {
                    holder.divider.setVisibility(View.GONE);
                }
            }

            holder.songNameText.setText(musicItem.getDisplay_name());
            boolean hasSelection = false;

            // 根据是否已选中状态设置文字颜色
            if (activity.mSelectedPaths.size() > 0) {
                for (String selectedPath : activity.mSelectedPaths) {
                    if (musicItem.getData().equals(selectedPath)) {
                        hasSelection = true;
                    }
                }
            }

            if (hasSelection) {
                holder.songNameText.setTextColor(activity.getResources().getColor(R.color.sort_bg));
                holder.timeText.setTextColor(activity.getResources().getColor(R.color.sort_bg));
            } else {
                holder.songNameText.setTextColor(Color.parseColor("#222222"));
                holder.timeText.setTextColor(Color.parseColor("#969696"));
            }

            // 若时长为空，则重新读取
            if (musicItem.getDuration() == 0) {
                MediaPlayer mp = new MediaPlayer();
                try {
                    mp.setDataSource(musicItem.getData());
                    mp.prepare();
                    musicItem.setDuration(mp.getDuration());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mp.release();
            }

            // 格式化时长显示
            long durationSeconds = musicItem.getDuration() / 1000;
            String duration = String.format("%02d:%02d", durationSeconds / 60, durationSeconds % 60);
            holder.timeText.setText(duration);

            // 点击行：跳转播放页
            holder.customLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                        String currentGroupName = groups.get(groupPosition);
                        Intent intent = new Intent(getOwner(SwipeDelMenuAdapter.this), MusicPlayActivity.class);
                        // The item is looked up again in the group map by group name and child
                        // index, so the adapter's groups must line up with the map. Request code
                        // 88 lets the activity recognise the result from the player.
                        intent.putExtra("MUSIC", (Parcelable) ((ArrayList) TheAudioImade.getMusicGroupMap(TheAudioImade.this).get(currentGroupName)).get(childPosition));
                        intent.putExtra("SOURCE", 1);
                        getOwner(SwipeDelMenuAdapter.this).startActivityForResult(intent, 88);
                    }
                }
            });

            // 侧滑删除按钮点击
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.swipeMenu.quickClose();
                    // Group and child positions are stored on the shared MyMusic instance before
                    // the load is triggered, so whatever handles the deletion can read which row
                    // was chosen.
                    MyMusic.mInstance.setX(groupPosition);
                    MyMusic.mInstance.setY(childPosition);
                    TheAudioImade.triggerLoadMusic(getOwner(SwipeDelMenuAdapter.this));
                }
            });

            // 更多按钮点击 - 弹出上下文菜单
            holder.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The positions and the selected music are set before the menu opens, because
                    // the context menu handler has no other way to know which row it belongs to.
                    MyMusic.mInstance.setX(groupPosition);
                    MyMusic.mInstance.setY(childPosition);
                    String currentGroupName = groups.get(groupPosition);
                    TheAudioImade.getMusicEdit(TheAudioImade.this).set_mMusic((Music) ((ArrayList) TheAudioImade.getMusicGroupMap(TheAudioImade.this).get(currentGroupName)).get(childPosition));
                    getOwner(SwipeDelMenuAdapter.this).openContextMenu(v);
                }
            });

            // 编辑按钮点击 - 选中当前音乐并显示编辑面板
            holder.editImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String currentGroupName = groups.get(groupPosition);
                    TheAudioImade owner = TheAudioImade.this;
                    TheAudioImade.setCurrentMusic(owner, (Music) ((ArrayList) TheAudioImade.getMusicGroupMap(owner).get(currentGroupName)).get(childPosition));

                    // "editGoOn" is false only on the first edit tap. That tap records the flag
                    // and hides the cover for good, and later taps leave the cover alone.
                    boolean shouldHideCover = (boolean) PrefsUtil.get(context, "editGoOn", false);
                    if (!shouldHideCover) {
                        PrefsUtil.put(context, "editGoOn", true);
                        TheAudioImade.getCoverImage(TheAudioImade.this).setVisibility(View.GONE);
                    }

                    TheAudioImade.getContentLayout(TheAudioImade.this).animate().translationY(0);
                    // The root is made visible before the fade-in starts; otherwise the alpha
                    // animation would run on a hidden view.
                    TheAudioImade.getRootView(TheAudioImade.this).setVisibility(View.VISIBLE);

                    TheAudioImade.getRootView(TheAudioImade.this).animate().alpha(1.0f).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            TheAudioImade.getRootView(TheAudioImade.this).setVisibility(View.VISIBLE);
                        }
                    });
                }
            });

            // 注册上下文菜单（用于“更多”按钮）
            activity.registerForContextMenu(holder.moreButton);
            return convertView;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.parent_layout, null);
            }

            TextView groupTextView = (TextView) convertView.findViewById(R.id.tv_parent);
            groupTextView.setText((String) super.groups.get(groupPosition));

            // When there are no groups, the whole list is hidden. Otherwise it is made visible
            // again in case an earlier empty state hid it.
            if (super.groups.size() == 0) {
                groupTextView.setVisibility(View.GONE);
                convertView.setVisibility(View.GONE);
                listView.setVisibility(View.GONE);
            } else {
                groupTextView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.VISIBLE);
            }

            return convertView;
        }

        public class ViewHolder {
            public TextView songNameText;
            public TextView timeText;
            public Button deleteButton;
            public SwipeMenuLayout swipeMenu;
            public LinearLayout customLayout;
            public ImageView moreButton;
            public ImageView editImage;
            public View divider;
        }

        /**
         * Gives the anonymous listeners access to the activity instance passed to the adapter's
         * constructor.
         */
        public static TheAudioImade getOwner(SwipeDelMenuAdapter adapter) {
            return adapter.activity;
        }
    }

    // 异步搜索本地音乐任务
    public class MusicSearchTask extends AsyncTask<Void, Integer, List<Music>> {

        private TheAudioImade activity;
        private Handler resultHandler;

        @SuppressLint("HandlerLeak")
        public MusicSearchTask(TheAudioImade activity) {
            this.activity = activity;
            // A no-argument Handler binds to the Looper of the thread that runs this constructor,
            // so the task must be created on the main thread for these view updates to be legal.
            resultHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Message 1 is the only one sent, and it is posted once from onPostExecute
                    // after grouping finishes.
                    if (msg.what == 1) {
                        // 数据加载完成，刷新适配器
                        if (TheAudioImade.getSwipeAdapter(TheAudioImade.this) != null) {
                            TheAudioImade.getSwipeAdapter(TheAudioImade.this).refresh();
                        }

                        // 如果没有数据，显示空提示
                        if (TheAudioImade.getPathList(TheAudioImade.this).size() == 0) {
                            TheAudioImade.getTitleText(TheAudioImade.this).setVisibility(View.VISIBLE);
                            TheAudioImade.getShadowLayout(TheAudioImade.this).setVisibility(View.VISIBLE);
                            TheAudioImade.getCoverImage(TheAudioImade.this).setVisibility(View.GONE);
                        }

                        // 展开所有分组
                        for (int i = 0; i < TheAudioImade.getPathList(TheAudioImade.this).size(); i++) {
                            if (TheAudioImade.getExpandListView(TheAudioImade.this) != null) {
                                TheAudioImade.getExpandListView(TheAudioImade.this).expandGroup(i);
                            }
                        }

                        // 隐藏加载动画
                        if (TheAudioImade.getLoadingIndicator(TheAudioImade.this) != null) {
                            TheAudioImade.getLoadingIndicator(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    }
                }
            };
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            DebugLog.print("sudami", "搜索本地音乐,musicFoundComplete: 搜索完毕");
        }

        // 扫描文件夹中的音频文件
        private List<Music> scanDirectory(File directory) {
            // The filter does all the work through side effects. Results pile up in the activity's
            // shared music list, and the array returned by listFiles is discarded. Only names
            // without a dot are recursed into, so directories whose names contain a dot are never
            // scanned. Files without an extension are skipped.
            directory.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    String fileName = pathname.getName();
                    DebugLog.log("sudami", "path:   " + pathname.getName());

                    int lastDotIndex = fileName.lastIndexOf('.');

                    if (lastDotIndex == -1) {
                        // 如果没有扩展名，则递归扫描子目录
                        if (pathname.isDirectory()) {
                            MusicSearchTask.scanFolder(MusicSearchTask.this, pathname);
                        }
                    } else {
                        // The extension includes the dot. A name like ".mp3" has its dot at index
                        // 0 and still counts as audio.
                        String extension = fileName.substring(lastDotIndex);
                        // 支持的音频格式
                        if (extension.equalsIgnoreCase(".mp3")
                                || extension.equalsIgnoreCase(".wav")
                                || extension.equalsIgnoreCase(".3gpp")
                                || extension.equalsIgnoreCase(".3gp")
                                || extension.equalsIgnoreCase(".amr")
                                || extension.equalsIgnoreCase(".aac")
                                || extension.equalsIgnoreCase(".m4a")
                                || extension.equalsIgnoreCase(".ogg")
                                || extension.equalsIgnoreCase(".flac")
                                || extension.equalsIgnoreCase(".wma")
                                || extension.equalsIgnoreCase(".ncm")) {

                            // One date key is added per matching file, so the name list repeats
                            // dates. The group map later collapses these duplicates by key.
                            String dateKey = TimeFormatter2.formatDate(new Date(pathname.lastModified()).getTime());
                            if (dateKey != null) {
                                if (TheAudioImade.getNameList(TheAudioImade.this) != null) {
                                    TheAudioImade.getNameList(TheAudioImade.this).add(dateKey);
                                }

                                Music music = new Music();
                                music.setDisplay_name(pathname.getName());
                                music.setData(pathname.getAbsolutePath());
                                music.setDate_modified(pathname.lastModified());
                                music.setSize(pathname.length());
                                pathname.getUsableSpace();
                                DebugLog.log("sudami", "name:   " + pathname.getName());

                                TheAudioImade.getMusicList(TheAudioImade.this).add(music);
                            }

                            return true;
                        }
                        return false;
                    }
                    return false;
                }
            });
            return TheAudioImade.getMusicList(TheAudioImade.this);
        }

        public static List scanFolder(MusicSearchTask task, File folder) {
            return task.scanDirectory(folder);
        }

        @Override
        public List<Music> doInBackground(Void... params) {
            // If reading the external storage path throws, the scan falls back to the app's
            // private files directory.
            String sdcardRoot = "";
            try {
                sdcardRoot = Environment.getExternalStorageDirectory().getPath();
            } catch (Exception e) {
                e.printStackTrace();
                sdcardRoot = activity.getFilesDir().getPath();
            }

            // The scan is limited to this fixed subfolder of the chosen root.
            TheAudioImade.setCurrentPath(activity, sdcardRoot + "/media/audio/ypjjds");
            scanDirectory(new File(TheAudioImade.getCurrentPath(activity)));
            return TheAudioImade.getMusicList(activity);
        }

        @Override
        public void onPostExecute(List<Music> result) {
            super.onPostExecute(result);

            // 反转列表顺序
            Collections.reverse(TheAudioImade.getMusicList(TheAudioImade.this));

            // 按日期分组
            if (TheAudioImade.getNameList(TheAudioImade.this) != null) {
                // Repeated dates in the name list rebuild the same group and replace the earlier
                // entry with equal contents.
                for (int i = 0; i < TheAudioImade.getNameList(TheAudioImade.this).size(); i++) {
                    String dateGroup = (String) TheAudioImade.getNameList(TheAudioImade.this).get(i);
                    ArrayList<Music> groupMusic = new ArrayList<>();

                    if (TheAudioImade.getMusicList(TheAudioImade.this) != null) {
                        for (int j = 0; j < TheAudioImade.getMusicList(TheAudioImade.this).size(); j++) {
                            // The group date is recomputed from the file on disk rather than from
                            // the stored date_modified. The copies carry name, duration, path and
                            // date but not size.
                            long fileTime = new File(((Music) TheAudioImade.getMusicList(TheAudioImade.this).get(j)).getData()).lastModified();
                            String fileDateGroup = TimeFormatter2.formatDate(new Date(fileTime).getTime());

                            if (dateGroup.equals(fileDateGroup)) {
                                Music source = (Music) TheAudioImade.getMusicList(TheAudioImade.this).get(j);
                                Music musicCopy = new Music();
                                musicCopy.setDisplay_name(source.getDisplay_name());
                                musicCopy.setDuration(source.getDuration());
                                musicCopy.setData(source.getData());
                                musicCopy.setDate_modified(source.getDate_modified());
                                groupMusic.add(musicCopy);
                            }
                        }
                    }

                    if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                        TheAudioImade.getMusicGroupMap(TheAudioImade.this).put(dateGroup, groupMusic);
                    }
                }

                // 将分组标题加入列表
                List pathList = TheAudioImade.getPathList(TheAudioImade.this);
                Set groupKeys;
                if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                    groupKeys = TheAudioImade.getMusicGroupMap(TheAudioImade.this).keySet();
                } else {
                    groupKeys = null;
                }
                // This throws NullPointerException when the group map is null. Group titles follow
                // the map's key iteration order.
                Objects.requireNonNull(groupKeys);
                pathList.addAll((Collection) groupKeys);
            }

            // The update runs first. The adapter refresh and group expansion happen later, when
            // the handler processes message 1.
            TheAudioImade.triggerUpdate(activity);
            Message msg = resultHandler.obtainMessage();
            msg.what = 1;
            resultHandler.sendMessage(msg);
        }
    }

    public class RewardAdCallback implements RewardAdListener {
        private RewardAdCallback() { }

        @Override
        public void onVideoComplete() { }

        @Override
        public void onSkippedVideo() { }

        @Override
        public void onRewardVerify() {
            // Only the verify callback marks the reward as earned. onAdClose consumes the mark
            // once.
            TheAudioImade.setRewardPending(TheAudioImade.this, true);
        }

        @Override
        public void onAdShow() { }

        @Override
        public void onAdClose() {
            // Closing without verification keeps things locked and only shows a retry toast.
            if (!TheAudioImade.isRewardPending(TheAudioImade.this)) {
                ToastUtils.show("未获取到奖励，请稍后重试");
                return;
            }
            TheAudioImade.setRewardPending(TheAudioImade.this, false);
            CoreLibApp.getInstance().getCallback().initWallpaper();
            // The success toast is shown only for position 1. The wallpaper init runs for every
            // verified reward.
            if (TheAudioImade.getPosition(TheAudioImade.this) == 1) {
                ToastUtils.show("解锁成功，请重复之前的操作");
            }
        }

        @Override
        public void onVideoError() { }

        @Override
        public void onRewardVideoCached() { }

        @Override
        public void onError(int code, String message) {
            // A load error clears any pending reward, so a later close cannot unlock it.
            TheAudioImade.setRewardPending(TheAudioImade.this, false);
            ToastUtils.show("激励视频加载失败，稍后重试");
        }
    }
}
