/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.fenvolia.train.setting.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AboutViewModel : BaseViewModel(){




}
