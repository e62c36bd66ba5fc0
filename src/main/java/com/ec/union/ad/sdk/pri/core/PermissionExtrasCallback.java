/*
 * Acts on a permission result like PermissionCallback, but a grant calls loadAdWithExtras and
 * passes on the extras map given at construction. A denial gives error 103 to the dispatcher's
 * listener and loads nothing. Its only state is the dispatcher, a code and that map.
 */
package com.ec.union.ad.sdk.pri.core;

import com.ec.ke.shen.PermissionRequestListener;
import com.ec.union.ad.sdk.Ut;
import com.ec.union.ad.sdk.platform.ECAdError;

import java.util.Map;

/**
 * Same as PermissionCallback, but also passes the extras map on to loadAdWithExtras as given.
 */
class PermissionExtrasCallback implements PermissionRequestListener {
    private final String adCode;
    private final AdRequestDispatcher owner;
    /**
     * Holds the caller's own raw map reference, which is handed on untyped and unchanged.
     */
    private final Map extras;

    PermissionExtrasCallback(AdRequestDispatcher dispatcher, String adCode, Map extras) {
        this.owner = dispatcher;
        this.adCode = adCode;
        this.extras = extras;
    }

    // Loads with the resolved code when the dispatcher asks for it, otherwise with the given code.
    @Override
    public void onPermissionReqSuccess() {
        this.owner.loadAdWithExtras(this.owner.shouldResolveCode() ? this.owner.resolveCode(this.owner.adCode) : this.adCode, this.extras);
    }

    @Override
    public void onPermissionReqFail() {
        // With no listener set, a denial goes unreported and no load is tried.
        if (this.owner.adListener != null) {
            this.owner.adListener.onAdFailed(new ECAdError(103, Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }
    }
}
