/*
 * Each with() call makes a loader that creates one Request per source. A Request keeps the options
 * given to apply, and into() does all the work at once on the calling thread: it sets the
 * placeholder, decodes, applies the optional transform, and then sets either the bitmap or the
 * error image. Decoding reads the source as an image first, and only if that gives nothing as a
 * media file with an embedded picture. Any exception while decoding counts as no image.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Loads a picture into an ImageView: an image file, or the cover embedded in an audio or video
 * file, given as a path or a Uri. Shows the placeholder first and the error image when nothing can
 * be read.
 */
public class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns a new loader on every call; nothing is cached between calls.
     */
    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * load(Uri) and loadUri behave the same, as do load(String) and loadPath; the source's type
     * alone later picks the decoding path.
     */
    public Request load(Uri uri) {
        return new Request(uri);
    }

    public Request load(String path) {
        return new Request(path);
    }

    public Request loadUri(Uri uri) {
        return new Request(uri);
    }

    public Request loadPath(String path) {
        return new Request(path);
    }

    public class Request {
        private final Object source;
        /**
         * The defaults are ids of 0 and no transform, so a failed load then leaves the view
         * unchanged.
         */
        private ImageOptions options = new ImageOptions();

        Request(Object source) {
            this.source = source;
        }

        /**
         * Replaces the whole options object rather than merging into it. The object is kept, not
         * copied, so changes made to it before into() still count.
         */
        public Request apply(ImageOptions options) {
            this.options = options;
            return this;
        }

        public void into(ImageView view) {
            // An id of 0 means no placeholder. With one set, the placeholder stays showing if
            // decoding fails and no error id is given.
            if (options.placeholderId != 0) {
                view.setImageResource(options.placeholderId);
            }
            Bitmap bitmap = decode();
            // The transform runs only on a decoded bitmap; with ImageTransform.create, corners are
            // rounded into a new ARGB_8888 bitmap.
            if (bitmap != null && options.transform != null) {
                bitmap = options.transform.transform(bitmap);
            }
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (options.errorId != 0) {
                view.setImageResource(options.errorId);
            }
        }

        private Bitmap decode() {
            if (source == null) {
                return null;
            }
            try {
                Bitmap bitmap;
                if (source instanceof Uri) {
                    try (InputStream in = context.getContentResolver().openInputStream((Uri) source)) {
                        // openInputStream can return null for some providers, which is treated as
                        // no image, not as an error.
                        bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                    }
                } else {
                    bitmap = BitmapFactory.decodeFile((String) source);
                }
                if (bitmap != null) {
                    return bitmap;
                }
                // The fallback for audio and video files, which BitmapFactory cannot decode but
                // which may hold a cover picture.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    if (source instanceof Uri) {
                        retriever.setDataSource(context, (Uri) source);
                    } else {
                        retriever.setDataSource((String) source);
                    }
                    byte[] picture = retriever.getEmbeddedPicture();
                    // A file without an embedded picture gives null here, so into() then shows the
                    // error image.
                    return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
                } finally {
                    // The retriever is released in finally, so it is freed even when setDataSource
                    // throws.
                    retriever.release();
                }
            } catch (Exception e) {
                // Covers unreadable paths, missing permissions and setDataSource failures alike,
                // so every failure falls back to the error image.
                return null;
            }
        }
    }
}
