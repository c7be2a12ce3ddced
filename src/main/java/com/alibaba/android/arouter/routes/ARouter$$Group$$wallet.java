/*
 * Registers the two screen routes of the "wallet" group, cashing out and the wallet itself, each
 * keyed by the mixed-case path callers navigate with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.wallet.activity.CashOutActivity;
import com.fenvolia.train.wallet.activity.WalletActivity;

import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wallet/CashOutActivity", RouteMeta.build(RouteType.ACTIVITY, CashOutActivity.class, "/wallet/cashoutactivity", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/WalletActivity", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/wallet/walletactivity", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
