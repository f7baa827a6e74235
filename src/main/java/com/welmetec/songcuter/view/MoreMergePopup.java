/*
 * Shows a popup anchored to the bottom, with five numbered options, one of which is marked: its
 * marker view is visible and its label is white (#ffffff), while the others have their marker gone
 * and a gray label (#969696). A caller passes the starting option, an item position, a checked
 * flag and an adapter view holder through setData, then shows the popup, and showPopupWindow
 * redraws the markers from selectedIndex. Each tap moves the mark and reports the new option
 * number, with the stored position and flag, through onClick. Dismissing reports the position,
 * flag and holder through onSelectionConfirmed. The popup scales and fades in from its top center
 * over 300 ms.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.EditAdapter;

import razerdp.basepopup.BasePopupWindow;

public class MoreMergePopup extends BasePopupWindow {


    /**
     * One marker per option, numbered one to five in field order; only the marker of the selected
     * option is visible.
     */
    private View oneView, twoView, threeView, fourView, fiveView;
    /**
     * Labels in the same order; the selected option's label is white and the others are gray.
     */
    private TextView oneText, twoText, threeText, fourText, fiveText;

    /**
     * Set through setListener. The five select methods call it without a null check, so it must be
     * set before any option can be tapped, while onDismiss skips it when null.
     */
    private MoreMergePopupListener listener;
    private Context context;

    /**
     * Number (1 to 5) of the option currently marked. Each select method reads it to decide which
     * single marker to clear, so it has to match the marker that is visible. Starts at 1.
     */
    private int selectedIndex = 1;
    /**
     * Not read here except to be passed back unchanged to both listener callbacks.
     */
    private int position;
    /**
     * Defaults to true until setData replaces it, and is returned unchanged to the listener.
     */
    private boolean checked = true;
    /**
     * Held only so that onDismiss can pass it back through onSelectionConfirmed.
     */
    private EditAdapter.ViewHolder holder;

    public interface MoreMergePopupListener{
        /**
         * Called on every tap, with count set to the tapped option number from 1 to 5, even when
         * that option was already selected.
         */
        void onClick(int count, int position, boolean checked);

        /**
         * Called from onDismiss with the values given to setData. The selected count is not
         * included, so a listener that needs it must keep the last value it got from onClick.
         */
        void onSelectionConfirmed(int position, boolean checked, EditAdapter.ViewHolder holder);
    }

    public MoreMergePopup(Context context) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The content must be set before the findViewById lookups below, since they search inside
        // it.
        setContentView(onCreateContentView());
        setPopupGravity(Gravity.BOTTOM);

        // These ten views are looked up once, here. Every select method and showPopupWindow assume none of
        // them is null.
        oneView = findViewById(R.id.oneView);
        twoView = findViewById(R.id.twoView);
        threeView = findViewById(R.id.threeView);
        fourView = findViewById(R.id.fourView);
        fiveView = findViewById(R.id.fiveView);
        oneText = (TextView) findViewById(R.id.oneText);
        twoText = (TextView) findViewById(R.id.twoText);
        threeText = (TextView) findViewById(R.id.threeText);
        fourText = (TextView) findViewById(R.id.fourText);
        fiveText = (TextView) findViewById(R.id.fiveText);

        this.context = context;

        // Taps are taken on each option's whole layout, not only on its marker or label.
        findViewById(R.id.oneLayout).setOnClickListener(view -> selectOne());

        findViewById(R.id.twoLayout).setOnClickListener(view -> selectTwo());

        findViewById(R.id.threeLayout).setOnClickListener(view -> selectThree());

        findViewById(R.id.fourLayout).setOnClickListener(view -> selectFour());

        findViewById(R.id.fiveLayout).setOnClickListener(view -> selectFive());

    }

    /**
     * Moves the mark to option four by clearing only the marker named by selectedIndex. For
     * example, from 2: twoView goes GONE and twoText gray, then fourView turns VISIBLE and
     * fourText white. If four is already selected, no case matches and the views stay as they are.
     */
    private void selectFour() {
        switch (selectedIndex){
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        // Assigned after the switch, because the switch needs the previous index to know which
        // marker to clear.
        selectedIndex = 4;
        // Fires even on a repeat tap; tapping four twice calls onClick(4, position, checked) both
        // times.
        listener.onClick(selectedIndex, position, checked);
    }

    /**
     * Same pattern as selectFour, for option five. With selectedIndex 4, fourView is hidden and
     * grayed, and fiveView is shown and whitened.
     */
    private void selectFive() {
        switch (selectedIndex){
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        selectedIndex = 5;

        listener.onClick(selectedIndex, position, checked);
    }

    /**
     * Same pattern for option three. With selectedIndex 5, fiveView is hidden and threeView shown;
     * with 3 already selected nothing is redrawn, but onClick still fires.
     */
    private void selectThree() {
        switch (selectedIndex){
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        selectedIndex = 3;

        listener.onClick(selectedIndex, position, checked);
    }

    /**
     * Same pattern for option one, which is also the initial selection, so a first tap on it
     * changes no views.
     */
    private void selectOne() {
        switch (selectedIndex){
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        selectedIndex = 1;
        listener.onClick(selectedIndex, position, checked);
    }

    /**
     * Same pattern for option two. With selectedIndex 1, oneView is hidden and grayed, and twoView
     * is shown and whitened.
     */
    private void selectTwo() {
        switch (selectedIndex){
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        selectedIndex = 2;
        listener.onClick(selectedIndex, position, checked);
    }



    /**
     * 绘制动画（弹窗出现动画）
     */
    @Override
    public Animation onCreateShowAnimation() {
        // Passing true makes every child use the set's interpolator, so the scale and the fade
        // both decelerate.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());

        // Grows from zero to full size on both axes, pivoting on the horizontal center (0.5 of the
        // width) and the top edge (0) of the animated view, so it unfolds downward.
        Animation scale = getScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0);
        Animation alpha = getDefaultAlphaAnimation();

        set.addAnimation(scale);
        set.addAnimation(alpha);
        return set;
    }

    public void setListener(MoreMergePopupListener listener) {
        this.listener = listener;
    }

    /**
     * 绘制动画（弹窗消失动画）
     */
    @Override
    public Animation onCreateDismissAnimation() {
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());

        // Shrinks from full size to zero toward the same top-center pivot that the show animation
        // grows from.
        Animation scale = getScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0);
        // Uses the same alpha animation that is built for showing.
        Animation alpha = getDefaultAlphaAnimation();

        set.addAnimation(scale);
        set.addAnimation(alpha);
        return set;
    }

    @Override
    public View onCreateAnimateView() {
        // Animations run on the popup_anim view inside the content, not on the whole content view.
        return getContentView().findViewById(R.id.popup_anim);
    }

    /**
     * Only stores the values. The marker views are not refreshed here; showPopupWindow redraws them from
     * selectedIndex. The holder is kept only so that onDismiss can return it.
     */
    public void setData(int selectedIndex,int position, boolean checked, EditAdapter.ViewHolder holder){
        // A value outside 1 to 5 matches no case in showPopupWindow or in the select methods, so
        // no marker would be shown or cleared for it.
        this.selectedIndex = selectedIndex;
        this.position = position;
        this.checked = checked;
        this.holder = holder;
    }

    @Override
    public void showPopupWindow(View contentView) {
        // The base class shows the popup first; the markers are then brought in line with the
        // stored selection.
        super.showPopupWindow(contentView);
        // Re-syncs the markers with selectedIndex, which setData may have changed while the popup
        // was hidden. The chosen option's marker is made visible and white if it is gone, and
        // every other visible marker is hidden and grayed. For example, setData(4, ...) after a
        // session that ended on 2 hides twoView and shows fourView.
        switch (selectedIndex){
            case 3:
                if(oneView.getVisibility() == View.VISIBLE){
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if(twoView.getVisibility() == View.VISIBLE){
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if(threeView.getVisibility() == View.GONE){
                    threeView.setVisibility(View.VISIBLE);
                    threeText.setTextColor(Color.parseColor("#ffffff"));

                }
                if(fourView.getVisibility() == View.VISIBLE){
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if(fiveView.getVisibility() == View.VISIBLE){
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            case 2:
                if(oneView.getVisibility() == View.VISIBLE){
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if(twoView.getVisibility() == View.GONE){
                    twoView.setVisibility(View.VISIBLE);
                    twoText.setTextColor(Color.parseColor("#ffffff"));

                }
                if(threeView.getVisibility() == View.VISIBLE){
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if(fourView.getVisibility() == View.VISIBLE){
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if(fiveView.getVisibility() == View.VISIBLE){
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            case 1:
                if(oneView.getVisibility() == View.GONE){
                    oneView.setVisibility(View.VISIBLE);
                    oneText.setTextColor(Color.parseColor("#ffffff"));
                }
                if(twoView.getVisibility() == View.VISIBLE){
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if(threeView.getVisibility() == View.VISIBLE){
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if(fourView.getVisibility() == View.VISIBLE){
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if(fiveView.getVisibility() == View.VISIBLE){
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            case 4:
                if(oneView.getVisibility() == View.VISIBLE){
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if(twoView.getVisibility() == View.VISIBLE){
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if(threeView.getVisibility() == View.VISIBLE){
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if(fourView.getVisibility() == View.GONE){
                    fourView.setVisibility(View.VISIBLE);
                    fourText.setTextColor(Color.parseColor("#ffffff"));

                }
                if(fiveView.getVisibility() == View.VISIBLE){
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            case 5:
                if(oneView.getVisibility() == View.VISIBLE){
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if(twoView.getVisibility() == View.VISIBLE){
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if(threeView.getVisibility() == View.VISIBLE){
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if(fourView.getVisibility() == View.VISIBLE){
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if(fiveView.getVisibility() == View.GONE){
                    fiveView.setVisibility(View.VISIBLE);
                    fiveText.setTextColor(Color.parseColor("#ffffff"));

                }
                break;
        }
    }

    @Override
    public void onDismiss() {
        // Runs each time the popup closes, whether by a tap outside or otherwise, and reports
        // before the base class handles the dismissal.
        if(listener!=null) {
            listener.onSelectionConfirmed(position, checked, holder);
        }
        super.onDismiss();
    }

    /**
     * 生命周期：创建弹窗内容view
     */
    public View onCreateContentView() {
        // Inflated through the base class from popup_more; the constructor passes the result to
        // setContentView.
        return createPopupById(R.layout.popup_more);
    }

    /**
     * Returns the same popup_anim view that onCreateAnimateView returns.
     */
    public View ཧཚའན() {
        return getContentView().findViewById(R.id.popup_anim);
    }

    /** Scale from (fromX, fromY) to (toX, toY) about the pivot, over 300 ms. */
    private static Animation getScaleAnimation(float fromX, float toX, float fromY, float toY,
                                               int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        Animation scale = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);
        // Both the show and the dismiss sets use 300 ms here and in the alpha animation, so scale
        // and fade finish together.
        scale.setDuration(300);
        return scale;
    }

    /** Fade in over 300 ms. */
    private static Animation getDefaultAlphaAnimation() {
        // Opacity goes from fully transparent (0) to fully opaque (1).
        Animation alpha = new AlphaAnimation(0f, 1f);
        alpha.setDuration(300);
        return alpha;
    }
}
