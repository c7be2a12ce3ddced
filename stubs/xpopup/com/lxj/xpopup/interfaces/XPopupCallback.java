// Stand-in for XPopup's XPopupCallback (io.github.li-xiaojun:xpopup): hooks a popup's owner gets around show and dismiss.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** true: the back press is handled here and the popup stays. */
    boolean onBackPressed(BasePopupView popupView);
}
