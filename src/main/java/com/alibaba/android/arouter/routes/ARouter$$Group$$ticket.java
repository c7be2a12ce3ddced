/*
 * Registers the eleven routes of the "ticket" group: ten screens covering change info and change
 * selection, the GaoLv service, ticket information, order detail, order failure status, phone
 * check, refund detail, train ticket detail and the train ticket list, plus one service provider.
 * The router loads the whole table on the first "/ticket/" lookup, and from then on each key
 * resolves to its activity or provider class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenvolia.train.ticket.activity.TicketChangeInfoActivity;
import com.fenvolia.train.ticket.activity.TicketChangeSelectedActivity;
import com.fenvolia.train.ticket.activity.TicketGaoLvServiceActivity;
import com.fenvolia.train.ticket.activity.TicketInformationActivity;
import com.fenvolia.train.ticket.activity.TicketOrderDetailActivity;
import com.fenvolia.train.ticket.activity.TicketOrderFailStatusActivity;
import com.fenvolia.train.ticket.activity.TicketPhoneCheckActivity;
import com.fenvolia.train.ticket.activity.TicketRefundDetailActivity;
import com.fenvolia.train.ticket.activity.TrainTicketDetailActivity;
import com.fenvolia.train.ticket.activity.TrainTicketListActivity;
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl;

import java.util.Map;

public class ARouter$$Group$$ticket implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each ACTIVITY meta carries null parameter types, priority -1 and extra Integer.MIN_VALUE;
    // the path argument is the key lowercased, for example "/ticket/TicketChangeInfoActivity" is
    // stored as "/ticket/ticketchangeinfoactivity".
    atlas.put("/ticket/TicketChangeInfoActivity", RouteMeta.build(RouteType.ACTIVITY, TicketChangeInfoActivity.class, "/ticket/ticketchangeinfoactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketChangeSelectedActivity", RouteMeta.build(RouteType.ACTIVITY, TicketChangeSelectedActivity.class, "/ticket/ticketchangeselectedactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketGaoLvServiceActivity", RouteMeta.build(RouteType.ACTIVITY, TicketGaoLvServiceActivity.class, "/ticket/ticketgaolvserviceactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketInformationActivity", RouteMeta.build(RouteType.ACTIVITY, TicketInformationActivity.class, "/ticket/ticketinformationactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TicketOrderDetailActivity.class, "/ticket/ticketorderdetailactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketOrderFailStatusActivity", RouteMeta.build(RouteType.ACTIVITY, TicketOrderFailStatusActivity.class, "/ticket/ticketorderfailstatusactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketPhoneCheckActivity", RouteMeta.build(RouteType.ACTIVITY, TicketPhoneCheckActivity.class, "/ticket/ticketphonecheckactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TicketRefundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TicketRefundDetailActivity.class, "/ticket/ticketrefunddetailactivity", "ticket", null, -1, Integer.MIN_VALUE));
    // The key reads TicketTrainDetail while the target class is TrainTicketDetailActivity, so
    // callers must navigate with the key as written here; searching by class name will not find
    // it.
    atlas.put("/ticket/TicketTrainDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TrainTicketDetailActivity.class, "/ticket/tickettraindetailactivity", "ticket", null, -1, Integer.MIN_VALUE));
    atlas.put("/ticket/TrainTicketListActivity", RouteMeta.build(RouteType.ACTIVITY, TrainTicketListActivity.class, "/ticket/trainticketlistactivity", "ticket", null, -1, Integer.MIN_VALUE));
    // The same provider class is registered by interface name in the ticket provider table with
    // this same path, so it can be obtained by path or by type.
    atlas.put("/ticket/service/ITicketServiceImpl", RouteMeta.build(RouteType.PROVIDER, ITicketServiceImpl.class, "/ticket/service/iticketserviceimpl", "ticket", null, -1, Integer.MIN_VALUE));
  }
}
