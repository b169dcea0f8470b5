// Stand-in for Google Mobile Ads' ad listener: an ad service is not rebuilt here; nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
