/*
 * Feeds a CustomExpandListview with music in groups. Each string in groups is a key into children,
 * and the Music list stored under that key gives the group's rows. Row views show a song's display
 * name and its duration as minutes and seconds, reusing inflated views through a holder kept in
 * the view tag. The adapter also answers the list's indicator callbacks: it returns a state number
 * for a position and sets the indicator text to the group key.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.view.CustomExpandListview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 可折叠的listviewAdapter
 */
public class MusicExpandableAdapter extends BaseExpandableListAdapter implements CustomExpandListview.IndicatorCallback {
    
    public Context context;
    public ArrayList<String> groups = new ArrayList<>();//组列表
    public Map<String, ArrayList<Music>> children = new HashMap<>();//子项列表
    public CustomExpandListview listView;
    
    /**
     * The list and map are stored as given, not copied, so the caller's later edits to them show
     * after refresh. A null group list makes the group count 0.
     */
    public MusicExpandableAdapter(Context context,
                                  ArrayList<String> parentlist,
                                  Map<String, ArrayList<Music>> childMap,
                                  CustomExpandListview listView) {
        this.context = context;
        this.groups = parentlist;
        this.children = childMap;
        this.listView = listView;
    }
    
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A group key with no list in children fails here with a NullPointerException, while
        // getChildrenCount returns 0 for the same case.
        String key = groups.get(groupPosition);
        return children.get(key).get(childPosition);
    }
    
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
    
    @SuppressLint("DefaultLocale")
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean b, View convertView, ViewGroup viewGroup) {
        ChildViewHolder childHolder;
        // Only a fresh view is inflated and has its text views looked up; a recycled one brings
        // its holder back from the tag.
        if (convertView == null) {
            childHolder = new ChildViewHolder();
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_layout, null);
            childHolder.songName = convertView.findViewById(R.id.song_name_tx);
            childHolder.timeText = convertView.findViewById(R.id.time_tx);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildViewHolder) convertView.getTag();
        }
        Music music = children.get(groups.get(groupPosition)).get(childPosition);
        childHolder.songName.setText(music.getDisplay_name());
        // The duration is in milliseconds and minutes are not capped: 185000 gives 185 seconds and
        // "03:05", and 3725000 gives "62:05".
        long seconds = music.getDuration() / 1000;
        childHolder.timeText.setText(
                String.format("%02d:%02d", seconds / 60, seconds % 60));
        return convertView;
    }
    
    @Override
    public int getChildrenCount(int groupPosition) {
        // Null collections, an empty group list, a negative position or a key without a list all
        // give 0. The position must still be below groups.size().
        if (children != null && groups != null &&
                groups.size() > 0 && groupPosition >= 0) {
            String parentKey = groups.get(groupPosition);
            if (parentKey != null && children.get(parentKey) != null)
                return children.get(parentKey).size();
        }
        return 0;
    }
    
    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }
    
    @Override
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }
    
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    
    @Override
    public View getGroupView(int groupPosition, boolean isExpand,
                             View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = ((LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.parent_layout, null);
        }
        TextView tvPartent = convertView.findViewById(R.id.tv_parent);
        tvPartent.setText(groups.get(groupPosition));
        if (groups.size() == 0) {
            tvPartent.setVisibility(View.GONE);
        } else
            tvPartent.setVisibility(View.VISIBLE);
        return convertView;
    }
    
    @Override
    public boolean hasStableIds() {
        return true;
    }
    
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    
    /**
     * 刷新数据
     */
    public void refresh() {
        // Only logs the sizes and notifies the list, so the data must already be changed in the
        // same list and map this adapter holds.
        DebugLog.log("======parent======", groups.size() + "");
        DebugLog.log("======datas======", children.keySet().toString());
        notifyDataSetChanged();
    }
    
    @Override
    public int getIndicatorState(int groupPosition, int childPosition) {
        // The last-child test runs first, so for a group with no children a position of -1 matches
        // it and returns 2 even when the group is collapsed. Otherwise -1 on a collapsed group
        // gives 0, and everything else gives 1.
        if (childPosition == getChildrenCount(groupPosition) - 1) {
            return 2;
        }
        if (childPosition == -1 && !listView.isGroupExpanded(groupPosition)) {
            return 0;
        }
        return 1;
    }
    
    @Override
    public void bindGroupIndicator(View indicator, int groupPosition, int childPosition, int mExpandableMax) {
        TextView tv_indictor = indicator.findViewById(R.id.tv_indictor);
        // A negative group position leaves the indicator text as it was.
        if (groupPosition > -1) {
            String key = groups.get(groupPosition);
            tv_indictor.setText(key);
        }
    }
    
    
    public class ChildViewHolder {
        public TextView songName;
        public TextView timeText;
    }
}
