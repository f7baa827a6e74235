/*
 * Wraps one ad object of type T behind common getters for title, description, images, button text
 * and links. Subclasses fill these in, along with view binding and release. The base class
 * supplies null or -1 defaults for optional values and builds a JSON summary from the getters. It
 * also forwards exposure and click events to an optional listener given at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据抽象类
 */
public abstract class NativeAdItem<T> {
    /**
     * 广告数据对象
     */
    public T data;
    /**
     * 广告交互监听
     */
    private NativeAdListener listener;
    /**
     * 图像地址列表
     */
    public List<String> imageUrlList;
    
    //默认按钮文案
    public static final String DETAIL_TEXT = "查看详情";
    
    /**
     * 获取广告内容的填充视图
     *
     * @param container 广告内容的承载视图
     * @return 广告内容的覆盖视图，如不需要覆盖可返回null
     */
    public ViewGroup inflateAdView(ViewGroup container) {
        return null;
    }
    
    /**
     * 获取广告主视图
     */
    public abstract View getAdView();
    
    /**
     * 获取广告标签，如无广告标签返回null
     */
    public String getAdLabel() {
        return null;
    }
    
    /**
     * -1 is the default when a subclass sets no style.
     */
    public int getAdStyle() {
        return -1;
    }
    
    /**
     * 获取广告源显示
     */
    public String getAdSource() {
        return null;
    }
    
    @DrawableRes
    public abstract int getLogoRes();
    
    /**
     * 广告数据对象构造抽象函数
     *
     * @param dataObj  代表广告数据来源的逻辑广告数据对象
     * @param listener  广告交互回调接口监听函数
     */
    public NativeAdItem(T dataObj, @Nullable NativeAdListener listener) {
        // The listener may be null; the event hooks below check it before each call.
        this.data = dataObj;
        this.listener = listener;
    }
    
    
    /**
     * 获取广告主标题，如无广告主标题返回null
     */
    public abstract String getTitle();
    
    /**
     * 获取广告描述，如无广告描述返回null
     */
    public abstract String getDescription();
    
    /**
     * 获取广告行动条状描述，如无广告行动条描述返回null
     */
    public abstract String getButtonText();
    
    /**
     * 获取广告logo的图片链接，如无图标则返回null
     */
    public abstract String getIconUrl();
    
    /**
     * 获取广告多图模式或者视频/gif/全图模式显示的图片链接列表
     */
    public abstract List<String> getImageUrls();
    
    /**
     * 将广告注册
     */
    public void registerViewForInteraction(@NonNull ViewGroup contentContainer, @NonNull View inforContainer) {
        // Registration only delegates to bindView with the same two views, so the subclass's
        // binding is its whole effect.
        bindView(contentContainer, inforContainer);
    }
    
    /**
     * 绑定视图
     *
     * @param contentContainer 广告内容的承载视图
     * @param inforContainer 可交互的视图
     */
    public abstract void bindView(@NonNull ViewGroup contentContainer, @NonNull View inforContainer);
    
    /**
     * 获取跳转链接
     */
    public abstract String getActionUrl();
    
    /**
     * 是否视频广告，如为视频广告则返回true
     */
    public abstract boolean isVideoAd();
    
    
    public JSONObject toJson() {
        // Each value comes from an overridable getter, not from the data or imageUrlList fields. A
        // JSONException is swallowed and the object built so far is returned. With org.json, a
        // null value from a getter removes that key instead of storing null.
        JSONObject obj = new JSONObject();
        try {
            obj.put("title", getTitle());
            obj.put("description", getDescription());
            obj.put("iconUrl", getIconUrl());
            obj.put("imageUrlList", getImageUrls());
            obj.put("btnText", getButtonText());
        } catch (JSONException e) {
        }
        return obj;
    }
    
    /**
     * 释放广告资源
     */
    public abstract void release();
    
    /**
     * 广告曝光时调用
     */
    public void onAdExposed() {
        // Exposure is forwarded as the listener's onRewardVerify call.
        if (listener != null)
            listener.onRewardVerify();
    }
    
    /**
     * 广告点击时调用
     */
    public void onAdClick() {
        if (listener != null)
            listener.onAdClicked();
    }
    
    /**
     * 返回扩展数据
     */
    public String getExtra() {
        return null;
    }
    
    @Nullable
    public NativeAdListener getListener() {
        return listener;
    }
}
