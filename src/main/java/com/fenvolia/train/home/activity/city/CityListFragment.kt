/*
 * Shows a city picker: a history/location block, a hot-city block, then every region under sticky
 * initial-letter headers, with a side index bar to jump between letters. When the region request
 * succeeds, createObserver rebuilds the view model's list in that order and hands it to one binder
 * adapter, which picks a binder by each item's class. Every city tap writes the city into the
 * activity-scoped CityChoiceViewModel's selectedCity, where other screens of the same activity can
 * read it. The location request and the GPS permission check can also replace the adapter list,
 * and leaving the view stops LocationManager's service.
 */
package com.fenvolia.train.home.activity.city

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.loadServiceInit
import com.fenvolia.train.commonres.ext.showEmpty
import com.fenvolia.train.commonres.ext.showError
import com.fenvolia.train.commonres.ext.showLoading
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.LocationUtils
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.view.SideIndexBar
import com.fenvolia.train.home.R
import com.fenvolia.train.home.adapter.city.DefaultCityBinder
import com.fenvolia.train.home.adapter.city.HistoryCityBinder
import com.fenvolia.train.home.adapter.city.HotCityBinder
import com.fenvolia.train.home.app.bean.city.HistoryRealCity
import com.fenvolia.train.home.app.bean.city.HotRealCity
import com.fenvolia.train.home.app.utils.RealCityOnLocalUtil
import com.fenvolia.train.home.app.widget.NoticesDialog
import com.fenvolia.train.home.viewmodel.CityChoiceViewModel
import com.fenvolia.train.home.viewmodel.CityListViewModel
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.city_list_fragment.*
import me.hgj.jetpackmvvm.ext.parseState

class CityListFragment : BaseFragment<CityListViewModel>() {

    private val adapter: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    /**
     * Scoped to the activity, so selectedCity outlives this fragment and is shared with the
     * activity's other fragments.
     */
    private val cityChoiceViewModel: CityChoiceViewModel by activityViewModels()
    /**
     * Assigned in initView; the retry callback and the result observer both use it.
     */
    private lateinit var loadSir: LoadService<Any>
    private val listener: PowerGroupListener by lazy {
        object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                // Items with the same group name fall under one sticky header, and the name is
                // looked up in the view model by adapter position.
                return mViewModel.getInitialAt(position)
            }

