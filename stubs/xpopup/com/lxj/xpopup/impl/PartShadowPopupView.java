// Stand-in for XPopup's PartShadowPopupView (io.github.li-xiaojun:xpopup): a popup that opens from the builder's atView,
// shading only the part of the window below it (or above it, when atView sits in the lower half), so atView stays usable.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams self, FrameLayout.LayoutParams contentParams) {
        contentParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        View atView = popupInfo.atView;
        if (atView == null) return;
        int[] at = new int[2];
        atView.getLocationInWindow(at);
        int windowHeight = atView.getRootView().getHeight();
        if (at[1] + atView.getHeight() / 2 > windowHeight / 2) {
            self.bottomMargin = windowHeight - at[1];
            contentParams.gravity = Gravity.BOTTOM;
        } else {
            self.topMargin = at[1] + atView.getHeight();
            contentParams.gravity = Gravity.TOP;
        }
    }
}
