// Stand-in for the Shanyan one-click login SDK (vendor AAR, not served): the authorization page's status.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
