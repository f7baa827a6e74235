/*
 * Shows a dialog with three wheels (minutes, seconds, and milliseconds in 50 ms steps) for setting
 * the start or end time of a Music track. The TimeEnum chooses which of the track's position
 * values fills the wheels and which title is shown. Wheel ranges come from the track duration
 * formatted by TimeFormatter.formatMillis, and the initial selections come from the current start
 * or end time. Pressing OK rebuilds a millisecond value from the three wheel indexes and passes it
 * to the listener with the same TimeEnum. The dialog is then dismissed.
 */
package com.welmetec.songcuter.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.EditAdapter;
import com.welmetec.songcuter.bean.Music;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;

import unnamed.TimeFormatter;

public class TimeDialog extends Dialog implements View.OnClickListener {

    private TextView titleText;
    private WheelView minWheel;
    private WheelView secondWheel;
    private WheelView msWheel;
    private TextView cancelButton;
    private TextView okButton;

    /**
     * Only the start pair or the end pair is filled, depending on timeEnum. The other pair keeps
     * "" and 0.
     */
    private String startTimeText = "";
    private String endTimeText = "";
    private float startMs = 0.0f;
    private float endMs = 0.0f;

    /**
     * The float passed in is a time in milliseconds built from the three wheels.
     */
    public interface OnOkListener{
        void onClick(Dialog mydialog,EditAdapter.TimeEnum timeEnum,float ms);
    }

    private Context context;
    private OnOkListener listener;
    private EditAdapter.TimeEnum timeEnum;
    private Music music;
    public TimeDialog(Context context, int themeResId, EditAdapter.TimeEnum timeEnum, Music music, OnOkListener li) {
        super(context, themeResId);
        this.context = context;
        this.listener = li;
        this.timeEnum = timeEnum;
        this.music = music;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_dialog);
        // A tap outside the dialog closes it without calling the listener.
        setCanceledOnTouchOutside(true);

