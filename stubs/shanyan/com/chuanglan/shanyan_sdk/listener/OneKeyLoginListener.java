// Stand-in for the Shanyan one-click login SDK (vendor AAR, not served): the one-click result (1000 and the token).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
