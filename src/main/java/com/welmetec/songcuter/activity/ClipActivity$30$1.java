/*
 * When the progress dialog calls this listener, it exports the audio of the enclosing click
 * handler's activity to the output path read from that handler's owner.
 */
package com.welmetec.songcuter.activity;

import com.welmetec.songcuter.dialog.ProgressDialog;

public class ClipActivity$30$1 implements ProgressDialog.ProgressCancelListener {
    public final ClipActivity$30 outer;

    public ClipActivity$30$1(ClipActivity$30 outer) {
        this.outer = outer;
    }

    @Override
    public void handler() {
        ClipActivity.exportAudio(outer.activity, ClipActivity.getOutputPath(outer.owner));
    }
}