        initViews();
    }

    /**
     * Text longer than six characters is read as having minutes at positions 3–5, and shorter text
     * as having them at 0–2. For example, "04:10" gives a maximum of 4 and the entries "00" to
     * "04". Each list index equals its minute value, and onClick relies on that.
     */
    private ArrayList<String> buildMinutesList(String midText) {
        int minutesMax = Integer.parseInt(midText.length()>6 ? midText.substring(3,5) : midText.substring(0,2));
        ArrayList<String> minutesList = new ArrayList<>();
        for (int i=0;i<=minutesMax;i++) {
            if (i < 10) {
                minutesList.add("0" + i);
            } else {
                minutesList.add(i + "");
            }
        }
        return minutesList;
    }

    /**
     * For tracks longer than 60000 ms the wheel offers 00–60, which is 61 entries. Otherwise the
     * maximum is the seconds part of the duration text, so "00:42" gives 00–42. As with minutes,
     * each index equals its value.
     */
    private ArrayList<String> buildSecondsList(String midText) {
        int secondMax = music.getDuration()>60000 ? 60 :
                (midText.length()>6 ? Integer.parseInt(midText.substring(6,midText.length())) :
                        Integer.parseInt(midText.substring(3,midText.length())));
        ArrayList<String> secondsList = new ArrayList<>();
        for (int i=0;i<=secondMax;i++) {
            if (i < 10) {
                secondsList.add("0" + i);
            } else {
                secondsList.add(i + "");
            }
        }
        return secondsList;
    }

    /**
     * Builds 21 entries, 0, 50, … 1000. Index i means i × 50 ms, which is how onClick converts it
     * back.
     */
    private ArrayList<String> buildMillisecondsList() {
        int msMax = 1000;
        ArrayList<String> msList = new ArrayList<>();
        for (int i=0;i<=msMax;i+=50) {
            msList.add(i + "");
        }
        return msList;
    }

    private void initViews() {

        titleText = findViewById(R.id.titleText);

        cancelButton = findViewById(R.id.timeDialogCancel);
        cancelButton.setOnClickListener(this);

        okButton = findViewById(R.id.timeDialogOk);
        okButton.setOnClickListener(this);

        // The time is read from music.getPos(), so the track must already have a position object.
        if (timeEnum == EditAdapter.TimeEnum.START){
            startTimeText = TimeFormatter.formatMillis(music.getPos().getStartMs());
            startMs = music.getPos().getStartMs();
            titleText.setText(context.getString(R.string.set_start_time));
        } else{
            endTimeText = TimeFormatter.formatMillis(music.getPos().getEndMs());
            endMs = music.getPos().getEndMs();
            titleText.setText(context.getString(R.string.set_end_time));
        }

        minWheel = findViewById(R.id.minWheelView);
        secondWheel = findViewById(R.id.secondWheelView);
        msWheel = findViewById(R.id.msWheelView);

        // The duration text sets the largest minute and second a user can pick.
        String duration = TimeFormatter.formatMillis(music.getDuration());

        WheelView.u2cb style = new WheelView.u2cb();
        style.ཧཚའན = Color.parseColor("#fffd2c5c");
        style.ཁའཡཛ = Color.BLACK;
        style.དལཕན = 20;

        minWheel.setWheelAdapter(new ArrayWheelAdapter(context));

        minWheel.setWheelData(buildMinutesList(duration));

        minWheel.setStyle(style);

        // The current minutes are parsed from the time text in the same layout that
        // buildMinutesList uses. Text of two characters or fewer leaves the selection at 0.
        int minutes = 0;
        if (timeEnum == EditAdapter.TimeEnum.START) {
            if (startTimeText.length()>6){
                minutes = Integer.parseInt(startTimeText.substring(3, 5));
            } else if (startTimeText.length()>2){
                minutes = Integer.parseInt(startTimeText.substring(0, 2));
            }
        }else {
            if (endTimeText.length()>6){
                minutes = Integer.parseInt(endTimeText.substring(3, 5));
            } else if (endTimeText.length()>2){
                minutes = Integer.parseInt(endTimeText.substring(0, 2));
            }
        }
        minWheel.setSelection(minutes);
        minWheel.setWheelSize(3);

        secondWheel.setWheelAdapter(new ArrayWheelAdapter(context));

        secondWheel.setWheelData(buildSecondsList(duration));

        secondWheel.setStyle(style);
        // The seconds start at position 6 for long text and at position 3 for short text. Text of
        // three characters or fewer leaves the selection at 0.
        int seconds = 0;
        if (timeEnum == EditAdapter.TimeEnum.START) {
            if (startTimeText.length()>6){
                seconds = Integer.parseInt(startTimeText.substring(6, startTimeText.length()));
            } else if (startTimeText.length()>3){
                seconds = Integer.parseInt(startTimeText.substring(3, startTimeText.length()));
            }
        }else {
            if (endTimeText.length()>6){
                seconds = Integer.parseInt(endTimeText.substring(6, endTimeText.length()));
            } else if (endTimeText.length()>3){
                seconds = Integer.parseInt(endTimeText.substring(3, endTimeText.length()));
            }
        }
        secondWheel.setSelection(seconds);
        secondWheel.setWheelSize(3);

        msWheel.setWheelAdapter(new ArrayWheelAdapter(context));

        msWheel.setWheelData(buildMillisecondsList());

        msWheel.setStyle(style);

        // The millisecond wheel moves in 50 ms steps
        double milliseconds = timeEnum == EditAdapter.TimeEnum.START ? (((int)startMs)%1000/50.0) : (((int)endMs)%1000/50.0);
        // For example, 1230 ms gives 230 / 50.0 = 4.6, which rounds to index 5 and shows 250.
        // Values from 975 to 999 round to 20, which is the 1000 entry.
        int index = (int) Math.round(milliseconds);
        msWheel.setSelection(index);
        msWheel.setWheelSize(3);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.timeDialogCancel:{
                dismiss();
                break;
            }
            case R.id.timeDialogOk:{
                // The minute and second indexes are used directly as values, because each list
                // starts at 00. A negative position is treated as 0.
                int min = minWheel.getCurrentPosition() >= 0 ? minWheel.getCurrentPosition() : 0;
                int sec = secondWheel.getCurrentPosition() > 0 ? secondWheel.getCurrentPosition() : 0;
                int ms = msWheel.getCurrentPosition()>0 ? msWheel.getCurrentPosition()*50 : 0;

                // For example, minute 2, second 5 and ms index 3 give 120000 + 5000 + 150 =
                // 125150. The sum is computed in int and then widened to float.
                float time = min * 60 * 1000 + sec * 1000 + ms;
                listener.onClick(this,timeEnum,time);
                dismiss();
                break;
            }
        }
    }
}
