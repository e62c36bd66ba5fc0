package com.ec.union.ad.sdk.platform;

/** Stand-in for the ad SDK's listener of one ad's outcomes. */
public interface IECAdListener {
    void onAdShow();

    void onAdFailed(ECAdError error);

    void onAdReady();

    void onAdClick();

    void onAdDismissed();

    void onAdReward();
}
