// Stand-in for Kuaishou's feed ad (the SDK is not served); the stand-in loader never hands one out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    View getFeedView(Context context);
}
