/*
 * An app widget provider that builds RemoteViews from the cleaner_app_widget layout on each update
 * and binds the root view to a PendingIntent whose intent targets this same class with a decoded
 * action. The onUpdate, onEnabled, onDisabled and onReceive callbacks each decode a slice of the
 * shared encoded array, given an offset, length and key, and pass the text to other helpers.
 * onReceive joins a decoded prefix with the incoming intent's action, so clicks wired in onUpdate
 * come back through it.
 */
package com.welmetec.core.lib.lockscreen.keeplive.appwidget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import unnamed.SimpleArrayMap;

import com.bytedance.mobsec.metasec.ml.MSConfig$Decoder;
import com.bytedance.sdk.component.net.util.TextBuilder;
import com.kwai.filedownloader.services.DownloadService;
import com.welmetec.core.pro.view.fragment.FragmentHelper;
import com.tencent.stat.common.IntentUtils;
import com.umeng.commonsdk.utils.StringBuilderUtil;
import com.umeng.socialize.tracker.utils.DecodeUtils;

import gdut.bsx.share2.R;

import org.litepal.parser.LitePalAttr;

import unnamed.AdState;
import unnamed.ConfigFlags;
import unnamed.ArrayDecoder;

/**
 * Implementation of App Widget functionality.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    private void selfstart() {
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Decodes 13 elements from offset 49 with key 5788; the action below uses the same key
        // from offset 62, so the two slices sit side by side (49 + 13 = 62).
        R.style.applyStyle(MSConfig$Decoder.decode(encoded, 49, 13, 5788));

        String packageName = SimpleArrayMap.getPackage(context);

        RemoteViews views = new RemoteViews(packageName,
                com.welmetec.core.lib.R.layout.cleaner_app_widget);

        Intent fooIntent = new Intent(context, CleanerAppWidget.class);
        String action = AdState.decode(encoded, 62, 23, 5788);
        DownloadService.IntentHelper.setAction(fooIntent, action);
        int root = com.welmetec.core.lib.R.id.root;
        // Clicking the widget root fires an intent aimed back at this provider
        PendingIntent pendingIntent = R.style.createPendingIntent(context, 888, fooIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        ArrayDecoder.bind(views, root, pendingIntent);
        // partiallyUpdateAppWidget merges these views into each widget's current layout rather
        // than replacing it, so only the click binding is applied.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, views);

        selfstart();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Runs when the first instance of this widget is placed; the slice starts at 17, spans 14
        // elements and uses key 45171.
        ConfigFlags.printText(ConfigFlags.decode(encoded, 17, 14, 45171));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Runs when the last instance is removed; the slice starts at 1 and spans 15 elements
        // under key 34333.
        R.style.applyStyle(DecodeUtils.decode(encoded, 1, 15, 34333));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes standard widget broadcasts to onUpdate, onEnabled and onDisabled
        // before the text below is built.
        super.onReceive(context, intent);

        // The text is a 16-element prefix decoded from offset 32 with key 33201, followed by the
        // received action.
        StringBuilder stringBuilder = new StringBuilder();
        LitePalAttr.appendText(stringBuilder, FragmentHelper.decryptSegment(encoded, 32, 16, 33201));
        String action = IntentUtils.getAction(intent);

        StringBuilderUtil.append(stringBuilder, action);

        R.style.applyStyle(TextBuilder.build(stringBuilder));
    }

    // Encoded text segments; each callback decodes its own slice with a fixed key
    private final static short[] encoded = new short[]{7146, -31177, -31177, -31177, -31171, -31118, -31117, -31143, -31116, -31122, -31108,
            -31105, -31119, -31112, -31111, -31171, 5336, -20391, -20391, -20391, -20397, -20452, -20451, -20426, -20451, -20462, -20463,
            -20449, -20458, -20457, -20397, 1305, -32357, -32357, -32357, -32367, -32290, -32289, -32285, -32300, -32302, -32300, -32296,
            -32313, -32300, -32367, -32372, -32367, 2706, 5814, 5814, 5814, 5820, 5875, 5874, 5833, 5868, 5880, 5885, 5864, 5881, 5820,
            5885, 5868, 5868, 5827, 5867, 5877, 5880, 5883, 5881, 5864, 5827, 5887, 5872, 5877, 5887, 5879, 5827, 5885, 5887, 5864, 5877,
            5875, 5874,};
}
