/*
 * Supplies a cached path for an animated shape and rebuilds it lazily after the shape animation or
 * a trim path changes. The constructor adds the path animation to the layer and listens for its
 * updates. onValueChanged marks the cache invalid and asks the drawable to redraw. The next
 * getPath then copies the animation's current value, sets even-odd fill and applies the collected
 * trim paths. setContents collects the simultaneous trim paths listed before this shape.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class TrimPathContent implements PathContent, BaseKeyframeAnimation.AnimationListener {

    private final String name;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final Path path = new Path();
    private final BaseKeyframeAnimation<?, Path> pathAnimation;

    private TrimPathList trimPaths = new TrimPathList();

    /**
     * Starts as false, so the first getPath call builds the path.
     */
    private boolean valid;


    public TrimPathContent(LottieDrawable drawable, BaseLayer layer,ShapePath shapeDescriptor) {
        name = shapeDescriptor.getName();
        hidden = shapeDescriptor.isHidden();
        this.drawable = drawable;
        pathAnimation = shapeDescriptor.getShapePath().createAnimation();
        layer.addAnimation(pathAnimation);
        pathAnimation.addUpdateListener(this);
    }


    @Override
    public void onValueChanged() {
        onInvalidate();
    }

    private void onInvalidate() {
        this.valid = false;
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return this.name;
    }
    @Override
    public Path getPath() {
        if (valid) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path, which is cached like any other until the next
        // invalidation.
        if (hidden) {
            valid = true;
            return path;
        }

        path.set(pathAnimation.getValue());


        path.setFillType(Path.FillType.EVEN_ODD);

        // 应用修剪路径
        trimPaths.applyTo(path);


        valid = true;
        return path;
    }


    @Override
    public void setContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
        // Only contentsBefore is examined; contentsAfter is ignored.
        for (int i = 0; i < contentsBefore.size(); i++) {
            ContentItem contentItem = contentsBefore.get(i);
            if (contentItem instanceof TrimPath) {
                TrimPath trimPath = (TrimPath) contentItem;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addTrimPath(trimPath);
                    // Listening makes any change to a trim path invalidate the cached path through
                    // onValueChanged.
                    trimPath.addListener(this);
                }
            }
        }
    }

}
