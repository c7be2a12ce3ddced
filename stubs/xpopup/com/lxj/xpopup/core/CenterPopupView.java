// Stand-in for XPopup's CenterPopupView (io.github.li-xiaojun:xpopup): a popup whose content sits in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams self, FrameLayout.LayoutParams contentParams) {
        contentParams.gravity = Gravity.CENTER;
    }
}
