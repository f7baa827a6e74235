/*
 * Fires one ACTION_SEND intent from values collected by ShareBuilder, and build is the only way to
 * make a launcher. share reads the builder's fields directly and grants read access to the stream
 * Uri. It then either targets the set component or wraps the intent in a chooser.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/**
 * Sends one file with ACTION_SEND: to a named app when a component is set, otherwise through the
 * system chooser.
 */
public class ShareLauncher {

    private final ShareBuilder builder;

    private ShareLauncher(ShareBuilder builder) {
        this.builder = builder;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(builder.contentType);
        intent.putExtra(Intent.EXTRA_STREAM, builder.fileUri);
        // Without this grant, a content Uri from this app's own provider could not be opened by
        // the receiving app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (builder.component != null) {
            intent.setComponent(builder.component);
            // The chooser is skipped here, so this throws ActivityNotFoundException if the named
            // app or class is not installed.
            builder.activity.startActivity(intent);
        } else {
            // title stays null when setTitle was never called, and it is passed to createChooser
            // as it is.
            builder.activity.startActivity(Intent.createChooser(intent, builder.title));
        }
    }

    public static class ShareBuilder {
        private final Activity activity;
        /**
         * This value is used when setContentType is never called, so any app that takes a stream
         * can match.
         */
        private String contentType = "*/*";
        private Uri fileUri;
        private String title;
        private ComponentName component;

        public ShareBuilder(Activity activity) {
            this.activity = activity;
        }

        public ShareBuilder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public ShareBuilder setShareFileUri(Uri fileUri) {
            this.fileUri = fileUri;
            return this;
        }

        public ShareBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareBuilder setComponent(String packageName, String className) {
            this.component = new ComponentName(packageName, className);
            return this;
        }

        public ShareLauncher build() {
            return new ShareLauncher(this);
        }
    }
}
