/*
 * Holds the state for managing a linked 12306 account: confirmation popups for deleting the
 * account and logging out, the loaded account, and the logout result. Each confirm method only
 * posts a popup description to popViewEntry. The action itself runs when the popup's right button
 * is clicked and reads passengerResponse at that moment.
 */
package com.fenvolia.train.loign12306.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class AccountManager12306ViewModel : BaseViewModel() {
    /**
     * Each new value replaces the previous popup description.
     */
    val popViewEntry = MutableLiveData<BasePopViewEntry>()
    /**
     * Both confirmed actions read this at click time, so it must be loaded before either popup is
     * accepted.
     */
    val passengerResponse = MutableLiveData<TrainPassengerResponse>()

    val logoutResult = MutableLiveData<ResultState<Any>>()

    /**
     * Deletion is passed to the given Login12306ViewModel, which makes the delete request. If no
     * account is loaded when the user confirms, the click does nothing.
     */
    fun confirmDeleteUser(login12306ViewModel: Login12306ViewModel) {
        popViewEntry.value = BasePopViewEntry(
            messageText = StringUtils.getString(R.string.login12306_sure_del_user),
            leftText = StringUtils.getString(R.string.cancel),
            rightText = StringUtils.getString(R.string.splash_sure),
            rightClickListener = {
                passengerResponse.value?.let { login12306ViewModel.delete12306Account(it) }
            }
        )
    }

    fun confirmLogout() {
        popViewEntry.value = BasePopViewEntry(
            messageText = StringUtils.getString(R.string.login12306_sure_logout),
            leftText = StringUtils.getString(R.string.cancel),
            rightText = StringUtils.getString(R.string.splash_sure),
            rightClickListener = {
                logout12306Req()
            }
        )
    }

    // Does nothing while no 12306 account is loaded.
    private fun logout12306Req() {
        passengerResponse.value?.let {
            // Logout request states go to logoutResult for observers to handle.
            request(
                { getAbout12306Service().logout(it) },
                logoutResult,
                true
            )
        }
    }
}
