/*
 * Adds no state or behaviour beyond what BaseViewModel provides.
 */
package com.fenvolia.train.pay.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class OrderingPayResultViewModel : BaseViewModel() {
}
