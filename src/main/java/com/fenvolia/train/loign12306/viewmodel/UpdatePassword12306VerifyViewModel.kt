/*
 * Backs a password-reset verification screen by fetching certificate types, requesting an SMS code
 * and resetting the password. Each of the three request methods hands one service call to request,
 * which reports its ResultState through its own LiveData for the screen to observe.
 * showPassengerPicker builds an options picker over the certificate types. A confirmed choice
 * writes its code into selectedCode and passes the chosen item to the caller's action.
 */
package com.fenvolia.train.loign12306.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.activity.UpdatePassword12306VerifyActivity
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import com.fenvolia.train.loign12306.app.bean.request.Sms12306Bean
import com.fenvolia.train.loign12306.app.bean.response.PassengerTypeResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class UpdatePassword12306VerifyViewModel : BaseViewModel() {
    /**
     * Only showPassengerPicker assigns this. The layout's button listeners read it when clicked
     * rather than capturing it, so they act on whichever picker was built most recently.
     */
    var picker: OptionsPickerView<PassengerTypeResponse>? = null
        private set
    val certificatesResult = MutableLiveData<ResultState<List<PassengerTypeResponse>>>()
    val smsCodeResult = MutableLiveData<ResultState<Any>>()
    val resetPasswordResult = MutableLiveData<ResultState<Any>>()
    val selectedCode = StringLiveData()
    val countdown = MutableLiveData<Long>()

    fun get12306SmsCode(sms12306Bean: Sms12306Bean) {
        request({ getAbout12306Service().findPassword(sms12306Bean) }, smsCodeResult, true)
    }

    fun getCertificatesList() {
        request({ getAbout12306Service().getPassportTypes() }, certificatesResult, false)
    }

    fun rest12306Password(sms12306Bean: Sms12306Bean) {
        request({ getAbout12306Service().resetPassword(sms12306Bean) }, resetPasswordResult, true)
    }

    fun showPassengerPicker(activity: UpdatePassword12306VerifyActivity, passengers: List<PassengerTypeResponse>, action: (PassengerTypeResponse) -> Unit) {
        val optionsPickerView = OptionsPickerBuilder(activity) { options1, options2, options3, _ ->
            run {
                // Only the first column is populated, so options1 indexes passengers directly and
                // the other indices are ignored. For example, picking the third row gives options1
                // = 2, and passengers[2].code is stored as a string.
                selectedCode.value = passengers[options1].code.toString()
                action.invoke(passengers[options1])
            }
        }
                .setLayoutRes(R.layout.pickerview_custom_options) { view: View ->
                    // Custom layout: the finish button confirms the selection, the cancel button only closes
                    val tvFinish = view.findViewById<View>(R.id.tv_finish)
                    val ivCancel = view.findViewById<View>(R.id.iv_cancel)
                    tvFinish.setOnClickListener {
                        // returnData fires the selection callback above with the current row, so
                        // the value is saved before dismiss closes the picker.
                        picker?.returnData()
                        picker?.dismiss()
                    }
                    ivCancel.setOnClickListener { picker?.dismiss() }
                }
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(20)
                .setItemVisibleCount(5)
                .build<PassengerTypeResponse>()
        // The picker is stored and filled here but not shown, so callers must display it through
        // picker.
        picker = optionsPickerView
        optionsPickerView.setPicker(passengers)
    }
}
