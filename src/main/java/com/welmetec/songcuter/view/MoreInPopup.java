/*
 * Shows a small popup listing five selectable rows, where the chosen row is marked by a visible
 * indicator view and white label text and the others by a hidden indicator and grey text. The
 * constructor inflates the layout, caches each row's indicator and label, and routes each row's
 * click to a select method that moves the marker from the old value of pollInterval to the new
 * one, stores it and reports it to the listener. setSelectedIndex only stores a value, and
 * onViewCreated redraws all five rows from it. Showing and dismissing play a scale and alpha
 * animation on the popup_anim view, and dismissal is forwarded to the listener.
 */
package com.welmetec.songcuter.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.welmetec.songcuter.R;

import razerdp.basepopup.BasePopupWindow;

public class MoreInPopup extends BasePopupWindow {
    /**
     * Builds the popup around the popup_more layout and keeps the listener, which receives every
     * row selection and the dismiss event.
     */
    public MoreInPopup(Context context, MoreInPopupListener listener) {
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the popup is sized to its
        // content in both directions.
        super(context, -2, -2);
        // The content view is inflated here directly so the row views can be looked up before it
        // is handed to setContentView at the end.
        View content = onCreateContentView();
        setPopupGravity(Gravity.BOTTOM);
        // Indicator views and labels are cached once so the select methods and onViewCreated can
        // restyle rows without searching the view tree each time.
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
        this.listener = listener;
        // The whole row layout, not just its label, takes the tap, and each row maps to a fixed
        // value from 1 to 5.
        content.findViewById(R.id.oneLayout).setOnClickListener(s -> selectOne());
        content.findViewById(R.id.twoLayout).setOnClickListener(s -> selectTwo());
        content.findViewById(R.id.threeLayout).setOnClickListener(s -> selectThree());
        content.findViewById(R.id.fourLayout).setOnClickListener(s -> selectFour());
        content.findViewById(R.id.fiveLayout).setOnClickListener(s -> selectFive());
        setContentView(content);
    }

