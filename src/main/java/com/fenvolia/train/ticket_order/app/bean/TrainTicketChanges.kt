package com.fenvolia.train.ticket_order.app.bean

/**
 * 改签车票: an entry of TicketOrderListResponse.trainTicketChangesList, which the list never reads.
 */
class TrainTicketChanges
