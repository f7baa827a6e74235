package com.welmetec.songcuter.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dd.ShadowLayout;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.MyMusicEdit;
import com.welmetec.songcuter.view.CustomExpandListview;
import com.wang.avi.AVLoadingIndicatorView;

import unnamed.EncodedStrings;
import unnamed.SettingsStore;

public class TheAudioImade extends BaseActivity implements View.OnClickListener{

    private View editGoneView;
    private View sheetView;
    private ImageView coverImage;
    private RelativeLayout bottomLayout;
    private TextView emptyHintText;
    private ShadowLayout mShadowLayout;
    private MyMusicEdit musicEdit;
    private CustomExpandListview expandListView;
    private AVLoadingIndicatorView loadingIndicator;
    private View overlayView;

    /**
     * Each edit action hides the panel the same way: it fades out the root view and slides the
     * content layout down by edit_view_translationY. Merge hides the panel without opening another
     * screen.
     */
    private void bindClickListeners() {
        final TheAudioImade activity = this;
        editGoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The root view is set to GONE only in the end action, so the fade stays visible.
                // Its alpha is left at 0, so whatever shows the panel again must set alpha back to
                // 1.
                getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        getRootView(TheAudioImade.this).setVisibility(View.GONE);
                    }
                });
                getContentLayout(TheAudioImade.this)
                        .animate()
                        .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
            }
        });
        findViewById(R.id.editClipImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no current music the tap is ignored and the panel stays open.
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    // The hide animation runs asynchronously, so the next activity starts while
                    // the panel is still fading.
                    Intent intent = new Intent(activity, ClipActivity.class);
                    // Extra keys differ per target: "MUSIC_ITEM_KEY" for clipping, "selectMusic"
                    // for mixing, and "editMusic" plus an "edit" flag for format.
                    intent.putExtra("MUSIC_ITEM_KEY", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
        findViewById(R.id.editMergeImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Merge only closes the panel and launches nothing.
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                }
            }
        });
        findViewById(R.id.editMixImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    Intent intent = new Intent(activity, MixingSelectMusicActivity.class);
                    intent.putExtra("selectMusic", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
        findViewById(R.id.editFormatImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    Intent intent = new Intent(activity, SelectMusicActivity.class);
                    intent.putExtra("edit", true);
                    intent.putExtra("editMusic", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * This must run before bindClickListeners, because editGoneView is only assigned here. Binding
     * first would dereference null.
     */
    private void initViews() {
        coverImage = (ImageView) findViewById(R.id.eidtGoOn);
        // stored flag decides whether the continue button is shown
        if ((Boolean) SettingsStore.get(this,
                EncodedStrings.decode(encodedStrings, 27, 8, 18830), Boolean.FALSE)) {
            coverImage.setVisibility(View.GONE);
        }
        musicEdit = new MyMusicEdit(this, this, new MyMusicEdit.MyMusicEditLister() {
            @Override
            public void work1() {
                // The adapter can still be null if the list is not set up yet, so the refresh is
                // skipped.
                if (getAdapter(TheAudioImade.this) != null) {
                    getAdapter(TheAudioImade.this).notifyDataSetChanged();
                }
            }

            @Override
            public void work2() {
                // The refresh is posted to the main thread, so it updates views correctly
                // whichever thread calls work2.
                TheAudioImade.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshAfterEdit(TheAudioImade.this);
                    }
                });
            }

            @Override
            @SuppressLint("NewApi")
            public void work3() {
                onEditFinished(TheAudioImade.this);
            }
        });
        expandListView = (CustomExpandListview) findViewById(R.id.main_recycler_view);
        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.load_view);
        // Back, add, sheet, overlay, merge and crop clicks go to this activity's onClick.
        findViewById(R.id.back_ib).setOnClickListener(this);
        mShadowLayout = (ShadowLayout) findViewById(R.id.xiayibu);
        // The next-step layout starts hidden.
        mShadowLayout.setVisibility(View.GONE);
        sheetView = findViewById(R.id.sheet);
        sheetView.setOnClickListener(this);
        overlayView = findViewById(R.id.overlay);
        overlayView.setOnClickListener(this);
        findViewById(R.id.add_ib).setOnClickListener(this);
        findViewById(R.id.overlay).setOnClickListener(this);
        findViewById(R.id.merge_tv_id).setOnClickListener(this);
        findViewById(R.id.crop_tv_id).setOnClickListener(this);
        emptyHintText = (TextView) findViewById(R.id.tip_textview);
        bottomLayout = (RelativeLayout) findViewById(R.id.editBottomLayout);
        editGoneView = findViewById(R.id.editGoneView);
    }
}
