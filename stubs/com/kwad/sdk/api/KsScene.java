// Stand-in for Kuaishou's ad request (the SDK is not served).
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;

    public KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }
}
