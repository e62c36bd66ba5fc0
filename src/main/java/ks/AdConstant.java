/*
 * Holds one ad unit ID string per ad format for the ad SDK; GameSplashActivity passes SPLASH_ID to
 * the splash manager to show its splash ad.
 */
package ks;

public class AdConstant {
    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";
    public static final String FEED_ID = "YOUR_FEED_ID";
    public static final String BANNER_ID = "YOUR_BANNER_ID";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String INFEED_ID = "YOUR_INFEED_ID";
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
}
