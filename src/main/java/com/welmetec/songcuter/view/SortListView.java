/*
 * Header bar with three clickable containers for sorting a list by date, name or size. Clicking a
 * container calls updateState with that column's code. That call either flips the ascending flag
 * when the same column is clicked again or switches the active column, then shows the matching
 * arrow drawable. The registered SortTypeChangeListener is then told the chosen
 * MusicComparator.SortType and the flag. The state lives in sortType and bOrderUp and starts as
 * date, descending.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.MusicComparator;

public class SortListView extends LinearLayout implements View.OnClickListener {

    private LinearLayout ll_date_container;
    private LinearLayout ll_name_container;
    private LinearLayout ll_size_container;

    private ImageView iv_name_arrow;
    private ImageView iv_date_arrow;
    private ImageView iv_size_arrow;

    private LinearLayout ll_sort_list_layout;
    /**
     * Active column code; it starts at 0, which matches none of the codes, so the first
     * updateState(1) always takes the switching branch.
     */
    private int sortType;
    /**
     * Shared by all columns: switching to another column keeps the current direction instead of
     * resetting it.
     */
    private boolean bOrderUp = false;
    private SortTypeChangeListener mListener;

    public SortListView(Context context) {
        super(context);
        initView(context);
    }

    public SortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SortListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's views as children of this LinearLayout
        // and returns this view.
        ll_sort_list_layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.sort_list_layout,
                this);
        ll_date_container = (LinearLayout) ll_sort_list_layout
                .findViewById(R.id.date_container);
        ll_date_container.setOnClickListener(this);
        ll_name_container = (LinearLayout) ll_sort_list_layout
                .findViewById(R.id.name_container);
        ll_name_container.setOnClickListener(this);
        ll_size_container = (LinearLayout) ll_sort_list_layout
                .findViewById(R.id.size_container);
        ll_size_container.setOnClickListener(this);

        iv_name_arrow = (ImageView) ll_sort_list_layout.findViewById(R.id.name_arrow);
        iv_date_arrow = (ImageView) ll_sort_list_layout.findViewById(R.id.date_arrow);
        iv_size_arrow = (ImageView) ll_sort_list_layout.findViewById(R.id.size_arrow);

        // Selects date as the starting column with descending order, since bOrderUp is still false
        // at this point.
        updateState(1);
    }

    // sortType: 1 = date, 2 = name, 3 = size
    @SuppressWarnings("deprecation")
    private void setImageDrawable(int sortType, boolean bOrderUp) {
        Drawable drawable = null;
        // Only the given column's arrow is changed; the other arrows keep their older drawables
        // but are hidden by updateState.
        if (bOrderUp) {
            drawable = getResources().getDrawable(R.drawable.second_up_order);
        } else {
            drawable = getResources().getDrawable(R.drawable.second_descending_order);
        }
        switch (sortType) {
            case 1:
                iv_date_arrow.setImageDrawable(drawable);
                break;
            case 2:
                iv_name_arrow.setImageDrawable(drawable);
                break;
            case 3:
                iv_size_arrow.setImageDrawable(drawable);
                break;
        }
    }

    private void updateState(int sortType) {
        // Example: with date active and descending, clicking date makes it ascending; clicking
        // name next shows the name arrow, still ascending.
        if (sortType == this.sortType) {
            bOrderUp = !bOrderUp;
        } else {
            this.sortType = sortType;
            // Exactly one arrow is visible; INVISIBLE keeps the hidden arrows' space, so the
            // layout does not shift between columns.
            iv_date_arrow.setVisibility(sortType == 1 ? View.VISIBLE : View.INVISIBLE);
            iv_name_arrow.setVisibility(sortType == 2 ? View.VISIBLE : View.INVISIBLE);
            iv_size_arrow.setVisibility(sortType == 3 ? View.VISIBLE : View.INVISIBLE);
        }
        setImageDrawable(sortType, bOrderUp);
    }

    /**
     * Returns the numeric code 1 to 3, not the MusicComparator.SortType passed to the listener.
     */
    public int getSortType() {
        return sortType;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.date_container:
                updateState(1);
                // The listener is called after updateState, so it receives the direction already
                // toggled by this click.
                if (mListener != null) {
                    mListener.onSortTypeChanged(MusicComparator.SortType.DATE, bOrderUp);
                }
                break;
            case R.id.size_container:
                updateState(3);
                if (mListener != null) {
                    mListener.onSortTypeChanged(MusicComparator.SortType.SIZE, bOrderUp);
                }
                break;
            case R.id.name_container:
                updateState(2);
                if (mListener != null) {
                    mListener.onSortTypeChanged(MusicComparator.SortType.NAME, bOrderUp);
                }
                break;
        }
    }

    /**
     * Holds a single listener; a later call replaces it, and null stops notifications.
     */
    public void setSortTypeChangeListener(SortTypeChangeListener listener) {
        this.mListener = listener;
    }

    public interface SortTypeChangeListener {
        void onSortTypeChanged(MusicComparator.SortType sortType, boolean bUp);
    }
}
