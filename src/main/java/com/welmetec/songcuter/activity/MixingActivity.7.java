package com.welmetec.songcuter.activity;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class MixingActivity extends ActivityBase

{
    private Music firstMusic2;
    private ObjectAnimator animator;
    private Music firstMusic;
    private Music secondMusic;
    private boolean firstPlaying;
    private boolean secondPlaying;
    private boolean effectPlaying;
    private MediaPlayer secondPlayer;
    private MediaPlayer effectPlayer;
    private MediaPlayer firstPlayer;

    /**
     * Loads each selected track into its own player and marks it as playing. A null track leaves
     * its player and flag untouched. The player for each non-null track must already exist.
     */
    private void preparePlayers() {

        if (firstMusic != null) {
            try {
                // reset() puts the player back in the idle state, the only state setDataSource()
                // accepts, so this method can run again on a player that was used before.
                firstPlayer.reset();
                firstPlayer.setDataSource(new FileInputStream(new File(firstMusic.getPath())).getFD());
                // prepare() blocks the calling thread until the file is ready.
                firstPlayer.prepare();
                // This is set only after prepare() succeeds. On IOException the flag keeps its
                // earlier value, but the listeners below are still attached.
                firstPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            firstPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MixingActivity.setFirstPlaying(MixingActivity.this, false);
                    // once the other players have finished too, playback is over
                    if (MixingActivity.getSecondPlayer(MixingActivity.this) != null
                            && !MixingActivity.isSecondPlaying(MixingActivity.this)
                            && MixingActivity.getEffectPlayer(MixingActivity.this) != null
                            && !MixingActivity.isEffectPlaying(MixingActivity.this)) {
                        MixingActivity.refreshTimeline(MixingActivity.this);
                    }
                }
            });
            firstPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).ཕཧཡན(getString(R.string.play_error))
                            .ཉམཧཨ();
                    // Returning false tells MediaPlayer the error was not handled, so the
                    // completion listener also runs and clears this player's playing flag.
                    return false;
                }
            });
        }

        if (secondMusic != null) {
            try {
                secondPlayer.reset();
                secondPlayer.setDataSource(new FileInputStream(new File(secondMusic.getPath())).getFD());
                secondPlayer.prepare();
                secondPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            secondPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MixingActivity.setSecondPlaying(MixingActivity.this, false);
                    // The timeline is refreshed only when both other players exist and have
                    // finished. If either of them is null, the refresh never happens.
                    if (MixingActivity.getFirstPlayer(MixingActivity.this) != null
                            && !MixingActivity.isFirstPlaying(MixingActivity.this)
                            && MixingActivity.getEffectPlayer(MixingActivity.this) != null
                            && !MixingActivity.isEffectPlaying(MixingActivity.this)) {
                        MixingActivity.refreshTimeline(MixingActivity.this);
                    }
                }
            });
            secondPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).ཕཧཡན(getString(R.string.play_error))
                            .ཉམཧཨ();
                    return false;
                }
            });
        }

        // firstMusic2 plays through effectPlayer and drives the effectPlaying flag.
        if (firstMusic2 != null) {
            try {
                effectPlayer.reset();
                effectPlayer.setDataSource(new FileInputStream(new File(firstMusic2.getPath())).getFD());
                effectPlayer.prepare();
                effectPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MixingActivity.setEffectPlaying(MixingActivity.this, false);
                    if (MixingActivity.getFirstPlayer(MixingActivity.this) != null
                            && !MixingActivity.isFirstPlaying(MixingActivity.this)
                            && MixingActivity.getSecondPlayer(MixingActivity.this) != null
                            && !MixingActivity.isSecondPlaying(MixingActivity.this)) {
                        MixingActivity.refreshTimeline(MixingActivity.this);
                    }
                }
            });
            effectPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).ཕཧཡན(getString(R.string.play_error))
                            .ཉམཧཨ();
                    return false;
                }
            });
        }
    }

}
