// Stand-in for the Shanyan one-click login SDK (vendor AAR, not served): this stand-in opens no authorization
// page, so there is nothing to close; it keeps the listener and loading state the app sets.
package com.chuanglan.shanyan_sdk;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private boolean loadingVisible = true;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
    }

    public void setLoadingVisibility(boolean visible) {
        loadingVisible = visible;
    }
}
