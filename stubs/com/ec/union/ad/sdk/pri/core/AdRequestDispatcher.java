package com.ec.union.ad.sdk.pri.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.ec.ke.shen.PermissionRequestListener;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

import java.util.Map;

/** Stand-in for the ad SDK's request path: no ad config, no ad network, so no ad comes. */
public class AdRequestDispatcher {
    private final Context context;
    final String adCode;
    final IECAdListener adListener;

    public AdRequestDispatcher(Context context, String adCode, IECAdListener adListener) {
        this.context = context;
        this.adCode = adCode;
        this.adListener = adListener;
    }

    public void request(Map extras) {
        PermissionRequestListener callback = extras == null
                ? new PermissionCallback(this, adCode)
                : new PermissionExtrasCallback(this, adCode, extras);
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionReqSuccess();
        } else {
            callback.onPermissionReqFail();
        }
    }

    boolean shouldResolveCode() {
        return false;
    }

    String resolveCode(String code) {
        return code;
    }

    void loadAd(String code) {
        loadAdWithExtras(code, null);
    }

    void loadAdWithExtras(String code, Map extras) {
        if (adListener != null) {
            adListener.onAdFailed(new ECAdError(0, "no ad for " + code + ", extras " + extras));
        }
    }
}
