/*
 * WeChat starts or re-enters this screen with an intent, and the shared API object parses it and
 * calls back onReq or onResp on this object. Only pay responses are handled: each is mapped by its
 * error code to one of three strings and posted as a MessageWarp on the default bus. The screen
 * finishes right after handling its first intent.
 */
package com.welmetec.songcuter.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.event.MessageWarp;

import org.greenrobot.eventbus.EventBus;

/**
 * Where WeChat returns a pay's result: it is told to the pay screen on the event bus as
 * "paySucceed", "payCancel" or "payError".
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoreLibApp.wxApi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the new one.
        setIntent(intent);
        CoreLibApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other command type are ignored and post nothing.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        String result;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            result = "paySucceed";
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            result = "payCancel";
        } else {
            result = "payError";
        }
        EventBus.getDefault().post(new MessageWarp(result));
    }
}
