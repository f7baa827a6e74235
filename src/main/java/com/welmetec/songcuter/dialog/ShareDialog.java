package com.welmetec.songcuter.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.welmetec.songcuter.R;

import unnamed.FileProviderHelper;
import unnamed.ShareLauncher;

public class ShareDialog extends AppCompatDialog {
    /**
     * Must not be null when an option is tapped, since new File(null) throws a
     * NullPointerException.
     */
    private String filePath;
    /**
     * Used for the URI lookup and the title string, while activity is what the share builder is
     * given.
     */
    private Context context;
    private Activity activity;

    public ShareDialog(Context context, Activity activity, int themeResId, String filePath) {
        super(context, themeResId);
        this.context = context;
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        findViewById(R.id.shareWXLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // setComponent names one package and activity as the target of this share.
                new ShareLauncher.ShareBuilder(getActivity(ShareDialog.this))
                        .setContentType("audio/*")
                        .setComponent("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
                        .setShareFileUri(FileProviderHelper.getUri(context, "audio/*", new java.io.File(filePath)))
                        .setTitle(getShareContext(ShareDialog.this).getString(R.string.share_pal)).build().share();
            }
        });
        findViewById(R.id.shareQQLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                new ShareLauncher.ShareBuilder(getActivity(ShareDialog.this))
                        .setContentType("audio/*")
                        .setComponent("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
                        .setShareFileUri(FileProviderHelper.getUri(context, "audio/*", new java.io.File(filePath)))
                        .setTitle(getShareContext(ShareDialog.this).getString(R.string.share_pal)).build().share();
            }
        });
        findViewById(R.id.shareMoreLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // No setComponent here, so unlike the two options above the target is not pinned
                // to a package.
                new ShareLauncher.ShareBuilder(getActivity(ShareDialog.this))
                        .setContentType("audio/*")
                        .setShareFileUri(FileProviderHelper.getUri(context, "audio/*", new java.io.File(filePath)))
                        .setTitle(getShareContext(ShareDialog.this).getString(R.string.share_pal)).build().share();
            }
        });
    }

    /**
     * Static accessors the anonymous click listeners use to reach the dialog's fields.
     */
    public static Activity getActivity(ShareDialog dialog) {
        return dialog.activity;
    }

    public static Context getShareContext(ShareDialog dialog) {
        return dialog.context;
    }

    public static String getFilePath(ShareDialog dialog) {
        return dialog.filePath;
    }
}
