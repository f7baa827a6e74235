package com.welmetec.core.lib.accessibility;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.core.lib.R;

import java.util.Arrays;
import java.util.List;

import unnamed.PermissionRequestCallback;
import unnamed.PermissionRequester;

/**
 * The permission list: one row per permission type (a tap opens its settings screen) and a button
 * that asks the permission service to switch them all on, showing its callbacks as they come.
 */
public class PermissionActivity extends AppCompatActivity implements PermissionRequestCallback {

    private static final int[] NAMES = {R.string.perm_type_1, R.string.perm_type_2, R.string.perm_type_3,
            R.string.perm_type_4, R.string.perm_type_5, R.string.perm_type_6};

    private final SparseArray<TextView> rows = new SparseArray<>();
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        status = findViewById(R.id.perm_status);
        LinearLayout items = findViewById(R.id.perm_items);
        for (final PermissionType type : PermissionType.values()) {
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSettings(type);
                }
            });
            rows.put(type.getValue(), row);
            items.addView(row);
            showRow(type.getValue(), PermissionRequestService.isGranted(this, type.getValue(), false)
                    ? R.string.perm_state_on : R.string.perm_state_off);
        }
        Button start = findViewById(R.id.perm_start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<PermissionType> all = Arrays.asList(PermissionType.values());
                PermissionRequester.getInstance().requestWithCallback(all, PermissionActivity.this);
            }
        });
    }

    private void openSettings(PermissionType type) {
        Intent intent = PermissionRequestService.intentFor(this, type.getValue());
        if (intent == null || intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, R.string.perm_no_screen, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(intent);
    }

    private void showRow(int id, int format) {
        TextView row = rows.get(id);
        PermissionType type = PermissionType.of(id);
        if (row != null && type != null) {
            row.setText(getString(format, getString(NAMES[type.ordinal()])));
        }
    }

    @Override
    public void onPermissionsGranted(int granted, int total, List permissions) {
        status.setText(getString(R.string.perm_done, granted, total));
    }

    @Override
    public void onPermissionsDenied(int granted, int total, List permissions) {
        status.setText(getString(R.string.perm_cancelled, granted, total));
    }

    @Override
    public void onOverlayEvent(int first, int second, int third, int fourth, int fifth) {
    }

    @Override
    public void onScreenEvent(int index, int total, int granted, int id, int unused) {
        status.setText(getString(R.string.perm_progress, index + 1, total));
    }

    @Override
    public void onToggleChanged(int permissionId, boolean toggle) {
        showRow(permissionId, toggle ? R.string.perm_state_on : R.string.perm_state_off);
    }

    @Override
    public void onStateChanged(int permissionId) {
        showRow(permissionId, R.string.perm_state_working);
    }

    @Override
    public void onStatusUpdate(int permissionId) {
    }

    @Override
    public void onIntentReceived(Intent intent) {
    }
}
