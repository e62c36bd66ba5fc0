package com.ec.ke.shen;

/** Stand-in for the permission helper's callback: told whether a permission was granted. */
public interface PermissionRequestListener {
    void onPermissionReqSuccess();

    void onPermissionReqFail();
}
