// Stand-in for Tencent GDT's loaded express ad (the SDK is not served); the stand-in loader never hands one out.
package com.qq.e.ads.nativ.express2;

import android.view.View;

public interface NativeExpressADData2 {
    void setAdEventListener(AdEventListener listener);

    void render();

    View getAdView();

    void destroy();
}
