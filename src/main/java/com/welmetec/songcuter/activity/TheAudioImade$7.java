/*
 * Click handler that, when the owner has a current music item, fades the root view out and then
 * hides it, slides the content layout down by the edit_view_translationY dimension, and passes the
 * music to SongSelectActivity.selectSong. With no current music, a click does nothing.
 */
package com.welmetec.songcuter.activity;

import android.view.View;

import com.welmetec.songcuter.R;

public class TheAudioImade$7 implements View.OnClickListener {
    public final TheAudioImade owner;
    public final TheAudioImade imade;

    public TheAudioImade$7(TheAudioImade owner, TheAudioImade imade) {
        this.owner = owner;
        this.imade = imade;
    }

    @Override
    public void onClick(View view) {
        if (TheAudioImade.getCurrentMusic(owner) != null) {
            TheAudioImade.getRootView(owner).animate().alpha(0).withEndAction(new TheAudioImade$7$1(this));
            // getDimension returns pixels already scaled for the display density, which
            // translationY expects.
            float height = imade.getResources().getDimension(R.dimen.edit_view_translationY);
            TheAudioImade.getContentLayout(owner).animate().translationY(height);
            SongSelectActivity.selectSong(imade, TheAudioImade.getCurrentMusic(owner));
        }
    }
}
