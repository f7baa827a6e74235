/*
 * A Glide bitmap transformation that crops images into a circle by handing the work to
 * CropCircleHelper; equality, hash and cache key are fixed, so every instance counts as the same
 * transform for caching.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import kotlin.text.Charsets;

/**
 * Crop the image in a circular manner
 */
@Deprecated
public class CropCircleTransform extends BaseTransformation {

    /**
     * Fed into the disk cache key, so changing it makes earlier cached results of this transform
     * unusable.
     */
    private static final String ID = "jp.wasabeef.glide.transformations.CropCircleTransformation.1";
    private static final int VERSION = 1;

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The target size and the bitmap pool are passed through unchanged.
        return CropCircleHelper.transform(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, which matches the constant hashCode.
        return o instanceof CropCircleTransform;
    }

    @Override
    public int hashCode() {
        return 1288474723;
    }

    @Override
    public String toString() {
        return "CropCircleTransformation()";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the ID string feeds the key, encoded as UTF-8, so the key does not depend on the
        // platform's default charset.
        messageDigest.update(ID.getBytes(Charsets.UTF_8));
    }

}
