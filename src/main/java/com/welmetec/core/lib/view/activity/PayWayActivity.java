/*
 * Cashier screen for one PayOptionBean, passed in as JSON, with an Alipay button and a WeChat
 * button. Each pay button runs the same checks in order (network, option present, payment app
 * installed, storage permission). Only when all pass does it start PayTransferActivity with
 * request code PAY and payWay 0 or 1. A missing permission posts EventRequestSDCardPermission
 * through ActionDispatcher, and handlerEventRequestSDCardPermission, subscribed via
 * registerEventBus, turns an event with that tag into a permission request, after which the user
 * must tap again. A paySucceed result for PAY closes the screen, and back on a first visit with
 * from 0 redirects once to VipCenterCommonActivity.
 */
package com.welmetec.core.lib.view.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.hjq.toast.ToastUtils;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.bean.PayOptionBean;
import com.welmetec.core.lib.event.EventRequestSDCardPermission;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher;
import unnamed.AppContext;
import unnamed.AppInstallChecker;
import unnamed.AdCloseGuard;
import unnamed.DimenHelper;
import unnamed.JsonMapper;
import unnamed.QqHelper;
import unnamed.StatusBarHelper;
import unnamed.TextHelper;
import unnamed.ToastUtils2;

public class PayWayActivity extends BaseActivity implements View.OnClickListener {
    public ImageView iv_feedback;
    public ImageView iv_head_back;
    public TextView tv_ali_pay;
    public TextView tv_wx_pay;
    public TextView tv_head_title;
    public TextView tv_money;
    public TextView tv_tip_desc;
    public TextView tv_vip_title;
    private PayOptionBean payOptionBean;
    /**
     * Set from the intent, defaulting to 0. Only 0 enables the first-visit redirect in
     * onBackPressed.
     */
    private int from=0;

    /**
     * Must run after setContentView so findViewById can find the views. All four click targets are
     * routed to onClick.
     */
    private void init() {
        iv_feedback = findViewById(R.id.iv_feedback);
        iv_head_back = findViewById(R.id.iv_head_back);
        tv_ali_pay = findViewById(R.id.tv_ali_pay);
        tv_wx_pay = findViewById(R.id.tv_wx_pay);
        tv_head_title = findViewById(R.id.tv_head_title);
        tv_money = findViewById(R.id.tv_money);
        tv_vip_title = findViewById(R.id.tv_vip_title);
        tv_tip_desc = findViewById(R.id.tv_tip_desc);

        iv_feedback.setOnClickListener(this);
        iv_head_back.setOnClickListener(this);
        tv_ali_pay.setOnClickListener(this);
        tv_wx_pay.setOnClickListener(this);
    }

