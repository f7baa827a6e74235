/*
 * Sends GET requests. doRequestGet picks a handler by comparing the type argument with strings
 * decoded from DATA. The form handler builds one string from device and app values, runs it
 * through ApiSecretParamFactory.encryptRequestUrl, and lets getStringMap split it into two-part
 * entries that are handed to a helper along with the map parsed from the JSON parameters. That map
 * is then sent through NetworkRequest, and the outcome reaches the OnRequestCallback when one is
 * given. DATA is only read, through decode helpers given an offset, a length and a key.
 */
package com.common.theone.webview.network;

import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;

import com.alibaba.fastjson.JSONObject;
import unnamed.ThreadUtils;
import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.netlib.observer.ResponseObserver;
import com.common.theone.utils.ConfigUtils;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.stat.common.h;

import java.util.Map;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.ArrayDecoder;
import com.alibaba.fastjson.JSON;
import unnamed.ItemRunnable;
import unnamed.TextHelper;

public class NetworkRequestGet {
    // encoded string table, read through the decode helpers with an offset, a length and a key
    private static final short[] DATA = {6553, 10245, 10254, 10247, 10248, 10248, 10243, 10250, 10331, 10304, 10256,
            10243, 10261, 10258, 10287, 10242, 10331, 10304, 10262, 10260, 10249, 10242, 10259, 10245, 10258, 10287,
            10242, 10331, 10304, 10256, 10243, 10260, 10261, 10255, 10249, 10248, 10331, 10304, 10259, 10242, 10255,
            10242, 10331, 10304, 10249, 10261, 10290, 10271, 10262, 10243, 10331, 3766, -25725, -25704, 81, 22799,
            22807, 22798, 22806, 22795, 22802, 22787, 22800, 22806, 22861, 22788, 22797, 22800, 22799, 22863, 22790,
            22787, 22806, 22787, 22861, 22787, 22802, 22802, 22798, 22795, 22785, 22787, 22806, 22795, 22797, 22796,
            22861, 22792, 22801, 22797, 22796};

    /**
     * Splits data on one decoded DATA separator, then splits each piece on a second one. Only
     * pieces with exactly two parts are passed to a helper together with the map. The map passed
     * in is the one returned, which is why the caller at the form handler can ignore the result.
     */
    private
//merge parameters
    Map<String, Object> getStringMap(String data, Map<String, Object> parameterNeedMap) {
        try {
            String[] parameterNewArray = ProbabilityBean.split(data, MineFragment$2.decode(DATA, 52, 1, 39845));
            for (String s : parameterNewArray) {
                String[] parameterNewArrayChild = ProbabilityBean.split(s, h._ۚۘۚ(DATA, 53, 1, 39845));
                // Pieces with one part, or with three or more (for example when the second
                // separator appears twice), are skipped without notice.
                if (parameterNewArrayChild.length == 2) {
                    com.umeng.commonsdk.utils.a$1._ۚۛ۠(parameterNeedMap, parameterNewArrayChild[0], parameterNewArrayChild[1]);
                }
            }
        } catch (Exception e) {
            // malformed input keeps the pairs parsed so far
        }
        return parameterNeedMap;
    }


     /**
      * An empty Url goes through unchanged. A type that matches neither decoded name sends no
      * request and never calls the callback.
      */
     public
//GET
    void doRequestGet(String Url, String type, String parameterJson, OnRequestCallback callback) {
        String fullUrl = Url;
        if (!TextHelper.isEmpty(Url)) {
            String separator = ProbabilityBean.decode(DATA, 74, 1, 22882);
            // A new string is built from Url and the decoded separator only when this check is
            // false. Otherwise fullUrl stays exactly as given.
            if (!LitePalAttr._۫ۛۥ(Url, separator)) {
                StringBuilder urlSb = new StringBuilder();
                com.umeng.commonsdk.utils.a$1._ۘۡ۬(urlSb, Url);
                LitePalAttr.ۥۛۖ(urlSb, separator);
                fullUrl = ArrayDecoder.serializable(urlSb);
            }
        }
        String formType = c$2._۫ۨۚ(DATA, 55, 19, 22882);
        if (TheAudioImade$7$1.textEquals(formType, type) || TheAudioImade$7$1.textEquals(formType, type)) {
            doRequestGetForm(fullUrl, parameterJson, callback);
        } else if (TheAudioImade$7$1.textEquals(_JvmPlatformKt._۟ۢۤ(DATA, 75, 16, 22882), type)) {
            doRequestGetJson(fullUrl, parameterJson, callback);
        }
    }


    private
//Get json
    void doRequestGetJson(String doRequestUrl, String parameterJson, OnRequestCallback callback) {


    }


    private
//get form
    void doRequestGetForm(String doRequestUrl, String parameterJson, OnRequestCallback callback) {
        // serverData is both the merge target and the request map, so the values merged in below
        // travel with those parsed from parameterJson.
        JSONObject serverData = JSON.parseObject(parameterJson);
        {
            //common parameters
            StringBuilder ShSb = new StringBuilder();
            // The DATA segments used here all use key 10342 and sit in consecutive ranges starting
            // at 1, 9, 17, 28, 37 and 43. They are interleaved, in this fixed order, with channel,
            // the b$1 value, product id, version code, udid and phone type. Reordering the steps
            // changes the string that gets encrypted.
            LitePalAttr.ۥۛۖ(ShSb, CameraOrientationUtil._ۢ۬ۢ(DATA, 1, 8, 10342));
            LitePalAttr.ۥۛۖ(ShSb, ConfigUtils.getChannel());
            String secondKey = com.kwai.filedownloader.event.a$1._۬۬ۨ(DATA, 9, 8, 10342);
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(ShSb, secondKey);
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(ShSb, b$1._ۚ۟ۚ());
            String thirdKey = _JvmPlatformKt._۟ۢۤ(DATA, 17, 11, 10342);
            LitePalAttr.ۥۛۖ(ShSb, thirdKey);
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(ShSb, ItemRunnable.getProductId());
            LitePalAttr.ۥۛۖ(ShSb, MineFragment$2.decodeXor(DATA, 28, 9, 10342));
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(ShSb, ConfigUtils.getVersionCode());
            LitePalAttr.ۥۛۖ(ShSb, DrawableContainer$1._ۚۢۖ(DATA, 37, 6, 10342));
            LitePalAttr.ۥۛۖ(ShSb, ConfigUtils.getUdid());
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(ShSb, ThreadUtils.u2c6._ۨۖ۠(DATA, 43, 8, 10342));
            LitePalAttr.ۥۛۖ(ShSb, ConfigUtils.getPhoneType());
            String publicParams = ArrayDecoder.serializable(ShSb);
            // The encrypted string, not publicParams, is what getStringMap splits, so only its
            // two-part pieces reach serverData.
            getStringMap(ApiSecretParamFactory.encryptRequestUrl(publicParams), serverData);
        }

        /**Api request*/
        NetworkRequest.get().networkRequestGet(doRequestUrl,
                serverData,
                new ResponseObserver<String>(){

                    @Override
                    public void onError(String errorMessage) {
                        // With no callback, errors are dropped. Even with one, errorMessage is
                        // never passed on, because callback.onError takes no arguments.
                        if (callback != null) {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onSuccess(String response) {
                        // fastjson writes the String as a JSON string literal, so the callback
                        // gets it quoted and escaped: a response of ok arrives with surrounding
                        // quote characters.
                        String backData = JSON.toJSONString(response);
                        if (callback != null) {
                            callback.onSuccess(backData);
                        }
                    }


                });
    }

}
