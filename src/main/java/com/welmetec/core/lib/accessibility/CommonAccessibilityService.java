package com.welmetec.core.lib.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import unnamed.PermissionHelper;
import unnamed.RuleStep;

/**
 * Walks the current permission rule's steps on the settings screens: on each window event it looks
 * for the view the next step names and clicks it; after the last step it goes back and reports.
 */
public class CommonAccessibilityService extends AccessibilityService {

    public static PermissionHelper permissionHelper;

    private static CommonAccessibilityService instance;
    private static List<RuleStep> steps;
    private static int stepIndex;
    private static Runnable onDone;

    /** True while the user has this service enabled and the system runs it. */
    public static boolean isRunning() {
        return instance != null;
    }

    /** Starts walking steps on the next window events; onDone runs after the last one. */
    public static void perform(List<RuleStep> ruleSteps, Runnable done) {
        steps = ruleSteps;
        stepIndex = 0;
        onDone = done;
    }

    /** Drops the steps in progress without reporting. */
    public static void stop() {
        steps = null;
        onDone = null;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (steps == null) {
            return;
        }
        int type = event.getEventType();
        if (type != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && type != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            return;
        }
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) {
            return;
        }
        while (stepIndex < steps.size()) {
            AccessibilityNodeInfo node = find(root, steps.get(stepIndex));
            if (node == null) {
                return; // wait for the screen that shows it
            }
            click(node);
            stepIndex++;
        }
        Runnable done = onDone;
        stop();
        performGlobalAction(GLOBAL_ACTION_BACK);
        if (done != null) {
            done.run();
        }
    }

    /** The first node, depth first, whose view id is the step's tag or whose text is its title. */
    private static AccessibilityNodeInfo find(AccessibilityNodeInfo node, RuleStep step) {
        if (node == null) {
            return null;
        }
        CharSequence text = node.getText();
        if ((step.tag != null && step.tag.equals(node.getViewIdResourceName()))
                || (step.title != null && text != null && step.title.contentEquals(text))) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo found = find(node.getChild(i), step);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo target = node;
        while (target != null && !target.isClickable()) {
            target = target.getParent();
        }
        (target != null ? target : node).performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }
}
