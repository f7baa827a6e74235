// Stand-in for the wheelview library's WheelView (com.wx.wheelview, not served): a short list of choices, one of them current.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView {

    /** Look of the wheel's background: Common (band and lines), Holo (lines) or None (plain). */
    public enum Skin {
        Common, Holo, None
    }

    /** Look of the wheel: current item colour, other items' colour, text size (sp); -1 keeps the default. */
    public static class u2cb {
        public int ཧཚའན = -1;
        public int ཁའཡཛ = -1;
        public float དལཕན = -1;
    }

    private ArrayWheelAdapter wheelAdapter;
    private int currentPosition;
    private int wheelSize = 3;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setSelection(position);
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.wheelAdapter = adapter;
        setAdapter(adapter);
    }

    public void setWheelData(List<?> data) {
        wheelAdapter.setData(data);
        if (currentPosition >= data.size()) {
            setSelection(0);
        }
    }

    public void setStyle(u2cb style) {
        wheelAdapter.setStyle(style);
    }

    /** Makes the item at position the current one (out of range: ignored). */
    @Override
    public void setSelection(int position) {
        if (wheelAdapter != null && (position < 0 || position >= wheelAdapter.getCount())) {
            return;
        }
        currentPosition = position;
        if (wheelAdapter != null) {
            wheelAdapter.setCurrent(position);
        }
        super.setSelection(Math.max(0, position - wheelSize / 2));
    }

    /** How many items show at once. */
    public void setWheelSize(int size) {
        this.wheelSize = size;
        requestLayout();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }
}
