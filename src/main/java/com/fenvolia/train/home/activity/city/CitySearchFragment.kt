/*
 * Runs a city search screen: it opens the keyboard on the search box, sends every text change to
 * searchCity, and draws the observed searchResult as a list or an empty tip. Tapping a result
 * stores it in selectedCity on an activity-scoped view model, where other screens of the same
 * activity can read it. Cancel hides the keyboard, clears the box and navigates up.
 */
package com.fenvolia.train.home.activity.city

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.home.R
import com.fenvolia.train.home.adapter.city.RealCitySearchAdapter
import com.fenvolia.train.home.viewmodel.CityChoiceViewModel
import com.fenvolia.train.home.viewmodel.CitySearchViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class CitySearchFragment : BaseFragment<CitySearchViewModel>() {
    companion object {}

    override fun layoutId(): Int = R.layout.city_search_fragment
    private val adapter: RealCitySearchAdapter by lazy { RealCitySearchAdapter(ArrayList()) }
    /**
     * Scoped to the host activity, so every fragment of that activity shares this instance and its
     * selectedCity.
     */
    private val choiceViewModel : CityChoiceViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        super.initData()
        // Runs once the view exists, since requireView throws before then.
        KeyboardUtils.showSoftInput(requireView().findViewById<View>(R.id.input_search_box))
        requireView().findViewById<RecyclerView>(R.id.search_recycle_view).init(LinearLayoutManager(requireContext()), adapter)
        view?.findViewById<View>(R.id.searchCancel)?.onClick {
            KeyboardUtils.hideSoftInput(requireView().findViewById<View>(R.id.input_search_box))
            requireView().findViewById<AppCompatEditText>(R.id.input_search_box).setText("")
            findNavController().navigateUp()
        }
        requireView().findViewById<EditText>(R.id.input_search_box).afterTextChange {
            // Each edit starts a search, including when the box becomes empty; no debounce happens
            // here.
            mViewModel.searchCity(requireView().findViewById<TextView>(R.id.input_search_box).mText())
        }
        adapter.setNbOnItemClickListener { adapter, _, position ->
            val realCityEntity = adapter.data[position] as RealCityEntity
            // Picking a city only posts the value; this fragment does not navigate after it.
            choiceViewModel.selectedCity.value = realCityEntity
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.searchResult.observe(this){
            parseState(it, {
                // The empty tip and the list swap visibility: an empty or null result shows the
                // tip and hides the list, and any other result does the reverse.
                view?.findViewById<View>(R.id.emptyTips)?.visibleOrGone(!it.isNotEmptyList())
                view?.findViewById<View>(R.id.search_recycle_view)?.visibleOrGone(it.isNotEmptyList())
                if (it.isNotEmptyList()){
                    adapter.setList(it)
                }else{
                    // Clearing in place and notifying removes stale results from an earlier query.
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                    Log.e(TAG, "createObserver: searchCityResult list  is null!!!!" )
                }
            },{
                // On failure the tip shows, but the list keeps its earlier rows and visibility.
                view?.findViewById<View>(R.id.emptyTips)?.visible()
                showMessage(it.errorMsg)
            })
        }
    }
}
