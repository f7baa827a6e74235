/*
 * Adapts Glide's transform hook, which has no context parameter, so that subclasses implement a
 * variant that also receives the application context from CoreLibApp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Base of the app's Glide bitmap transformations: hands each transform the app context.
 */
public abstract class BaseTransformation extends BitmapTransformation {

    /**
     * Subclasses return the transformed bitmap for the requested output size, and may take bitmaps
     * from the pool.
     */
    public abstract Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                                     @NonNull Bitmap toTransform, int outWidth, int outHeight);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Glide calls this protected hook; it forwards every argument unchanged and adds the app
        // context, not the caller's context.
        return transform(CoreLibApp.getAppContext(), pool, toTransform, outWidth, outHeight);
    }
}
