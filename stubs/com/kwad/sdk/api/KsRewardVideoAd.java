// Stand-in for Kuaishou's reward video (the SDK is not served); the stand-in loader never hands one out.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
}
