/*
 * Adds nothing to BaseViewModel and serves only as a distinct view model type.
 */
package com.fenvolia.train.loign12306.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class UpdatePassword12306SuccessViewModel : BaseViewModel()
