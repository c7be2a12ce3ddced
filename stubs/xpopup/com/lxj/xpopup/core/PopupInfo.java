// Stand-in for XPopup's PopupInfo (io.github.li-xiaojun:xpopup): the options XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public boolean isViewMode = false;
    public boolean isClickThrough = false;
    public View atView;
    public XPopupCallback xPopupCallback;
}