            override fun getGroupView(position: Int): View {
                val view: View = layoutInflater.inflate(R.layout.item_real_city_decoration, null, false)
                view.findViewById<TextView>(R.id.cityDecoration).text =
                    mViewModel.getInitialAt(position)
                return view
            }
        }
    }
    private val decoration: PowerfulStickyDecoration by lazy {
        PowerfulStickyDecoration.Builder.init(listener).setGroupBackground(R.color.home_fff1f4f8.getColor()).setGroupHeight(SizeUtils.dp2px(45f)).build()
    }

    override fun layoutId(): Int {
        return R.layout.city_list_fragment
    }

    override fun initView(bundle: Bundle?) {
        // On retry, the loading page is shown before requestRegionAll(true) runs; the first load
        // below uses the default argument.
        loadSir = loadServiceInit(cpCityRecyclerview) {
            loadSir.showLoading()
            mViewModel.requestRegionAll(true)
        }
        mViewModel.requestRegionAll()
        // The location callback replaces the whole adapter list with what it delivers.
        mViewModel.requestLocation(this) {
            adapter.setList(it)
        }
        initRecycleView()
        proxyClick()
    }

    private fun initRecycleView() {
        cpCityRecyclerview.init(LinearLayoutManager(requireContext()), adapter)
        // The adapter dispatches each item to a binder by its runtime class, so only the order of
        // the list decides where each section appears.
        adapter.addItemBinder(
            HistoryRealCity::class.java,
            HistoryCityBinder { realCity, position ->
                // The first history entry with region code "-100" is the location entry
                if (position == 0) {
                    if (realCity.regionCode == "-100") {
                        // Tapping the location entry never selects a city. With GPS on, it runs
                        // the permission check and resets the list; with GPS off, it shows a
                        // dialog whose right button opens the GPS settings.
                        if (LocationUtils.isGpsEnabled()) {
                            mViewModel.checkPermission(this) {
                                adapter.setList(it)
                            }
                        } else {
                            NoticesDialog(
                                requireContext(),
                                BasePopViewEntry(titleText = "location_gps", rightClickListener = {
                                    LocationUtils.openGpsSettings()
                                })
                            ).showPopupView(requireContext()).toggle()
                        }
                    } else {
                        // Any other city at position 0 is selected like every other history entry.
                        cityChoiceViewModel.selectedCity.value = realCity
                    }
                } else {
                    cityChoiceViewModel.selectedCity.value = realCity
                }
            },
            null
        )
        adapter.addItemBinder(
            HotRealCity::class.java,
            HotCityBinder { realCity, _ -> cityChoiceViewModel.selectedCity.value = realCity },
            null
        )
        adapter.addItemBinder(RealCityEntity::class.java, DefaultCityBinder(), null)
        cpSideIndexBar.setOnIndexChangedListener(object : SideIndexBar.OnIndexTouchedChangedListener {
            override fun onIndexChanged(letter: String?, position: Int) {
                // The history letter jumps to position 0, where the history item is always placed.
                val isHis = letter == getString(R.string.home_his)
                if (isHis) {
                    (cpCityRecyclerview.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
                } else {
                    // Scans from index 0 and scrolls to the first item whose initial shares its
                    // first character with the touched letter. For example, if the initials at
                    // index 2 and 5 start with "A" and "B", touching "B" scrolls to 5. A null
                    // letter, or a letter with no match, scrolls nothing.
                    var i: Int
                    var listSize: Int = mViewModel.list.size
                    if (listSize > 0) {
                        i = 0
                        do {
                            val index: Int = i
                            i++
                            if (letter?.substring(0, 1) == mViewModel.getInitialAt(index)
                                    .substring(0, 1)
                            ) {
                                (cpCityRecyclerview.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                    index, 0
                                )
                                return
                            }
                        } while (i < listSize)
                    }
                }
            }
        })
        // Only plain region rows are selected here; history and hot items fail the cast and return
        // early, since their binders handle their own taps.
        adapter.setOnItemClickListener { adapter, view, position ->
            val realCity = adapter.data[position] as? RealCityEntity ?: return@setOnItemClickListener
            cityChoiceViewModel.selectedCity.value = realCity
        }
    }

    private fun proxyClick() {
        tvSearchView.onClick {
            findNavController().navigate(R.id.action_city_search)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.regionAllResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                loadSir.showSuccess()
                // The region data counts only if the response and its regionAll are both
                // non-empty; anything else shows the empty page.
                if (it.isNotEmptyObj() && it?.regionAll.isNotEmptyList()) {
                    var cities = RealCityOnLocalUtil.loadLocalRealCities()
                    // Cleared first so that a retry rebuilds the sections instead of stacking
                    // them.
                    this.mViewModel.list.clear()
                    // Put the current city in place of the first local entry
                    if (this.mViewModel.currentCity != null) {
                        // A known current city takes the first local entry's place rather than
                        // being added, so the history row keeps its length.
                        cities.removeAt(0)
                        cities.add(0, this.mViewModel.currentCity!!)
                    }
                    // History goes in at index 0 and hot cities follow at index 1; the regions
                    // come after them, and the side index bar relies on history being first.
                    this.mViewModel.list.add(0, HistoryRealCity(cities, StringUtils.getString(R.string.home_location_his)))
                    this.mViewModel.list.add(HotRealCity(it!!.hotCities, StringUtils.getString(R.string.home_string_hot_city)))
                    this.mViewModel.list.addAll(it.regionAll)
                    cpCityRecyclerview?.addItemDecoration(decoration)
                    adapter.setList(this.mViewModel.list)
                } else {
                    loadSir.showEmpty()
                }
            }, {
                loadSir.showError()
                // On failure the error page is shown along with the request's error message.
                showMessage(it.errorMsg)
            })
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the location service when the view goes away.
        LocationManager.stopService()
    }
}
