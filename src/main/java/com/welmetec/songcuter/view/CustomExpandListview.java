/*
 * On each scroll the list asks its adapter, through IndicatorCallback, whether the title of the
 * top row's group should be pinned. It then binds that title into one inflated view and requests a
 * layout. The view is never added as a real child: onMeasure and onLayout size it and place it at
 * the top left, and dispatchDraw paints it after the rows so it lies over them.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.welmetec.songcuter.R;

/**
 * An ExpandableListView that keeps the title of the group at the top of the list pinned above the
 * rows while they scroll. The adapter says when the pinned title shows and fills it in.
 */
public class CustomExpandListview extends ExpandableListView implements AbsListView.OnScrollListener {

    /** Implemented by the list's adapter. */
    public interface IndicatorCallback {
        /** 0: hide the pinned title (a collapsed group's header is on top); otherwise show it. */
        int getIndicatorState(int groupPosition, int childPosition);

        /**
         * Called on each scroll that finds a group at the top; child is -1 when the top row is the
         * group header itself, and this class always passes 255 as alpha.
         */
        void bindGroupIndicator(View indicator, int groupPosition, int childPosition, int alpha);
    }

    private final View indicator;
    private boolean indicatorVisible;

    public CustomExpandListview(Context context) {
        this(context, null);
    }

    public CustomExpandListview(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.expandableListViewStyle);
    }

    public CustomExpandListview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is false, so the parent only supplies layout params and the view never
        // becomes one of the list's rows.
        indicator = LayoutInflater.from(context).inflate(R.layout.group_indicator, this, false);
        setOnScrollListener(this);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        ExpandableListAdapter adapter = getExpandableListAdapter();
        long position = getExpandableListPosition(firstVisibleItem);
        int group = getPackedPositionGroup(position);
        // group is -1 when the top row is a header or footer view, in which case the pinned title
        // is hidden.
        if (!(adapter instanceof IndicatorCallback) || group < 0 || totalItemCount == 0) {
            indicatorVisible = false;
            return;
        }
        int child = getPackedPositionChild(position);
        IndicatorCallback callback = (IndicatorCallback) adapter;
        indicatorVisible = callback.getIndicatorState(group, child) != 0;
        // The title is bound even when hidden, so it already shows the right group when it next
        // becomes visible.
        callback.bindGroupIndicator(indicator, group, child, 255);
        // Binding can change the title's size, so a layout pass re-measures and re-places the
        // indicator.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The indicator is measured with the list's own specs, so it can be as wide as the list.
        measureChild(indicator, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        indicator.layout(0, 0, indicator.getMeasuredWidth(), indicator.getMeasuredHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicatorVisible) {
            // Drawn last, on top of the rows, at the position set in onLayout.
            drawChild(canvas, indicator, getDrawingTime());
        }
    }
}
