// Stand-in for the ByteDance downloader SDK's service connection of f (the SDK is not served).
package com.ss.android.socialbase.downloader.b;

public class f$2 {
    public final f this$0;

    public f$2(f outer) {
        this.this$0 = outer;
    }
}
