/*
 * Runs a bottom popup that picks a province, then a city, then a country, one level at a time.
 * selectStep decides which tab a row tap fills. Each pick is written into its tab and passed to
 * citySelectedList, while rows arrive only through showCityList. The third pick joins the three
 * tab texts into one result for citySelectResult and closes the popup. Tapping a tab moves
 * selectStep back to that level.
 */
package com.fenvolia.train.address.app.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.address.R
import com.fenvolia.train.address.adapter.CityListAdapter
import com.fenvolia.train.address.app.bean.CityListRes
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getString
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * @describe 地址选择弹窗
 */
class CitySelectDialog(context: Context,private val dialogCitySelectedInterface: DialogCitySelectedInterface) : BaseBottomPopupView(context), DialogSelectCityInterface {
    /**
     * Holds 0, 1 or 2 for the level being picked, and goes up by one after each row tap.
     */
    private var selectStep = 0
    private val province = CityListRes()
    private var city = CityListRes()
    private var country = CityListRes()
    /**
     * Gets each pick inserted at index selectStep, so index 0 holds the latest province pick.
     */
    private val titleCities = ArrayList<CityListRes>()
    val idList = ArrayList<TextView>()
    private val cityListAdapter = CityListAdapter(ArrayList())

    /**
     * 更改颜色
     */
    private fun makeColor(view: TextView) {
        // Highlights the given tab in blue and greys every other registered tab.
        idList.forEach {
            if (it == view) {
                it.setTextColor(R.color.address_ff007aff.getColor())
            } else {
                it.setTextColor(R.color.address_ff696969.getColor())
            }
        }

    }
    /**
     * Takes the tapped row's name into the tab and reports that row to the caller.
     */
    private fun setCity(view: TextView, position: Int) {
        makeColor(view)
        view.text = cityListAdapter.data[position].city
        dialogCitySelectedInterface.citySelectedList(cityListAdapter.data[position])
    }

    override fun getImplLayoutId(): Int = R.layout.address_dialog_select_city

    override fun onCreate() {
        super.onCreate()
        val drawable = ResourceUtils.getDrawable(R.drawable.address_icon_checked)
        findViewById<ImageView>(R.id.iv_select_city_close).setOnClickListener {
            dismiss()
        }
        // Registered in level order so that makeColor can colour all three tabs.
        idList.add(findViewById<TextView>(R.id.tv_province))
        idList.add(findViewById<TextView>(R.id.tv_city))
        idList.add(findViewById<TextView>(R.id.tv_country))
        findViewById<TextView>(R.id.tv_province).onClick {
            selectStep = 0
            makeColor(it)
            // Reports province, which is built with defaults and never reassigned.
            dialogCitySelectedInterface.citySelectedList(province)
        }
        findViewById<TextView>(R.id.tv_city).onClick {
            selectStep = 1
            makeColor(it)
            // Reports the latest province pick.
            dialogCitySelectedInterface.citySelectedList(titleCities[0])
        }
        findViewById<TextView>(R.id.tv_country).onClick {
            selectStep = 2
            makeColor(it)
            // Reports the picked city.
            dialogCitySelectedInterface.citySelectedList(city)
        }
        findViewById<RecyclerView>(R.id.address_list).adapter=cityListAdapter
        cityListAdapter.setOnItemClickListener { _, view, i ->
            val textView = view.findViewById<TextView>(R.id.tv_city_name)
            textView.setTextColor(R.color.address_ff007aff.getColor())
            // Sets the bounds first, because setCompoundDrawables draws with the bounds already on
            // the drawable.
            drawable.setBounds(0, 0, drawable.minimumWidth,
                drawable.minimumHeight)
            textView.setCompoundDrawables(null, null, drawable, null)
            // add inserts rather than replaces, so picking a level again shifts earlier entries to
            // later indexes.
            titleCities.add(selectStep,
                cityListAdapter.data[i]
            )
            when (selectStep) {
                0 -> {
                    setCity(findViewById(R.id.tv_province), i)
                    // A new province pick hides the lower tabs, which still hold their old text.
                    findViewById<Group>(R.id.city_group).gone()
                    findViewById<Group>(R.id.country_group).gone()
                }
                1 -> {
                    setCity(findViewById(R.id.tv_city), i)
                    city=cityListAdapter.data[i]
                    findViewById<Group>(R.id.city_group).visible()
                    findViewById<Group>(R.id.country_group).gone()
                }
                2 -> {
                    setCity(findViewById(R.id.tv_country), i)
                    country=cityListAdapter.data[i]
                    findViewById<Group>(R.id.country_group).visible()
                    // With tabs reading A, B and C, the result is "A-B-C".
                    dialogCitySelectedInterface.citySelectResult(findViewById<TextView>(R.id.tv_province).text.toString()+"-"+findViewById<TextView>(R.id.tv_city).text.toString()+"-"+findViewById<TextView>(R.id.tv_country).text.toString())
                    dismiss()
                }
                else -> {
                    // Any step past 2 only logs an error.
                    R.string.dialog_program_logic_abnormal.getString().loge()
                }
            }
            // Runs after the when block, so the next tap fills the next tab; after the third pick
            // it becomes 3.
            selectStep++
        }


    }

    /**
     * Replaces all rows, and each row is redrawn unhighlighted.
     */
    override fun showCityList(list: ArrayList<CityListRes>) {
        cityListAdapter.setList(list)
    }
}
