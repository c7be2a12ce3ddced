/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.fenvolia.train.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CitySearchBottomViewModel : BaseViewModel() {
}
