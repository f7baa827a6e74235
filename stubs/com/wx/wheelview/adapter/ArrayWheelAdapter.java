// Stand-in for the wheelview library's ArrayWheelAdapter (com.wx.wheelview, not served): shows each item's text, the current one in its colour.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the wheelview library, whose ArrayWheelAdapter is a generic subclass of BaseWheelAdapter,
 * this stub extends BaseAdapter directly and colours and sizes the text itself from the style it
 * is given.
 */
public class ArrayWheelAdapter extends BaseAdapter {
    private final Context context;
    private List<?> data = new ArrayList<>();
    private WheelView.u2cb style = new WheelView.u2cb();
    private int current;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<?> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setStyle(WheelView.u2cb style) {
        this.style = style;
        notifyDataSetChanged();
    }

    public void setCurrent(int current) {
        this.current = current;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, 12, 0, 12);
        text.setText(String.valueOf(data.get(position)));
        int color = position == current ? style.ཧཚའན : style.ཁའཡཛ;
        if (color != -1) {
            text.setTextColor(color);
        }
        if (style.དལཕན > 0) {
            text.setTextSize(style.དལཕན);
        }
        return text;
    }
}
