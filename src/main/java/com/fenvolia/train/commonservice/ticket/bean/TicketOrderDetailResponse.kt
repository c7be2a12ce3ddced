/*
 * Holds the details of a ticket order (amounts, train info before and after a change, extra fees,
 * payment, issuing progress and display texts) and lets Android pass it between components as a
 * Parcelable. writeToParcel writes every property in constructor order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always be edited
 * together. Nullable lists and nested objects are preceded by a 0/1 presence flag, and lists also
 * by their size. BigDecimal values go through Java serialization, and the boolean travels as an
 * int.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * statusContent is the only property without a default value, so every constructor call has to
 * pass it, even if only as null.
 */
data class TicketOrderDetailResponse(

	/**
	 * 总金额
	 */
	var amount: BigDecimal? = null,

	/**
	 * 改签后车次信息
	 */
		var changesAfterTrainNumberList: ArrayList<ChangesAfterTrainNumber?>? = null,

	/**
	 * 改签前车次信息
	 */
	var changesBeforeTrainNumber: ChangesBeforeTrainNumber? = null,

	/**
	 * 下单时间
	 */
	var createTime: String? = null,

	/**
	 * 附加费
	 */

		var orderFeeList: ArrayList<OrderFee?>? = null,

	/**
	 * 订单号
	 */
	var orderId: String? = null,

	/**
	 * 合作方交易号
	 */
	var channelOrderId: String? = null,

	/**
	 * 意外赔金额
	 */
	var otherAmount: BigDecimal? = null,

	/**
	 * 支付金额
	 */
	var payAmount: BigDecimal? = null,

	/**
	 * 支付通道
	 */
		var payChannel: String? = null,

	/**
	 * 支付到期时间
	 */
	var payDeadline: String? = null,

		var payDeadlineMillis: Long = 0,

	/**
	 * 支付时间
	 */
	var payTime: String? = null,

	/**
	 * 优惠金额
	 */
	var preferentialAmount: BigDecimal? = null,

	/**
	 * 订单总状态
	 */
	var status: Int = 0,

	/**
	 * 出票步骤
	 */
	var step: Int = 0,

	/**
	 * 出票失败步骤
	 */
	var failStep: Int = 0,

	/**
	 * 出票失败原因
	 */
	var failReason: String? = null,

	/**
	 * 改签收入
	 */
	var changesIncomeAmount: BigDecimal? = null,

	/**
	 * 改签支出
	 */
	var changesExpenditureAmount: BigDecimal? = null,

	/**
	 * 改签申请id
	 */
	var channelChangesApplyId: String? = null,

	/**
	 * 订单状态对应描述文案
	 */
	var stepStatusMessage: String? = null,

	/**
	 * 底部状态文案
	 */
	var statusContent: String?,

	/**
	 * 线下退票提示语
	 */
	var offlineRefundFlagContent: String? = null,

	/**
	 * 预订渠道类型
	 */
	var reserveChannelType: String? = null,

	/**
	 * 用户购买的12306账号
	 */
	var chinaRailwayAccount: String? = null,

	/**
	 * 是否是铁路局订单
	 */
	var isRailwayOrder: String? = null,

	/**
	 * 是否展示无座自动切换余票提示  true：展示
	 */
	var isShowAutoBuyNoSeatMsg: Boolean = false
) : Parcelable {
	 /**
	  * Returns 0, which declares no special contents such as file descriptors.
	  */
	 override fun describeContents(): Int {
      return 0
  	}

  	/**
  	 * Any field added, removed or reordered here needs the same change in createFromParcel, or
  	 * every later read gets the wrong bytes.
  	 */
  	override fun writeToParcel(out: Parcel, flags: Int) { 
		out.writeSerializable(amount)
		// A null list writes only 0. A list of two trains writes 1, then 2, then two records from
		// each element's own writeToParcel. Elements are dereferenced with !!, so a null entry
		// throws NullPointerException.
		if(changesAfterTrainNumberList == null){
			out.writeInt(0)
		}else{
			out.writeInt(1)
			out.writeInt(changesAfterTrainNumberList!!.size)
			changesAfterTrainNumberList!!.forEach{
				it!!.writeToParcel(out, flags)
			}
		}
		// The flag lets the reader tell a missing object from a present one, since the nested
		// record itself has no null marker.
		if(changesBeforeTrainNumber == null){
			out.writeInt(0)
		}else{
			out.writeInt(1)
			changesBeforeTrainNumber!!.writeToParcel(out, flags)
		}
		out.writeString(createTime)
		// Same layout as the change-after list: flag, size, then one record per element, each of
		// which must be non-null.
		if(orderFeeList == null){
			out.writeInt(0)
		}else{
			out.writeInt(1)
			out.writeInt(orderFeeList!!.size)
			orderFeeList!!.forEach{
				it!!.writeToParcel(out, flags)
			}
		}
		out.writeString(orderId)
		out.writeString(channelOrderId)
		// writeSerializable also accepts null, and readSerializable gives null back, so null
		// amounts survive the round trip.
		out.writeSerializable(otherAmount)
		out.writeSerializable(payAmount)
		out.writeString(payChannel)
		out.writeString(payDeadline)
		out.writeLong(payDeadlineMillis)
		out.writeString(payTime)
		out.writeSerializable(preferentialAmount)
		out.writeInt(status)
		out.writeInt(step)
		out.writeInt(failStep)
		out.writeString(failReason)
		out.writeSerializable(changesIncomeAmount)
		out.writeSerializable(changesExpenditureAmount)
		out.writeString(channelChangesApplyId)
		out.writeString(stepStatusMessage)
		out.writeString(statusContent)
		out.writeString(offlineRefundFlagContent)
		out.writeString(reserveChannelType)
		out.writeString(chinaRailwayAccount)
		out.writeString(isRailwayOrder)
		// The boolean is stored as 1 or 0 and decoded on the read side as nonzero meaning true.
		out.writeInt(if (isShowAutoBuyNoSeatMsg) 1 else 0)
   }

	companion object {
		   @JvmField
  		   val CREATOR: Parcelable.Creator<TicketOrderDetailResponse> = 
		object: Parcelable.Creator<TicketOrderDetailResponse> {
    		override fun createFromParcel(parcel: Parcel): TicketOrderDetailResponse { 
				var amount: BigDecimal? = null
				amount = parcel.readSerializable() as BigDecimal?
				var changesAfterTrainNumberList: ArrayList<ChangesAfterTrainNumber?>? = null
				// A zero flag leaves the list null. Flag 1 with size 0 rebuilds an empty list, so
				// empty and null stay distinct.
				if(parcel.readInt()!=0){
					val changesAfterTrainNumberListSize = parcel.readInt()
					changesAfterTrainNumberList= ArrayList(changesAfterTrainNumberListSize)
					for (index in 0 until changesAfterTrainNumberListSize) {
						// Each element is read by its class's CREATOR, which must consume exactly
						// what that class's writeToParcel wrote.
						changesAfterTrainNumberList.add(ChangesAfterTrainNumber.CREATOR.createFromParcel(parcel))
					}
				}	
				var changesBeforeTrainNumber: ChangesBeforeTrainNumber? = null
				if(parcel.readInt()!=0){
					changesBeforeTrainNumber = ChangesBeforeTrainNumber.CREATOR.createFromParcel(parcel)
				}	
				var createTime: String? = null
				createTime = parcel.readString()
				var orderFeeList: ArrayList<OrderFee?>? = null
				if(parcel.readInt()!=0){
					val orderFeeListSize = parcel.readInt()
					orderFeeList= ArrayList(orderFeeListSize)
					for (index in 0 until orderFeeListSize) {
						// parcelableCreator looks up OrderFee's CREATOR through kotlinx.parcelize.
						// It pairs with OrderFee.writeToParcel on the write side.
						orderFeeList.add(kotlinx.parcelize.parcelableCreator<OrderFee>().createFromParcel(parcel))
					}
				}	
				var orderId: String? = null
				orderId = parcel.readString()
				var channelOrderId: String? = null
				channelOrderId = parcel.readString()
				var otherAmount: BigDecimal? = null
				otherAmount = parcel.readSerializable() as BigDecimal?
				var payAmount: BigDecimal? = null
				payAmount = parcel.readSerializable() as BigDecimal?
				var payChannel: String? = null
				payChannel = parcel.readString()
				var payDeadline: String? = null
				payDeadline = parcel.readString()
				var payDeadlineMillis: Long = 0
				payDeadlineMillis = parcel.readLong()
				var payTime: String? = null
				payTime = parcel.readString()
				var preferentialAmount: BigDecimal? = null
				preferentialAmount = parcel.readSerializable() as BigDecimal?
				var status: Int = 0
				status = parcel.readInt()
				var step: Int = 0
				step = parcel.readInt()
				var failStep: Int = 0
				failStep = parcel.readInt()
				var failReason: String? = null
				failReason = parcel.readString()
				var changesIncomeAmount: BigDecimal? = null
				changesIncomeAmount = parcel.readSerializable() as BigDecimal?
				var changesExpenditureAmount: BigDecimal? = null
				changesExpenditureAmount = parcel.readSerializable() as BigDecimal?
				var channelChangesApplyId: String? = null
				channelChangesApplyId = parcel.readString()
				var stepStatusMessage: String? = null
				stepStatusMessage = parcel.readString()
				var statusContent: String? = null
				statusContent = parcel.readString()
				var offlineRefundFlagContent: String? = null
				offlineRefundFlagContent = parcel.readString()
				var reserveChannelType: String? = null
				reserveChannelType = parcel.readString()
				var chinaRailwayAccount: String? = null
				chinaRailwayAccount = parcel.readString()
				var isRailwayOrder: String? = null
				isRailwayOrder = parcel.readString()
				var isShowAutoBuyNoSeatMsg: Boolean = false
				isShowAutoBuyNoSeatMsg =  parcel.readInt()!=0
				// The arguments are positional and follow the declaration order. Swapping two
				// same-typed neighbours, such as two Strings, would still compile but would assign
				// the values to the wrong fields.
				val model = TicketOrderDetailResponse(amount,changesAfterTrainNumberList,changesBeforeTrainNumber,createTime,orderFeeList,orderId,channelOrderId,otherAmount,payAmount,payChannel,payDeadline,payDeadlineMillis,payTime,
				preferentialAmount,status,step,failStep,failReason,changesIncomeAmount,changesExpenditureAmount,channelChangesApplyId,stepStatusMessage,statusContent,offlineRefundFlagContent,
				reserveChannelType,chinaRailwayAccount,isRailwayOrder,isShowAutoBuyNoSeatMsg)
				return model
		  	}

    		// Android uses this to create typed arrays when reading arrays of this class. The
    		// slots start out null.
    		override fun newArray(size: Int): Array<TicketOrderDetailResponse?> { 
				return arrayOfNulls(size)
		  	}
		}
  	}
}
