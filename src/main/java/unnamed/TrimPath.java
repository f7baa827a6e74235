package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

/**
 * A trim-path content item: trims the paths it applies to from start to end (fractions 0..1,
 * shifted by offset), individually or all together by its type; tells its listeners when its values
 * change.
 */
public class TrimPath implements ContentItem {

    private final String name;
    private final ShapeTrimPath.Type type;
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    private float start;
    private float end = 1f;
    private float offset;

    public TrimPath(String name, ShapeTrimPath.Type type) {
        this.name = name;
        this.type = type;
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    /** Sets the trim and tells the listeners. */
    public void setTrim(float start, float end, float offset) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        for (BaseKeyframeAnimation.AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    public float getOffset() {
        return offset;
    }

    @Override
    public void setContents(List<ContentItem> contentsBeforeMe, List<ContentItem> contentsAfterMe) {
        // a trim path takes nothing from its neighbours
    }

    @Override
    public String getName() {
        return name;
    }
}
