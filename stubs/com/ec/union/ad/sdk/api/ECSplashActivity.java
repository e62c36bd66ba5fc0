package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the ad SDK's splash screen: hands itself to ECSplashMgr. */
public class ECSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ECSplashMgr.getInstance().splash = this;
    }
}
