package com.welmetec.core.pro.view.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welmetec.core.pro.R;
import com.welmetec.core.pro.manager.UpdateAppManager;
import com.welmetec.core.pro.view.dialog.SecretDiaolg;

/**
 * The mine page: the avatar and VIP header (clicks go to MineFragment$2) and the page's items.
 */
public class MineFragment extends Fragment {

    private ImageView avatarImageView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        avatarImageView = view.findViewById(R.id.iv_mine_avatar);
        view.findViewById(R.id.ll_mine_vip).setOnClickListener(new MineFragment$2(this));
        view.findViewById(R.id.tv_mine_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateAppManager.getInstance().requestUpdate(true);
            }
        });
        view.findViewById(R.id.tv_mine_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SecretDiaolg(v.getContext()).show();
            }
        });
        view.findViewById(R.id.tv_mine_disclaimer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(v.getContext(),
                        "com.welmetec.core.pro.view.activity.DisclaimerActivity"));
            }
        });
        return view;
    }

    /** A short bounce of the given view. */
    public static void animateView(MineFragment fragment, View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f));
        set.setDuration(300);
        set.start();
    }

    public static View getAvatarImageView(MineFragment fragment) {
        return fragment.avatarImageView;
    }
}
