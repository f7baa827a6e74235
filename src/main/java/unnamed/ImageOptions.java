package unnamed;

/**
 * What ImageLoader shows while an image loads (placeholder) and when it can't be read (error).
 */
public class ImageOptions {
    int placeholderId;
    int errorId;
    ImageTransform transform;

    public ImageOptions placeholder(int resId) {
        this.placeholderId = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        this.errorId = resId;
        return this;
    }

    public ImageOptions transform(ImageTransform transform) {
        this.transform = transform;
        return this;
    }
}
