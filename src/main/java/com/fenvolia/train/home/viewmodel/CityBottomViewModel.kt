/*
 * Empty view model that adds no state or behaviour to BaseViewModel.
 */
package com.fenvolia.train.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CityBottomViewModel : BaseViewModel() {
}
