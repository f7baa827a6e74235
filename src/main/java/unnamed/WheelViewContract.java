package unnamed;

import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.HashMap;
import java.util.List;

/**
 * @Describe 滚轮view
 */
public interface WheelViewContract<T> {

    /**
     * Fields in an interface are implicitly public static final, so every implementation shares
     * these values and cannot change them.
     */
    boolean DEFAULT_FLAG = false;

    int DEFAULT_COUNT = 3;

    boolean DEFAULT_FLAG_2 = false;

    /**
     * 设置wheel view
     *
     * @param wheelView wheel view
     */
    void join(WheelView wheelView);

    /**
     * 设置 adapter
     *
     * @param wheelAdapter 适配器
     */
    void setWheelAdapter(BaseWheelAdapter<T> wheelAdapter);

    /**
     * 设置size
     *
     * @param wheelSize size
     */
    void setWheelSize(int wheelSize);

    /**
     * 设置显示数据
     *
     * @param datas 显示数据
     */
    void setWheelData(List<T> datas);

    /**
     * 是否循环滚动
     *
     * @param loop 是否循环滚动
     */
    void setLoop(boolean loop);

    /**
     * 设置是否可点击
     *
     * @param clickable 是否可点击
     */
    void setWheelClickable(boolean clickable);

    void joinDatas(HashMap<String, List<T>> datasMap);
}
