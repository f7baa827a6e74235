/*
 * Lets the user type a file name and confirm it, with an error line that can disable the save
 * button. onCreate fills the edit field with initialName, puts the cursor at its end and runs one
 * check. An empty name, or one whose file directory/name.extension already exists, shows a message
 * and disables save; otherwise the message is hidden. After that, every edit goes to
 * DialogListener.onTextChanged together with the dialog, and showError is public so the listener
 * can repeat such checks. Save hands the current text to onClick and closes the dialog.
 */
package com.welmetec.songcuter.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.welmetec.songcuter.R;

import unnamed.FileUtils2;

public class InputFileNameDialog extends AppCompatDialog {
    private Context context;
    private EditText fileNameEditText;
    private String initialName;
    private String directory;
    private String extension;
    private TextView contentText;
    private TextView titleText;
    /**
     * Optional; only the second constructor sets it, and when it is null the title view keeps the
     * text the layout gives it.
     */
    private String title;
    private TextView saveButton;
    private DialogListener listener;

    public InputFileNameDialog(Context context, int themeResId, String directory, String initialName, String extension, DialogListener listener) {
        super(context, themeResId);
        this.context = context;
        this.initialName = initialName;
        this.directory = directory;
        this.extension = extension;
        this.listener = listener;
    }

    public InputFileNameDialog(Context context, int themeResId, String title, String directory, String initialName, String extension, DialogListener listener) {
        super(context, themeResId);
        this.context = context;
        this.initialName = initialName;
        this.directory = directory;
        this.extension = extension;
        this.title = title;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input_filename);
        contentText = findViewById(R.id.contentText);
        fileNameEditText = findViewById(R.id.fileNameEditText);
        titleText = findViewById(R.id.titleText);
        if (title != null) {
            titleText.setText(title);
        }
        fileNameEditText.setText(initialName);
        // initialName must not be null, because length() is called on it here, before the empty
        // check below.
        fileNameEditText.setSelection(initialName.length());
        // Kept so the anonymous listeners can pass this dialog to the callback and dismiss it.
        final InputFileNameDialog dialog = this;
        fileNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    // Fires on every keystroke, paste or deletion and passes the full new text,
                    // not only the changed part.
                    listener.onTextChanged(dialog, s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        saveButton = findViewById(R.id.saveBtn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener a save tap does nothing at all, not even closing the dialog.
                if (listener != null) {
                    listener.onClick(getFileNameEditText(InputFileNameDialog.this).getText().toString());
                    dialog.dismiss();
                }
            }
        });
        findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The first message says the name cannot be empty and the second that it already exists.
        // Example: directory /a, initialName song and extension mp3 check /a/song.mp3; if that
        // file exists, save starts disabled.
        if (TextUtils.isEmpty(initialName)) {
            showError("名称不能为空");
        } else if (FileUtils2.isExist(directory + "/" + initialName + "." + extension)) {
            showError("该名称已经存在");
        } else {
            showError(null);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    public static EditText getFileNameEditText(InputFileNameDialog dialog) {
        return dialog.fileNameEditText;
    }

    public static DialogListener getListener(InputFileNameDialog dialog) {
        return dialog.listener;
    }

    /**
     * Null hides the message and enables save with the normal background. Any other value shows
     * that message, disables save and swaps in the other background. INVISIBLE keeps the message's
     * space, so the layout does not shift. Only usable after onCreate, which looks up contentText
     * and saveButton.
     */
    public void showError(String error) {
        if (error == null) {
            contentText.setVisibility(View.INVISIBLE);
            saveButton.setEnabled(true);
            saveButton.setBackgroundResource(R.drawable.dialog_right_btn);
        } else {
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(error);
            saveButton.setEnabled(false);
            saveButton.setBackgroundResource(R.drawable.dialog_right_btn_nomer);
        }
    }

    public interface DialogListener {
        void onTextChanged(InputFileNameDialog dialog, String text);

        void onClick(String value);
    }

}
