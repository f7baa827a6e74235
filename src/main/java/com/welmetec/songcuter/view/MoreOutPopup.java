/*
 * Shows a five-row choice popup with its gravity set to Gravity.BOTTOM, marks one row as chosen
 * and reports taps to a MoreOutPopupListener. The constructor inflates popup_more and keeps each
 * row's marker view and label. It wires every row's click to a select method, which hides the
 * previous row's marker, greys its label, shows the new row's marker with white text and calls
 * onClick with the 1-based position. The field selected is the state these methods share: the
 * select methods read it to know which row to clear, and onViewCreated reads it to bring every row
 * into line. Show and dismiss animations scale the popup_anim child from its top centre over 300
 * ms.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.welmetec.songcuter.R;

import razerdp.basepopup.BasePopupWindow;

public class MoreOutPopup extends BasePopupWindow {

    /**
     * Row markers for rows one to five; the select methods and onViewCreated toggle them between
     * VISIBLE and GONE so that the chosen row's marker shows.
     */
    private View oneView;
    private View twoView;
    private View threeView;
    private View fourView;
    private View fiveView;

    /**
     * Row labels, kept in step with the markers: white while their row is chosen, #969696
     * otherwise.
     */
    private TextView oneText;
    private TextView twoText;
    private TextView threeText;
    private TextView fourText;
    private TextView fiveText;

    /**
     * 1-based index of the chosen row, expected to be 1 to 5, starting at row one. Any other value
     * matches no switch case, so a later tap changes no view but still stores the new index and
     * calls onClick.
     */
    private int selected = 1;
    private MoreOutPopupListener listener;
    private Context context;

    /**
     * Callback for the popup's owner: onClick gets the tapped row's position, 1 to 5, on every
     * tap, even when that row was already chosen. onDismiss is forwarded from the popup's own
     * onDismiss.
     */
    public interface MoreOutPopupListener {
        void onClick(int pos);
        void onDismiss();
    }

    /**
     * Only stores the index and changes no view. The markers follow it when onViewCreated runs, or
     * when a row is tapped, since the tap reads it as the row to clear. Example: setSelected(3)
     * and then a tap on row one hides threeView and shows oneView.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    /**
     * Builds the content through onCreateContentView and looks up all ten views before wiring the
     * clicks, because the select methods use those fields. setContentView comes last, after the
     * rows are wired.
     */
    public MoreOutPopup(Context context, MoreOutPopupListener l) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View content = onCreateContentView();
        setPopupGravity(Gravity.BOTTOM);

        oneView = content.findViewById(R.id.oneView);
        twoView = content.findViewById(R.id.twoView);
        threeView = content.findViewById(R.id.threeView);
        fourView = content.findViewById(R.id.fourView);
        fiveView = content.findViewById(R.id.fiveView);
        oneText = (TextView) content.findViewById(R.id.oneText);
        twoText = (TextView) content.findViewById(R.id.twoText);
        threeText = (TextView) content.findViewById(R.id.threeText);
        fourText = (TextView) content.findViewById(R.id.fourText);
        fiveText = (TextView) content.findViewById(R.id.fiveText);

        this.context = context;
        listener = l;
        // Each row's whole layout takes the tap, not just its label, and each handler leads to
        // exactly one select method.
        content.findViewById(R.id.oneLayout).setOnClickListener(v -> {
            selectOne();
        });
        content.findViewById(R.id.twoLayout).setOnClickListener(v -> {
            selectTwo();
        });
        content.findViewById(R.id.threeLayout).setOnClickListener(v -> {
            selectThree();
        });
        content.findViewById(R.id.fourLayout).setOnClickListener(v -> {
            selectFour();
        });
        content.findViewById(R.id.fiveLayout).setOnClickListener(v -> {
            selectFive();
        });
        setContentView(content);
    }
    /**
     * Moves the mark to row five: the case for the old index hides that row's marker and greys its
     * label, then shows fiveView and whitens fiveText. There is no case 5, so tapping the chosen
     * row again leaves the views as they are. In every case selected becomes 5 and the listener
     * gets onClick(5).
     */
    private void selectFive() {
        switch (selected) {
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.WHITE);
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.WHITE);
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.WHITE);
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                fiveView.setVisibility(View.VISIBLE);
                fiveText.setTextColor(Color.WHITE);
                break;
        }
        selected = 5;
        listener.onClick(5);
    }

    /**
     * Same pattern for row four: the old row is cleared by its case, and case 4 is absent, so a
     * repeat tap changes no view while onClick(4) is still sent.
     */
    private void selectFour() {
        switch (selected) {
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.WHITE);
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.WHITE);
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.WHITE);
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                fourView.setVisibility(View.VISIBLE);
                fourText.setTextColor(Color.WHITE);
                break;
        }
        selected = 4;
        listener.onClick(4);
    }

    /**
     * Row three version. Example: with selected at 1, oneView goes GONE and oneText turns #969696
     * before threeView appears; then selected becomes 3 and onClick(3) is sent.
     */
    private void selectThree() {
        switch (selected) {
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.WHITE);
                break;
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.WHITE);
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.WHITE);
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                threeView.setVisibility(View.VISIBLE);
                threeText.setTextColor(Color.WHITE);
                break;
        }
        selected = 3;
        listener.onClick(3);
    }

    /**
     * Row two version; there is no case 2, so a repeat tap only sends onClick(2) again.
     */
    private void selectTwo() {
        switch (selected) {
            case 1:
                oneView.setVisibility(View.GONE);
                oneText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.WHITE);
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.WHITE);
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.WHITE);
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                twoView.setVisibility(View.VISIBLE);
                twoText.setTextColor(Color.WHITE);
                break;
        }
        selected = 2;
        listener.onClick(2);
    }

    /**
     * Row one version. Case 1 is missing, so with the default selected of 1 a first tap on row one
     * changes nothing visible and only reports onClick(1).
     */
    private void selectOne() {
        switch (selected) {
            case 2:
                twoView.setVisibility(View.GONE);
                twoText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.WHITE);
                break;
            case 3:
                threeView.setVisibility(View.GONE);
                threeText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.WHITE);
                break;
            case 4:
                fourView.setVisibility(View.GONE);
                fourText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.WHITE);
                break;
            case 5:
                fiveView.setVisibility(View.GONE);
                fiveText.setTextColor(Color.parseColor("#969696"));
                oneView.setVisibility(View.VISIBLE);
                oneText.setTextColor(Color.WHITE);
                break;
        }
        selected = 1;
        listener.onClick(1);
    }

    /**
     * Tells the listener first, when one is set, and then lets the base class finish its own
     * dismiss handling.
     */
    @Override
    public void onDismiss() {
        if (listener != null){
            listener.onDismiss();
        }
        super.onDismiss();
    }

    /**
     * Scales from zero to full size on both axes around a pivot at half the width and at the top
     * edge (pivot type 1 is Animation.RELATIVE_TO_SELF), so the popup grows downward from its top
     * centre. The true argument makes the scale and the fade share the DecelerateInterpolator.
     */
    @Override
    public Animation onCreateShowAnimation() {
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(getScaleAnimation(0f, 1f, 0f, 1f, 1, .5f, 1, 0f));
        set.addAnimation(getDefaultAlphaAnimation());
        return set;
    }

    /**
     * Mirrors the show scale, shrinking from full size to zero toward the same top-centre pivot
     * with the same decelerating interpolator.
     */
    @Override
    public Animation onCreateDismissAnimation() {
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(getScaleAnimation(1f, 0f, 1f, 0f, 1, .5f, 1, 0f));
        set.addAnimation(getDefaultAlphaAnimation());
        return set;
    }

    /**
     * Only the popup_anim child of the content runs the show and dismiss animations, not the whole
     * content view.
     */
    @Override
    public View onCreateAnimateView() {
        return getContentView().findViewById(R.id.popup_anim);
    }

    /**
     * Brings all five rows into line with selected after the base class has handled the content.
     * Each check changes a row only when its visibility is the opposite of what it should be, and
     * the label colour changes only alongside it. Example: with selected at 2 and oneView VISIBLE,
     * oneView goes GONE and oneText turns #969696; twoView, if GONE, becomes VISIBLE with white
     * text. A value outside 1 to 5 matches no case and leaves every row as it is.
     */
    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        switch (selected) {
            case 1:
                // A marker that is INVISIBLE passes neither the GONE test nor the VISIBLE test, so
                // it and its label stay as they are.
                if(oneView.getVisibility() == View.GONE){
                    oneView.setVisibility(View.VISIBLE);
                    oneText.setTextColor(Color.WHITE);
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
            case 2:
                if(oneView.getVisibility() == View.VISIBLE){
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if(twoView.getVisibility() == View.GONE){
                    twoView.setVisibility(View.VISIBLE);
                    twoText.setTextColor(Color.WHITE);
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
                    threeText.setTextColor(Color.WHITE);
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
                    fourText.setTextColor(Color.WHITE);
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
                    fiveText.setTextColor(Color.WHITE);
                }
                break;
        }
    }

    /**
     * Inflates R.layout.popup_more through the base class's createPopupById; the constructor calls
     * this directly to get the view it wires up.
     */
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_more);
    }
    /**
     * Returns the same popup_anim view as onCreateAnimateView, looked up in the current content
     * view.
     */
    public View ཧཚའན() {
        return getContentView().findViewById(R.id.popup_anim);
    }

    /** A scale animation of the popup's usual length. */
    private Animation getScaleAnimation(float fromX, float toX, float fromY, float toY, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        Animation animation = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);
        // 300 ms, the same as getDefaultAlphaAnimation, so the scale and the fade in each set end
        // together.
        animation.setDuration(300);
        return animation;
    }

    /** A fade-in of the popup's usual length. */
    private Animation getDefaultAlphaAnimation() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        return animation;
    }
}
