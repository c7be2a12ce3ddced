/*
 * Holds a view model that adds nothing to BaseViewModel.
 */
package com.fenvolia.train.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HelpViewModel : BaseViewModel()
