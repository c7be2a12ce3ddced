/*
 * Declares an empty view model with no state or behaviour of its own.
 */
package com.fenvolia.train.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ForcedUpgradeViewModel : BaseViewModel()