    //加入QQ群，失败时复制群号
    private void joinQQGroup(String key) {
        if (TextHelper.isEmpty(key)) return;
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            String qqNum = QqHelper.getBackupQq();
            if (!TextHelper.isEmpty(qqNum)) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(qqNum);
                AdCloseGuard.toast(CoreLibApp.getAppContext(), "复制QQ群号成功");
            }
        }
    }

    /**
     * The bean is serialized with JsonMapper and restored in onCreate with the same mapper.
     */
    public static void start(Context context, PayOptionBean optionBean, int from) {
        Intent intent = new Intent(context, PayWayActivity.class);
        intent.putExtra("payOptionBean", JsonMapper.toJson(optionBean));
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_way);
        StatusBarHelper.with(this)
                .statusBarColor(R.color.white)        //设置状态栏颜色
                .statusBarDarkFont(true)
                .statusBarAlpha(true, .2f)
                .init();
        init();
        registerEventBus(this);
        from=getIntent().getIntExtra("from",0);

        // A missing or empty extra leaves payOptionBean null, so both pay buttons then show
        // "支付失败".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("payOptionBean")))
            payOptionBean = JsonMapper.fromJson(getIntent().getStringExtra("payOptionBean"), PayOptionBean.class);

        tv_head_title.setText("官方收银台");

        if (payOptionBean != null) {
            String content = payOptionBean.getMoney();
            // For money "8.8" the text is "￥8.8元", and the span from 1 to length + 1 (1 to 4)
            // enlarges only "8.8". The currency sign and unit keep the default size.
            SpannableString spannableString = new SpannableString("￥" + content + "元");
            // AbsoluteSizeSpan is built with dip false, so this value is used as pixels.
            int fontSize = DimenHelper.convert(this, 22f);
            spannableString.setSpan(new AbsoluteSizeSpan(fontSize, false), 1, content.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_money.setText(spannableString);
            tv_vip_title.setText(payOptionBean.getDesc());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEventRequestSDCardPermission(EventRequestSDCardPermission event) {
        // Events with any other tag are ignored.
        if (!TextUtils.equals(event.tag, "EventRequestSDCardPermission")) return;
        requestPerm();
    }

    /**
     * Below API 23, permissions are granted at install time, so this returns true without
     * checking.
     */
    public boolean checkStoragePermission(Context context) {
        return !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED);
    }

    /**
     * On grant it only asks the user to retry, because the click that triggered the request
     * already returned. A denial does nothing.
     */
    private void requestPerm() {
        this._requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionCallback() {
            @Override
            public void work() {
                ToastUtils2.show("请再次尝试");
            }

            @Override
            public void requestPermission(List<String> denyPermissions) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancel, error or a missing result code keeps this screen open for another attempt.
        if (requestCode == PayTransferActivity.PAY && resultCode == PayTransferActivity.paySucceed) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_feedback) {
            String key = QqHelper.getQqGroup();
            this.joinQQGroup(key);
        } else if (viewId == R.id.iv_head_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_ali_pay) {
            // The first failing check shows its message and returns, and later checks are skipped.
            if (!AdCloseGuard.isNetworkAvailable(this)) {
                AdCloseGuard.toast(this, CoreLibApp.getAppContext().getResources().getString(R.string.net_work_error));
                return;
            } else if (payOptionBean == null) {
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                return;
            } else if (!AppInstallChecker.isAlipayInstalled(this)) {
                Toast.makeText(this, "请安装支付宝", Toast.LENGTH_SHORT).show();
                return;
            } else if (!checkStoragePermission(this)) {
                ToastUtils.show("没有存储权限");
                ActionDispatcher.getDefault().post(new EventRequestSDCardPermission("EventRequestSDCardPermission"));
                return;
            }
            // payWay 0 marks Alipay. The money goes in as payPrice and the description as payTime.
            PayTransferActivity.start(PayTransferActivity.PAY, this, payOptionBean.getId(), 0, payOptionBean.getMoney(), payOptionBean.getFenPrice(), payOptionBean.getDesc());
        } else if (viewId == R.id.tv_wx_pay) {
            if (!AdCloseGuard.isNetworkAvailable(this)) {
                AdCloseGuard.toast(this, CoreLibApp.getAppContext().getResources().getString(R.string.net_work_error));
                return;
            } else if (payOptionBean == null) {
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                return;
            } else if (!AppInstallChecker.isWechatInstalled(this)) {
                Toast.makeText(this, "请安装微信", Toast.LENGTH_SHORT).show();
                return;
            } else if (!checkStoragePermission(this)) {
                ToastUtils.show("没有存储权限");
                ActionDispatcher.getDefault().post(new EventRequestSDCardPermission("EventRequestSDCardPermission"));
                return;
            }
            // payWay 1 makes PayTransferActivity submit a WeChat order in its onCreate.
            PayTransferActivity.start(PayTransferActivity.PAY, this, payOptionBean.getId(), 1, payOptionBean.getMoney(), payOptionBean.getFenPrice(), payOptionBean.getDesc());
        }
    }

    @Override
    public void onBackPressed() {
        //如果首次进入这个页面，显示权益页
        if (from == 0 && AppContext.getPrefs().getBoolean("isShowPayOptionOne", true)) {
            AppContext.getPrefs().putBoolean("isShowPayOptionOne", false);
            VipCenterCommonActivity.start(this);
            finish();
            return;
        }
        super.onBackPressed();
    }
}
