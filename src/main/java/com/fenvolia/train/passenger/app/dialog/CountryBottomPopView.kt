/*
 * Shows a bottom popup for picking a country or region entry and passes the chosen RealCityEntity
 * to the callback. The full list is parsed from the country.json asset, sorted by initial, and
 * shown after one hot group item with sticky letter headers. A side index bar scrolls to the first
 * entry of a letter. Typing in the search box swaps the grouped list for a flat list of name or
 * initial matches, and clearing it restores the grouped list. cList backs both the adapter and the
 * header and index lookups, so its positions must match what mAdapter shows.
 */
package com.fenvolia.train.passenger.app.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fenvolia.train.commonres.bean.Country
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.commonres.widget.view.PassengerSideIndexBar
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.CityDefaultBinder
import com.fenvolia.train.passenger.adapter.PsCountrySearchAdapter
import com.fenvolia.train.passenger.adapter.PsHotItemBinder
import com.fenvolia.train.passenger.app.bean.PsHotRealCity
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.google.gson.reflect.TypeToken
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.util.Locale

class CountryBottomPopView(
    context: Context,
    val onItemClickListener: (RealCityEntity) -> Unit
) : BaseBottomPopupView(context) {

    /**
     * A single list item that holds a fixed set of entries, each with a hand-set initial; it
     * always sits at position 0 of cList.
     */
    private val hotCity = PsHotRealCity(
        arrayListOf(
            RealCityEntity("中国", "86", "Z"),
            RealCityEntity("中国香港", "852", "Z"),
            RealCityEntity("中国澳门", "853", "Z"),
            RealCityEntity("中国台湾", "886", "Z"),
            RealCityEntity("美国", "1", "M"),
            RealCityEntity("英国", "44", "Y"),
            RealCityEntity("日本", "81", "Z"),
            RealCityEntity("加拿大", "1", "J"),
            RealCityEntity("法国", "33", "F"),
            RealCityEntity("韩国", "82", "H"),
            RealCityEntity("德国", "49", "D"),
            RealCityEntity("澳大利亚", "61", "A")
        ), "热门"
    )//热门


    /**
     * Holds the hot group at index 0, followed by every parsed country in sorted order; initialAt
     * reads it by adapter position.
     */
    val cList: ArrayList<Any> by lazy { arrayListOf<Any>() }

    //所有的数据
    private val mCountry by lazy {
        // Parsed on first access, which happens in onCreate. A null name becomes "", and a null
        // pinyin gives the initial string "null", because Kotlin's toString on a null receiver
        // returns "null".
        val list: ArrayList<Country> =
            GsonUtils.fromJson(ResourceUtils.readAssets2String("country.json"), object : TypeToken<ArrayList<Country>>() {}.type)

        val resultCityList = arrayListOf<RealCityEntity>()

        for (city in list) {
            val realCity = RealCityEntity(
                city.name ?: "", city.code.toString(), city.pinyin?.get(0).toString()
            )
            resultCityList.add(realCity)
        }
        // The list is sorted by initial so that each letter's entries are contiguous, which the
        // sticky headers and the index scan depend on; sortBy is stable, so entries with the same
        // initial keep their JSON order.
        if (resultCityList.size > 1) {
            resultCityList.sortBy {
                it.regionPyFirstInitial
            }

        }
        resultCityList
    }

    private val mAdapter by lazy { BaseBinderAdapter() }

    private val psCountrySearchAdapter by lazy { PsCountrySearchAdapter(arrayListOf()) }

    /**
     * Both callbacks key the sticky header on the initial at a position, so adjacent items with
     * the same initial share one header.
     */
    private val listener by lazy {
        object : PowerGroupListener {
            override fun getGroupName(position: Int): String {
                return initialAt(position)
            }

            /**
             * Inflates a fresh header view on each call and labels it with the initial.
             */
            override fun getGroupView(position: Int): View {
                val decorationView = LayoutInflater.from(context).inflate(
                    R.layout.passenger_item_ps_city_decoration, null, false
                )
                val decorationTv: TextView = decorationView.findViewById(R.id.tv_city_decoration)

                decorationTv.text = initialAt(position)

                return decorationView
            }
        }
    }

    private val decoration by lazy {
        PowerfulStickyDecoration.Builder.init(listener)
            .setGroupBackground(R.color.passenger_f1f4f8.getColor())
            .setGroupHeight(SizeUtils.dp2px(45f))
            .build()
    }


    /**
     * Position 0 gives the hot group's initial and position 1 gives the first sorted country's
     * initial; an item of any other type gives "", and a position outside cList throws.
     */
    fun initialAt(position: Int): String {
        val item = cList[position]
        return when (item) {
            is PsHotRealCity -> item.regionPyFirstInitial
            is RealCityEntity -> item.regionPyFirstInitial
            else -> ""
        }
    }

    override fun getImplLayoutId(): Int = R.layout.passenger_dialog_country_opt

    /**
     * Caps the popup at 90% of the app screen height; for example, 2000 px gives 1800.
     */
    override fun getMaxHeight(): Int = (ScreenUtils.getAppScreenHeight() * 0.9).toInt()

    override fun onCreate() {
        super.onCreate()
        onClick(findViewById<ImageView>(R.id.iv_dco_close)) {
            dismiss()
        }
        val countryListContent = findViewById<ConstraintLayout>(R.id.cl_dco_search_list_content)
        val countryList = findViewById<RecyclerView>(R.id.rv_dco_search_list)

        val countryListNew = findViewById<RecyclerView>(R.id.rv_dco_search_list_new)
        // Starts empty and is filled only by the search text handler.
        countryListNew.adapter = psCountrySearchAdapter


        /**
         * 数据展示
         */
        cList.add(hotCity)
        // The first read of mCountry here triggers the asset parse.
        cList.addAll(mCountry)

        // Clicks inside the hot group are handled by its binder, which reports the entity and
        // closes the popup.
        mAdapter.addItemBinder(PsHotRealCity::class.java, PsHotItemBinder{
            onItemClickListener(it)
            dismiss()
        })
        mAdapter.addItemBinder(RealCityEntity::class.java, CityDefaultBinder())

        // The decoration pulls group names from cList through the listener, so cList is filled
        // before the list is shown.
        countryList.addItemDecoration(decoration)
        countryList.adapter = mAdapter


        mAdapter.setList(cList)

        /**
         * 索引
         */
        findViewById<PassengerSideIndexBar>(R.id.psib_dco_search_data)
            .setOnIndexChangedListener(object : PassengerSideIndexBar.OnIndexTouchedChangedListener {
                override fun onIndexChanged(s: String?, i: Int) {
                    // The hot label scrolls to the top, where the hot group sits.
                    if (s.equals(StringUtils.getString(R.string.passenger_rm))) {
                        val layoutManager: LinearLayoutManager =
                            countryList.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    } else {
                        // Scans from the start for the first item whose initial begins with the
                        // touched letter and scrolls it to the top. For "F", this is the first
                        // entry whose initial is F. If s is null or no item matches, the list does
                        // not move.
                        val resultSize: Int = cList.size
                        if (resultSize <= 0) {
                            return
                        }
                        var index = 0
                        while (index < resultSize) {
                            /**
                             * 需要跳转一个新的FirstInitial
                             */
                            if (s?.substring(0, 1) == initialAt(index).substring(0, 1)) {
                                val layoutManager: LinearLayoutManager =
                                    countryList.layoutManager as LinearLayoutManager
                                layoutManager.scrollToPositionWithOffset(index, 0)
                                break
                            }
                            index++
                        }
                    }
                }
            })

        /**
         * 搜索框
         */
        val searchInput = findViewById<EditText>(R.id.et_dco_search_input)
        val clearInput = findViewById<ImageView>(R.id.iv_dco_search_clear)

        // Runs after every edit. Empty text rebuilds cList and shows the grouped list again. Any
        // other text hides that list and fills the search list instead.
        searchInput.afterTextChange {
            if (TextUtils.isEmpty(it)) {
                clearInput.gone()
                countryListContent.visible()
                countryListNew.gone()
                cList.clear()
                cList.add(hotCity)
                cList.addAll(mCountry)
                mAdapter.setList(cList)
            } else {
                clearInput.visible()
                countryListContent.gone()
                countryListNew.visible()
                val searchRegionList = ArrayList<RealCityEntity>()
                for (city in mCountry) {
                    // Name matching is a plain substring test on the typed text, so "中" matches
                    // every name containing that character.
                    if (city.regionName.contains(it)) {
                        searchRegionList.add(city)
                    }
                }
                val containSearchRegionList = ArrayList(searchRegionList)

                val searchPinyinList = ArrayList<RealCityEntity>()
                for (city in mCountry) {
                    // The query is uppercased before the initial test, so "z" matches every entry
                    // whose initial contains "Z".
                    if (city.regionPyFirstInitial.contains(it.uppercase(Locale.ROOT))) {
                        searchPinyinList.add(city)
                    }
                }
                val containSearchPinyinList = ArrayList(searchPinyinList)

                /**
                 * 数据融合
                 */
                val resultList = ArrayList<RealCityEntity>()
                // Name matches come first, then initial matches; an entry that passes both tests
                // is added once by each.
                if (CollectionUtils.isNotEmpty(containSearchRegionList)) {
                    resultList.addAll(containSearchRegionList)
                }
                if (CollectionUtils.isNotEmpty(containSearchPinyinList)) {
                    resultList.addAll(containSearchPinyinList)
                }
                psCountrySearchAdapter.setList(resultList)
            }
        }


        // Only RealCityEntity items react; any other item type fails the safe cast and is ignored.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as? RealCityEntity)?.let {
                onItemClickListener(it)
                dismiss()
            }
        }

        psCountrySearchAdapter.setNbOnItemClickListener { adapter, view, position ->
            onItemClickListener(adapter.data[position] as RealCityEntity)
            dismiss()
        }
    }

}
