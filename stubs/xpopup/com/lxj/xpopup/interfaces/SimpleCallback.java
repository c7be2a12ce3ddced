// Stand-in for XPopup's SimpleCallback (io.github.li-xiaojun:xpopup): an XPopupCallback that does nothing until overridden.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {
    @Override public void onCreated(BasePopupView popupView) {}

    @Override public void onShow(BasePopupView popupView) {}

    @Override public void beforeDismiss(BasePopupView popupView) {}

    @Override public void onDismiss(BasePopupView popupView) {}

    @Override public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }
}
