package com.welmetec.songcuter.activity;

import android.animation.ObjectAnimator;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import androidx.drawerlayout.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import java.util.Timer;
import java.util.TimerTask;

import org.litepal.parser.LitePalAttr;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;

public class MixingActivity extends ActivityBase {

	private int progressPercent;

	private RelativeLayout mixingShitingLayout;
	private RelativeLayout exportLayout;

	// Binds the play/stop toggle to exportLayout; the state values come from opaque lookups.
	private void runStateMachine() {
		// This stays null until the exportLayout case assigns it, so every path to the attach step
		// should pass through that case first.
		RelativeLayout clickTarget = null;
		int state = c$2._۠۬ۤ("\u06e0\u06e6\u06d7");
		// The loop ends only at the two returns: once the listener is attached, or at the clear
		// call without attaching one.
		while (true) {
			switch (state) {
				case 1739186: {
					state = (R.string._ۖ۟۬() <= 0) ? a_2$2.ۦۘۨ("\u06db\u06df\u06d6") : a_2$2.ۦۘۨ("\u06df\u06ec\u06e6");
					break;
				}
				case 1739219: {
					state = (LitePalAttr._ۚۚۚ != 0) ? c$2._۠۬ۤ("\u06e0\u06da\u06e0") : c$2._۠۬ۤ("\u06d7\u06e5\u06e0");
					break;
				}
				case 1740759: {
					if (TTDislikeCommentLayout$2._۬ۜۚ()) {
						state = c$2._۠۬ۤ("\u06e0\u06da\u06e0");
						break;
					}
					com.umeng.socialize.tracker.utils.b._۫ۙۛ(clickTarget, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
                            if (MixingActivity.isPlaying(MixingActivity.this)) {

                                // Each player is stopped only if it exists and its own flag is
                                // set, so a player that was never started is left alone.
                                if (MixingActivity.getEffectPlayer(MixingActivity.this) != null
                                        && MixingActivity.getIsMixing(MixingActivity.this)) {
                                    MixingActivity.getEffectPlayer(MixingActivity.this).stop();
                                }
                                if (MixingActivity.getSecondPlayer(MixingActivity.this) != null
                                        && MixingActivity.getIsPause(MixingActivity.this)) {
                                    MixingActivity.getSecondPlayer(MixingActivity.this).stop();
                                }
                                if (MixingActivity.getMusicPlayer(MixingActivity.this) != null
                                        && MixingActivity.getIsReloop(MixingActivity.this)) {
                                    MixingActivity.getMusicPlayer(MixingActivity.this).stop();
                                }

                                MixingActivity.refreshTimeline(MixingActivity.this);

                            } else {
                                MixingActivity.getCoverImg(MixingActivity.this)
                                        .setImageResource(com.welmetec.songcuter.R.drawable.ic_stop_white_mix);
                                MixingActivity.getTimeStart(MixingActivity.this)
                                        .setText(getString(com.welmetec.songcuter.R.string.stop));

                                // Each panel's x position is divided by 20 and truncated, so 419
                                // becomes 20.
                                MixingActivity.setVolumeLevel(MixingActivity.this,
                                        (int) (MixingActivity.getEffectPanel(MixingActivity.this).getX() / 20));
                                MixingActivity.setRulerOffset(MixingActivity.this,
                                        (int) (MixingActivity.getControlPanel(MixingActivity.this).getX() / 20));
                                MixingActivity.setScrollRange(MixingActivity.this,
                                        (int) (MixingActivity.getRightPanel(MixingActivity.this).getX() / 20));
                                // Once playing is set, the next click takes the stop branch.
                                MixingActivity.setPlaying(MixingActivity.this, true);
                                MixingActivity.getLeftPanel(MixingActivity.this).setVisibility(View.VISIBLE);
                                // disallow ruler scroll
                                MixingActivity.getRulerView(MixingActivity.this).requestDisallowInterceptTouchEvent(true);

                                MixingActivity.refreshPreview(MixingActivity.this);

                                MixingActivity.setSpinFilmCanister(MixingActivity.this, ObjectAnimator.ofFloat(
                                        MixingActivity.getRootView(MixingActivity.this),
                                        "translationX",
                                        0f, MixingActivity.getMixOffset(MixingActivity.this)));

                                // The duration scales with the offset at 20 per second; an offset
                                // of 400 gives 400 / 20 * 1000 = 20000 ms.
                                MixingActivity.getSpinFilmCanister(MixingActivity.this)
                                        .setDuration(MixingActivity.getMixOffset(MixingActivity.this) / 20 * 1000);
                                // A linear slide keeps a constant speed, so it stays in step with
                                // the evenly spaced timer ticks.
                                MixingActivity.getSpinFilmCanister(MixingActivity.this)
                                        .setInterpolator(new LinearInterpolator());
                                MixingActivity.getSpinFilmCanister(MixingActivity.this).start();


                                // Playback restarts from the top of the ruler with the slice start
                                // reset to zero.
                                MixingActivity.getRulerView(MixingActivity.this).fullScroll(View.FOCUS_UP);
                                MixingActivity.setSliceStart(MixingActivity.this, 0);
                                // One Timer is reused across play clicks and created only when
                                // none exists yet.
                                if (MixingActivity.getTimer(MixingActivity.this) == null) {
                                    MixingActivity.setTimer(MixingActivity.this, new Timer());
                                }

                                TimerTask task = new TimerTask() {
                                    @Override
                                    public void run() {
                                        Message message = MixingActivity.getUiHandler(MixingActivity.this).obtainMessage(1);
                                        MixingActivity.getUiHandler(MixingActivity.this).sendMessage(message);
                                    }
                                };

                                // The first tick comes after the scroll-step delay, then one every
                                // 1000 ms. Timer runs tasks on its own thread, so each tick only
                                // posts message 1 to the UI handler, which does the view work.
                                MixingActivity.getTimer(MixingActivity.this)
                                        .schedule(task, MixingActivity.getScrollStep(MixingActivity.this), 1000);
                            }
						}
					});
					return;
				}
				case 1742834: {
					com.kwai.filedownloader.event.a$1._۬ۨ۫();
					state = c$2._۠۬ۤ("\u06e2\u06df\u06e6");
					break;
				}
				case 1744034: {
					state = (R.string._ۖ۟۬() <= 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : c$2._۠۬ۤ("\u06eb\u06ec\u06dc");
					break;
				}
				case 1747097: {
					state = (!a$1._۠ۚ۟()) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06d9\u06da\u06d8");
					break;
				}
				case 1747494: {
					com.kwai.filedownloader.services.c.a._ۜۤۡ();
					state = (RuntimeFlags.value() == 0) ? a_2$2.ۦۘۨ("\u06db\u06df\u06d6") : a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc");
					break;
				}
				case 1747857: {
					RelativeLayout layout = exportLayout;
                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
						state = c$2._۠۬ۤ("\u06ec\u06da\u06ec");
						break;
					}
					state = a_2$2.ۦۘۨ("\u06ec\u06e0\u06ec");
					// The target is captured only on this branch; when the lookup is zero or
					// below, the state moves on without it.
					clickTarget = layout;
					break;
				}
				case 1749577: {
					// Leaving here means no listener is attached to the layout.
					PermissionChecker2.clear();
					return;
				}
				case 1749846: {
					state = (!AudioHelper.check()) ? c$2._۠۬ۤ("\u06e2\u06df\u06e6") : c$2._۠۬ۤ("\u06ec\u06da\u06ec");
					break;
				}
				case 1753327: {
					state = (c$2.ۦۗ۠() >= 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : c$2._۠۬ۤ("\u06d7\u06e6\u06e2");
					break;
				}
				case 1758619: {
					state = (h._۬ۘۜ() != 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06e7\u06e7\u06e5");
					break;
				}
				case 1759038: {
					state = (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) ? c$2._۠۬ۤ("\u06e2\u06df\u06e6") : a_2$2.ۦۘۨ("\u06db\u06df\u06d6");
					break;
				}
				case 1759224: {
					state = (ao._ۘۜۤ != 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06dc\u06e6\u06ec");
					break;
				}
				default: {
					state = (ConfigFlags.flag != 0) ? c$2._۠۬ۤ("\u06e0\u06da\u06e0") : c$2._۠۬ۤ("\u06e6\u06dc\u06e5");
					break;
				}
			}
		}
	}

}
