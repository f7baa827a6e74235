/*
 * Checks that CommonAccessibilityService works through a list of rule steps, one window event at a
 * time. The test builds node trees by hand and installs each as the active window's root through
 * Robolectric's shadow. It then checks that the service clicks the node for the current step's
 * title, and that after the last step it performs BACK once and runs the completion callback.
 */
package com.welmetec.core.lib.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import unnamed.RuleStep;

@RunWith(RobolectricTestRunner.class)
public class CommonAccessibilityServiceTest {

    /**
     * Only the title is set; the step's other fields keep their defaults.
     */
    private static RuleStep step(String title) {
        RuleStep step = new RuleStep();
        step.title = title;
        return step;
    }

    private static AccessibilityNodeInfo node(String text, boolean clickable) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText(text);
        node.setClickable(clickable);
        return node;
    }

    @Test
    public void windowEventsWalkTheStepsThenGoBack() {
        CommonAccessibilityService service = Robolectric.setupService(CommonAccessibilityService.class);
        final boolean[] done = {false};
        // The steps go in order, with a completion callback. The one-element array lets the lambda
        // record that it ran.
        CommonAccessibilityService.perform(Arrays.asList(step("Auto start"), step("Allow")), () -> done[0] = true);

        // First screen: the switch row is clickable, its label is not.
        AccessibilityNodeInfo screen = node(null, false);
        AccessibilityNodeInfo row = node(null, true);
        AccessibilityNodeInfo label = node("Auto start", false);
        // The text sits on a child that can't be clicked, so the click has to land on its
        // clickable parent: ACTION_CLICK is recorded on row, not on label.
        shadowOf(row).addChild(label);
        shadowOf(screen).addChild(row);
        shadowOf(service).setRootInActiveWindow(screen);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));

        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(row).getPerformedActions());
        // No global action yet, because one step remains.
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());

        // The dialog with the second step's button.
        AccessibilityNodeInfo dialog = node(null, false);
        AccessibilityNodeInfo allow = node("Allow", true);
        shadowOf(dialog).addChild(allow);
        shadowOf(service).setRootInActiveWindow(dialog);
        // A content change, not only a state change, moves the walk to the next step.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED));

        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(allow).getPerformedActions());
        // After the last step the service performs BACK exactly once, and the callback has run.
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
        assertTrue(done[0]);
    }
}
