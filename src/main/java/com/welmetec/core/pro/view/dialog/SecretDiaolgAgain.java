/*
 * Shows a modal consent dialog with a privacy policy link and reports whether the user agrees or
 * rejects. The constructor swallows the back key. onCreate inflates the layout, wires up the text
 * and buttons, then sizes the window. Each button notifies the optional PolicyCallback before
 * dismissing. Layout, view and string ids are worked out at runtime by decoding part of ENCODED
 * and XORing the hashCode of the result with a constant.
 */
package com.welmetec.core.pro.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.component.b.b.TextBuilder;
import com.kwad.sdk.ui.click.StringDecoder2;
import com.kwad.sdk.crash.ConfigProvider;
import com.ss.android.downloadlib.util.DelegateBridge;
import com.welmetec.core.pro.view.activity.InAppBrowserActivity;
import com.welmetec.core.pro.view.fragment.MineFragment$2;

import unnamed.AppUrls;
import unnamed.BaseDialog;
import unnamed._JvmPlatformKt;

public class SecretDiaolgAgain extends BaseDialog {
    /**
     * Read by every id and text lookup in this class, each call passing its own integer arguments.
     */
    private static final short[] ENCODED = {4554, 18123, 20154, 25751, 23622, 22452, -22527, 7077, -23776, 19756, 28779,
            -20822, -22532, 24411, 1124, 17124, -16878, -18862};

    public AppCompatTextView policyText;
    private Context context;
    private PolicyCallback callback;

    public SecretDiaolgAgain(Context context) {
        super(context);
        this.context = context;
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes KEYCODE_BACK, so back presses never close the dialog,
                // while other keys get the default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resource ids are kept as encoded strings whose hash is masked with a constant
        setContentView(_JvmPlatformKt.decode(ENCODED, 15, 3, 10106).hashCode() ^ 2124192422);
        setupPolicyText();

        // With back consumed and both cancel paths disabled, the dialog's own ways to close are
        // the agree and reject buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setupWindow();
    }

    private void setupPolicyText() {
        AppCompatTextView view = (AppCompatTextView) findViewById(
                ConfigProvider.decode(ENCODED, 1, 3, 11183).hashCode() ^ 0x7eae39ac);
        policyText = view;

        String message = context.getString(MineFragment$2.decode(ENCODED, 4, 3, 11183).hashCode() ^ 0x7ec0ada1);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);

        // The link covers the six characters starting at the first occurrence of the decoded
        // marker within the message.
        int start = message.indexOf(DelegateBridge.decode(ENCODED, 7, 1, 11183));
        int end = start + 6;

        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Opens the in-app browser on the privacy policy URL, with a fixed page title.
                    InAppBrowserActivity.launch(getContext(), AppUrls.privacyPolicyUrl(), "隐私政策");
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // The super call keeps the default link styling, and only the colour is
                    // replaced with colorAccent.
                    ds.setColor(ContextCompat.getColor(getContext(), com.welmetec.core.pro.R.color.colorAccent));
                }
            };
            spannableStringBuilder.setSpan(clickableSpanPrivacy, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A highlight colour of zero is fully transparent, so tapping the link draws no highlight.
        policyText.setHighlightColor(0);
        policyText.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        policyText.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(StringDecoder2.decode(ENCODED, 8, 3, 11183).hashCode() ^ 0x7d0466c6)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional, so with none set the button only dismisses.
                if (callback != null) {
                    callback.onAgree();
                }
                dismiss();
            }
        });
        findViewById(TextBuilder.buildChars(ENCODED, 11, 3, 11183).hashCode() ^ 0x7d0dca14)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (callback != null) {
                    callback.onReject();
                }
                dismiss();
            }
        });
    }

    private void setupWindow() {
        Window window = getWindow();
        // Wrap-content sizing plus centre gravity keeps the dialog at its layout's natural size in
        // the middle of the screen.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setCallback(PolicyCallback callback) {
        this.callback = callback;
    }

    /**
     * Static accessor for another instance's callback, which is null if setCallback was never
     * called.
     */
    public static PolicyCallback getCallback(SecretDiaolgAgain secretPolicyDialogAgain) {
        return secretPolicyDialogAgain.callback;
    }

    public interface PolicyCallback {
        void onAgree();
        void onReject();
    }
}
