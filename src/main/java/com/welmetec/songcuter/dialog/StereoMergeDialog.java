/*
 * Shows a dialog that puts two Music tracks side by side, each with an image loaded from its URI
 * and its display name. Tapping the qiehuanLayout view swaps the two tracks in the dialog's own
 * fields, redraws both sides and then calls onClick_qiehuan. The OK button dismisses the dialog
 * before calling onClick_ok, and centerText only dismisses it. The constructor stores the tracks
 * and listener, and onCreate binds the views, so both tracks must be set before the dialog is
 * shown.
 */
package com.welmetec.songcuter.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import unnamed.ImageLoader;
import unnamed.ImageOptions;

public class StereoMergeDialog extends AppCompatDialog{

    /**
     * Kept for ImageLoader.with, both in onCreate and in the swap handler.
     */
    private Context context;

    private ImageView leftImage;
    private TextView leftText;
    private ImageView rightImage;
    private TextView rightText;

    /**
     * These references are exchanged on every swap, so after one swap mLeftMusic holds the track
     * passed in as rightMusic; the caller's own variables are not changed.
     */
    private Music mLeftMusic;
    private Music mRightMusic;

    /**
     * Neither callback carries the tracks, so a caller that needs the current left and right order
     * has to count swaps itself.
     */
    public interface StereoDialogListener{

        void onClick_qiehuan();
        void onClick_ok();

    }
    private StereoDialogListener listener;



    public StereoMergeDialog(Context context, int themeResId,Music leftMusic,Music rightMusic,StereoDialogListener li) {
        super(context, themeResId);
        this.context = context;
        mLeftMusic = leftMusic;
        mRightMusic = rightMusic;
        listener = li;
    }


    /**
     * Both tracks must be non-null here, because getUri and getDisplay_name are called on them
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_stereo_merge);


        leftImage = findViewById(R.id.leftImage);
        leftText = findViewById(R.id.leftText);
        rightImage = findViewById(R.id.rightImage);
        rightText = findViewById(R.id.rightText);

        // The same drawable is used while an image loads and when it fails, so a track with no
        // image still shows a picture.
        ImageOptions options
                = new ImageOptions()
                .placeholder(R.drawable.die_default)
                .error(R.drawable.die_default);
        ImageLoader.with(context)
                .load(mLeftMusic.getUri())
                .apply(options)
                .into(leftImage);
        ImageLoader.with(context)
                .load(mRightMusic.getUri())
                .apply(options)
                .into(rightImage);

        leftText.setText(mLeftMusic.getDisplay_name());
        rightText.setText(mRightMusic.getDisplay_name());

        findViewById(R.id.qiehuanLayout).setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The tracks are swapped through a temporary, then both images and both labels are
                // reloaded so that the views match the new field values.
                Music tmpLeftMusic = mLeftMusic;
                mLeftMusic = mRightMusic;
                mRightMusic = tmpLeftMusic;

                ImageOptions options
                        = new ImageOptions()
                        .placeholder(R.drawable.die_default)
                        .error(R.drawable.die_default);
                ImageLoader.with(context)
                        .load(mLeftMusic.getUri())
                        .apply(options)
                        .into(leftImage);
                ImageLoader.with(context)
                        .load(mRightMusic.getUri())
                        .apply(options)
                        .into(rightImage);
                leftText.setText(mLeftMusic.getDisplay_name());
                rightText.setText(mRightMusic.getDisplay_name());

                // The listener is notified only after the views are redrawn, and a null listener
                // is skipped.
                if(listener != null)
                {
                    listener.onClick_qiehuan();
                }
            }
        });

        findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before onClick_ok runs, so the callback may open other UI
                // without this dialog on top.
                StereoMergeDialog.this.dismiss();
                if(listener != null)
                {
                    listener.onClick_ok();
                }
            }
        });
        // This closes the dialog without any callback, so the listener never learns that it was
        // dismissed this way.
        findViewById(R.id.centerText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StereoMergeDialog.this.dismiss();
            }
        });
    }
}
