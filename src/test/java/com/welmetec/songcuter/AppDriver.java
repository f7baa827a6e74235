/*
 * Plays launcher and user on Robolectric. launch resolves the manifest's launcher activity, and
 * every start or tap ends in settle. settle runs the main looper, destroys finishing activities
 * and pushes the app's newly started ones onto a stack of controllers. current() is the top of
 * that stack; screen() prefers a showing latest dialog over it, and tap, texts and savePng work on
 * that root. Views are searched depth-first, and views that are not visible are skipped.
 */
package com.welmetec.songcuter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Drives the app as a phone's launcher and its user do: starts the LAUNCHER activity from the
 * manifest, follows the activities it starts, taps views by id name or text, and reads the screen.
 */
public class AppDriver {

    /**
     * The controllers drive each activity's lifecycle. The head of the deque is the activity on
     * top, and an activity leaves the stack only in settle, once it is finishing.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER. */
    public Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        // The query is limited to the app's own package; the first match wins, and an empty result
        // makes get(0) throw.
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(main, 0);
        String name = found.get(0).activityInfo.name;
        // The copy keeps the action and category and adds the explicit class, which start needs to
        // load the activity by name.
        return start(new Intent(main).setClassName(app(), name));
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(controller);
        settle();
        return current();
    }

    /** Runs the main looper and starts whatever activities the app asked for. */
    public void settle() throws ClassNotFoundException {
        // settle runs at most 20 rounds, so an app that keeps starting activities cannot loop
        // forever; after the last round it returns without further checks.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            // Finishing activities are destroyed before a new one is pushed, so a screen that
            // finishes itself while starting the next one is not left beneath it; the activity
            // below is restarted and resumed.
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
            }
            // Intents with no component, or aimed at another package, are dropped and the loop
            // moves on to the next one; only the absence of any intent ends the settling.
            if (next == null || next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(app().getPackageName())) {
                if (next == null) {
                    return;
                }
                continue;
            }
            if (!stack.isEmpty()) {
                // The old top is paused and stopped but kept, so it can be restarted when the new
                // one finishes.
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(activityClass(next), next).setup());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** The root of what is on top: a showing dialog, else the current activity. */
    public View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Only the latest dialog is considered; once it is dismissed, the activity's window is
            // used.
            return dialog.getWindow().getDecorView();
        }
        return current() == null ? null : current().getWindow().getDecorView();
    }

    /** Taps the visible view whose id name or text is the given one. */
    public void tap(String target) throws ClassNotFoundException {
        View view = find(screen(), target);
        if (view == null && current() != null) {
            // A showing dialog hides the activity from the first search, so this second search
            // lets a tap reach a view on the activity behind the dialog.
            view = find(current().getWindow().getDecorView(), target);
        }
        if (view == null) {
            throw new AssertionError("nothing to tap: " + target + " on " + texts());
        }
        // performClick returns false when the view has no click listener, as with a label inside a
        // clickable row, so the direct parent gets the click instead; only one level is tried.
        if (!view.performClick()) {
            ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
            if (parent != null) {
                parent.performClick();
            }
        }
        settle();
    }

    private View find(View view, String target) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                // The id name is checked before the text, and the walk is pre-order, so the first
                // match in layout order wins.
                if (target.equals(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        // contentEquals compares the characters of any CharSequence, so styled text such as a
        // Spanned still matches its plain string.
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible views on top, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the screen on top into a PNG file. */
    public void savePng(String path) throws IOException {
        View root = screen();
        // A view that has not been laid out has a width or height of 0, which createBitmap
        // rejects, so each side is at least 1 pixel.
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
