/*
 * Acts on a permission result for an AdRequestDispatcher: a grant calls its loadAd, and a denial
 * gives its listener error 103. It keeps only the dispatcher and a code, and it reads the
 * dispatcher's adCode, adListener and code-resolving methods directly.
 */
package com.ec.union.ad.sdk.pri.core;

import com.ec.ke.shen.PermissionRequestListener;
import com.ec.union.ad.sdk.Ut;
import com.ec.union.ad.sdk.platform.ECAdError;

/**
 * Bridges a permission request to the dispatcher: a grant starts the load, and a denial is
 * reported as error 103.
 */
class PermissionCallback implements PermissionRequestListener {
    private final String adCode;
    private final AdRequestDispatcher owner;

    PermissionCallback(AdRequestDispatcher dispatcher, String adCode) {
        this.owner = dispatcher;
        this.adCode = adCode;
    }

    // Loads with the resolved code when the dispatcher asks for it, otherwise with the given code.
    @Override
    public void onPermissionReqSuccess() {
        // Resolving starts from the dispatcher's adCode field, not from the code this callback was
        // given.
        this.owner.loadAd(this.owner.shouldResolveCode() ? this.owner.resolveCode(this.owner.adCode) : this.adCode);
    }

    @Override
    public void onPermissionReqFail() {
        // With no listener set, a denial goes unreported.
        if (this.owner.adListener != null) {
            this.owner.adListener.onAdFailed(new ECAdError(103, Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }
    }
}