    /**
     * Moves the marker to row five by restyling only the row that pollInterval says was marked
     * before, e.g. from 2 twoView goes GONE with a grey label and fiveView goes VISIBLE with a
     * white one. When pollInterval is already 5, or outside 1 to 5, no case matches and no view
     * changes.
     */
    private void selectFive() {
        switch (pollInterval) {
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
        // The new value is stored before the callback, and the callback fires even when nothing
        // changed, so tapping row five twice reports 5 twice; listener is used without a null
        // check here, so clicks need a listener.
        pollInterval = 5;
        listener.onClick(pollInterval);
    }

    /**
     * Same pattern for row four: the old row named by pollInterval is unmarked, row four is
     * marked, and 4 is stored and reported; the missing case 4 means a repeat tap only repeats the
     * callback.
     */
    private void selectFour() {
        switch (pollInterval) {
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
        // Stored first so the listener and any later onViewCreated see 4.
        pollInterval = 4;
        listener.onClick(pollInterval);
    }

    /**
     * Same pattern for row three, e.g. from 5 fiveView is hidden and threeView shown before 3 is
     * stored and reported.
     */
    private void selectThree() {
        switch (pollInterval) {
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
        pollInterval = 3;
        listener.onClick(pollInterval);
    }

    /**
     * Same pattern for row two; with no case 2, selecting it while already selected leaves the
     * views alone but still calls the listener.
     */
    private void selectTwo() {
        switch (pollInterval) {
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
        pollInterval = 2;
        listener.onClick(pollInterval);
    }

    /**
     * Same pattern for row one, the value pollInterval starts with, so the first tap on row one in
     * a fresh popup only reports 1.
     */
    private void selectOne() {
        switch (pollInterval) {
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
        pollInterval = 1;
        listener.onClick(pollInterval);
    }

    /**
     * Tells the listener before the base class finishes its own dismissal; unlike the click paths,
     * a null listener is tolerated here.
     */
    @Override
    public void onDismiss() {
        if (listener != null) listener.onDismiss();
        super.onDismiss();
    }

    @Override
    public Animation onCreateShowAnimation() {
        // Passing true makes the set's interpolator apply to every child, so both the scale and
        // the alpha decelerate together.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        // Grows from zero to full size around the horizontal centre and the top edge of the
        // animated view, so the popup unfolds downward from its top.
        set.addAnimation(getScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f));
        set.addAnimation(getDefaultAlphaAnimation());
        return set;
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Built like the show animation with the same pivot and interpolator, but the scale runs
        // from full size to zero so the view shrinks back toward its top centre.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(getScaleAnimation(
                1.0f, 0f, 1.0f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f));
        // Adds the same alpha animation object type used for showing, from
        // getDefaultAlphaAnimation.
        set.addAnimation(getDefaultAlphaAnimation());
        return set;
    }

    /**
     * Returns the same popup_anim view that onCreateAnimateView supplies, looked up again from the
     * current content view on each call.
     */
    public View ཧཚའན() {
        return getContentView().findViewById(R.id.popup_anim);
    }

    @Override
    public View onCreateAnimateView() {
        return getContentView().findViewById(R.id.popup_anim);
    }

    /**
     * Restyles all five rows from pollInterval, which lets a value stored through setSelectedIndex
     * appear in the views; the visibility checks only skip rows already in the wanted state. A
     * value outside 1 to 5 matches no case and leaves every row as it is.
     */
    @Override
    public void onViewCreated(View contentView) {
        // The base class runs first, before any row is restyled.
        super.onViewCreated(contentView);
        // highlight only the currently selected item
        switch (pollInterval) {
            // For 1, row one is forced visible with white text and each of rows two to five that
            // is visible is hidden and greyed, e.g. fourView VISIBLE becomes GONE.
            case 1:
                if (oneView.getVisibility() == View.GONE) {
                    oneView.setVisibility(View.VISIBLE);
                    oneText.setTextColor(Color.parseColor("#ffffff"));
                }
                if (twoView.getVisibility() == View.VISIBLE) {
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if (threeView.getVisibility() == View.VISIBLE) {
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if (fourView.getVisibility() == View.VISIBLE) {
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if (fiveView.getVisibility() == View.VISIBLE) {
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            // Row two is the only one made visible; every other row is hidden and greyed if
            // needed.
            case 2:
                if (oneView.getVisibility() == View.VISIBLE) {
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if (twoView.getVisibility() == View.GONE) {
                    twoView.setVisibility(View.VISIBLE);
                    twoText.setTextColor(Color.parseColor("#ffffff"));
                }
                if (threeView.getVisibility() == View.VISIBLE) {
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if (fourView.getVisibility() == View.VISIBLE) {
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if (fiveView.getVisibility() == View.VISIBLE) {
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            // Row three is the only one made visible.
            case 3:
                if (oneView.getVisibility() == View.VISIBLE) {
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if (twoView.getVisibility() == View.VISIBLE) {
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if (threeView.getVisibility() == View.GONE) {
                    threeView.setVisibility(View.VISIBLE);
                    threeText.setTextColor(Color.parseColor("#ffffff"));
                }
                if (fourView.getVisibility() == View.VISIBLE) {
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if (fiveView.getVisibility() == View.VISIBLE) {
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            // Row four is the only one made visible.
            case 4:
                if (oneView.getVisibility() == View.VISIBLE) {
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if (twoView.getVisibility() == View.VISIBLE) {
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if (threeView.getVisibility() == View.VISIBLE) {
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if (fourView.getVisibility() == View.GONE) {
                    fourView.setVisibility(View.VISIBLE);
                    fourText.setTextColor(Color.parseColor("#ffffff"));
                }
                if (fiveView.getVisibility() == View.VISIBLE) {
                    fiveView.setVisibility(View.GONE);
                    fiveText.setTextColor(Color.parseColor("#969696"));
                }
                break;
            // Row five is the only one made visible.
            case 5:
                if (oneView.getVisibility() == View.VISIBLE) {
                    oneView.setVisibility(View.GONE);
                    oneText.setTextColor(Color.parseColor("#969696"));
                }
                if (twoView.getVisibility() == View.VISIBLE) {
                    twoView.setVisibility(View.GONE);
                    twoText.setTextColor(Color.parseColor("#969696"));
                }
                if (threeView.getVisibility() == View.VISIBLE) {
                    threeView.setVisibility(View.GONE);
                    threeText.setTextColor(Color.parseColor("#969696"));
                }
                if (fourView.getVisibility() == View.VISIBLE) {
                    fourView.setVisibility(View.GONE);
                    fourText.setTextColor(Color.parseColor("#969696"));
                }
                if (fiveView.getVisibility() == View.GONE) {
                    fiveView.setVisibility(View.VISIBLE);
                    fiveText.setTextColor(Color.parseColor("#ffffff"));
                }
                break;
        }
    }

    /**
     * Inflates popup_more through the base class; the constructor calls this itself, so each call
     * yields a new view rather than the one already in use.
     */
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_more);
    }

    /**
     * Only stores the value without validation or restyling, so the views change when
     * onViewCreated next runs or a row is tapped; values outside 1 to 5 leave both the select
     * methods and onViewCreated with no matching case.
     */
    public void setSelectedIndex(int selectedIndex) {
        pollInterval = selectedIndex;
    }

    /**
     * Callback contract: onClick gets the row value 1 to 5 after every tap, and onDismiss is
     * called each time the popup closes.
     */
    public interface MoreInPopupListener {
        void onClick(int selectedIndex);

        void onDismiss();
    }

    /**
     * Indices 1 to 5 of pollInterval map in order to these views and labels; the indicator's
     * visibility and the label colour are always changed together.
     */
    private View oneView, twoView, threeView, fourView, fiveView;
    private TextView oneText, twoText, threeText, fourText, fiveText;
    private Context context;
    /**
     * Set once in the constructor and used by every row click and by onDismiss.
     */
    private MoreInPopup.MoreInPopupListener listener;
    // currently selected item, 1 to 5
    private int pollInterval = 1;

    /** A scale animation of the popup's usual length. */
    private Animation getScaleAnimation(float fromX, float toX, float fromY, float toY, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        Animation animation = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType, pivotYValue);
        // 300 ms matches the alpha animation, so both parts of a set end together.
        animation.setDuration(300);
        return animation;
    }

    /** A fade-in of the popup's usual length. */
    private Animation getDefaultAlphaAnimation() {
        // Always from fully transparent to fully opaque, with the same 300 ms length as the scale.
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        return animation;
    }
}
