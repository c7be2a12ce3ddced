/*
 * Hosts the city picker: it sets up a black toolbar and waits for the view model's selectedCity.
 * Each pick is stored as a recent city, reported to analytics, published to the app view model and
 * persisted, and then the screen closes.
 */
package com.fenvolia.train.home.activity.city

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.saveRealCity
import com.fenvolia.train.commonsdk.sensors.ScCityBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.utils.RealCityOnLocalUtil
import com.fenvolia.train.home.viewmodel.CityChoiceViewModel

/**
 * 选择城市
 */
@Route(path = "/home/CityChoiceActivity")
class CityChoiceActivity :
    BaseActivity<CityChoiceViewModel>() {

    override fun layoutId(): Int = R.layout.home_activity_city_choice

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            toolbarBlack = ToolbarBlack(title = getString(R.string.home_selected_city))
        )
    }

    override fun createObserver() {
        // Every emitted city goes through the save path, which calls finish, so the first pick
        // closes the screen.
        mViewModel.selectedCity.observe(this) {
            saveSelectedCity(it)
        }
    }

    /**
     * 保存用户选择的城市
     * @param dataShow 选择的城市
     */
    private fun saveSelectedCity(dataShow: RealCityEntity) {
        RealCityOnLocalUtil.saveRecentCity(dataShow)
        // 城市编码无法解析时不上报埋点
        kotlin.runCatching {
            // toInt throws on a non-numeric or out-of-range region code, and runCatching absorbs
            // that so saving still goes on.
            ScCityBean(
                dataShow.isAutoString,
                dataShow.regionCode.toInt(),
                dataShow.regionName
            )
        }.onSuccess { city ->
            ScDataAPIUtil.citySensorsData(city)
        }
        // A missing key reads as true, and this code only ever sets the flag to false.
        if (mmkv.decodeBool("key_first_location", true)) {
            mmkv.encode("key_first_location", false)
        }
        // The shared value is set before finish, so observers of the app view model get the new
        // city.
        appViewModel.realCityEntity.value = dataShow
        saveRealCity(dataShow)
        finish()
    }
}
