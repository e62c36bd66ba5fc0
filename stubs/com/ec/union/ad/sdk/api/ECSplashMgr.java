package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.ec.union.ad.sdk.platform.IECAdListener;
import com.ec.union.ad.sdk.pri.core.AdRequestDispatcher;

/** Stand-in for the ad SDK's splash manager: requests the ad, then opens the entry class. */
public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    Activity splash;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String code) {
        new AdRequestDispatcher(splash, code, listener).request(null);
        splash.startActivity(new Intent().setClassName(splash, entryClsNm));
        splash.finish();
    }
}
