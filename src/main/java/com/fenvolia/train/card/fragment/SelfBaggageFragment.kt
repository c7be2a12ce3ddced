/*
 * Lets the user view, edit, hide and submit the baggage details tied to a QR code record,
 * including name fields and up to a grid of photos. initView reads the record from the arguments,
 * calls bindLuggageViews to fill the widgets, and wires the submit button. bindLuggageViews sets
 * the button text from the record's status, and the click handler later matches on that text to
 * pick between a submit path and a hide path. Both paths send a QrCodeInfoRequest through the
 * activity-scoped LuggageViewModel. createObserver receives the result, replaces luggageInfo and
 * calls bindLuggageViews again, so the screen always reflects the last successful response.
 */
package com.fenvolia.train.card.fragment

import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.CollectionUtils
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.bean.QrCodeInfoRequest
import com.fenvolia.train.card.app.widget.BaggageHideDialog
import com.fenvolia.train.card.app.widget.BaggageSubmitSuccessDialog
import com.fenvolia.train.card.viewmodel.LuggageViewModel
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.setChineseLengthSpaceFilter
import com.fenvolia.train.commonres.ext.setConFilter
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.getAll
import com.fenvolia.train.commonres.ext.lostAll
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.toLeverage
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.photo.RealPathFromUriUtils
import com.fenvolia.train.commonres.photo.simpleToUsePhoto
import com.fenvolia.train.commonres.photo.checkImageData
import com.fenvolia.train.commonres.photo.getFinallyNetImageList
import com.fenvolia.train.commonres.utils.ImageUpLoadModelUtils
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.textStringTrim

class SelfBaggageFragment : BaseFragment<LuggageViewModel>() {
    /**
     * Injected by ARouter under this path; if it is still null at click time, the upload call is
     * skipped and nothing is submitted.
     */
    @Autowired(name = "/mine/service/MineServiceImpl")
    @JvmField
    var mineService: IMineService? = null
    /**
     * Record currently shown: set from the arguments in initView and replaced by each successful
     * result; null means there is no existing record.
     */
    private var luggageInfo: QrCodeInfoResponse? = null
    /**
     * Flag sent with every request; it is recomputed on each click, so its starting value is never
     * sent.
     */
    private var editable = 0
    /**
     * Scoped to the host activity rather than this fragment, so the same instance and its LiveData
     * outlive this fragment's view.
     */
    private val luggageViewModel: LuggageViewModel by activityViewModels()
    override fun layoutId(): Int = R.layout.card_fragment_self_baggage
    override fun createObserver() {
        super.createObserver()
        // Only a successful response with isSuccess replaces luggageInfo; a failure leaves the old
        // record and widgets as they were.
        luggageViewModel.qrCodeInfoResult.observe(this) { resultState ->
            parseState(resultState, onSuccess = {
                if (it.isSuccess) {
                    luggageInfo = it.data
                    // The fixed host is written over the server value so the record's image URLs
                    // use the same host that submissions pass to getFinallyNetImageList.
                    luggageInfo?.baseImageUrl = "https://img.media-host.example"
                    // For status 0 the rebind waits until the success dialog's callback runs; any
                    // other status shows a message and rebinds at once.
                    if (luggageInfo?.status == 0) {
                        BaggageSubmitSuccessDialog(requireContext(), getString(R.string.card_xlwptjcg), getString(R.string.card_njkzhsw)) {
                            bindLuggageViews()
                        }.showPopupView(requireContext()).toggle()
                    } else {
                        showMessage(getString(R.string.card_yyc))
                        bindLuggageViews()
                    }
                } else {
                    showMessage(it.msg)
                }

            })
        }
    }

    /**
     * Fills the widgets from luggageInfo and sets the submit button text, which acts as the mode
     * flag for the click handler; widget lookups go through view?, so missing widgets are skipped.
     */
    private fun bindLuggageViews() {
        // Phone comes from MMKV key "phone_num", falling back to an empty string.
        view?.findViewById<TextView>(R.id.tv_ui_phone_input)?.text(mmkv.decodeString("phone_num", ""))
        // Builds the agreement line: a fixed prefix plus a clickable span that opens the web
        // protocol page.
        SpanUtils.with(view?.findViewById<TextView>(R.id.tv_baggage_pact))
            .append("点击提交按钮代表已阅读并同意")
            .append(getString(R.string.card_glyhxy))
            .setClickSpan(R.color.color_text_press.getColor(), false) {
                requireActivity().startWebProcotolActivity(
                    getString(R.string.card_yhfwxy),
                    StringUtils.getString(R.string.user_pact_title)
                )
            }
            .create()
        if (luggageInfo != null) {
            // Existing photo URLs are copied into a list typed Any, which seeds the photo grid.
            val images = ArrayList<Any>()
            luggageInfo?.getBaggageImg4FullUrl()?.forEach {
                images.add(it)
            }
            // Status 0 shows read-only values with button text R.string.card_ycxx; statuses 1 and
            // 2 are editable with R.string.card_tjbgkxx; any other status leaves the fields and
            // button untouched.
            when (luggageInfo?.status) {
                0 -> {
                    view?.findViewById<Button>(R.id.btn_baggage_submit)?.text(getString(R.string.card_ycxx))
                    // Filters are cleared before the transformed values are set; InputFilters also
                    // apply to setText, so length limits left by an earlier status 1 or 2 bind
                    // could otherwise cut the displayed text.
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.let { it.filters = arrayOf() }
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.let { it.filters = arrayOf() }
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.let { it.lostAll() }
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.let { it.lostAll() }
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.let {
                        it.text(
                            luggageInfo?.userName?.toLeverage()
                        )
                    }
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.let {
                        it.text(
                            luggageInfo?.baggageName?.toLeverage()
                        )
                    }
                    // Here the status != 0 argument is false; in the status 1 and 2 branches it is
                    // true.
                    view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.let {
                        it.simpleToUsePhoto(requireActivity(),
                            3,
                            3,
                            images,
                            luggageInfo?.status != 0,
                            0,
                            view?.findViewById<TextView>(R.id.tv_ri_photo_label),
                            getString(R.string.card_xlwptp)
                        )
                    }
                }
                1 -> {
                    view?.findViewById<Button>(R.id.btn_baggage_submit)?.text(getString(R.string.card_tjbgkxx))
                    // Both name fields get a length limit of 10 and are then re-enabled with
                    // getAll, undoing any lostAll from an earlier status 0 bind.
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.setChineseLengthSpaceFilter(10)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.setConFilter(10)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.getAll()
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.getAll()
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.text(luggageInfo?.userName)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.text(luggageInfo?.baggageName)
                    view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.let {
                        it.simpleToUsePhoto(requireActivity(),
                            3,
                            3,
                            images,
                            luggageInfo?.status != 0,
                            textView = view?.findViewById<TextView>(R.id.tv_ri_photo_label),
                            textViewMessage = getString(R.string.card_xlwptp)
                        )
                    }
                }
                2 -> {
                    view?.findViewById<Button>(R.id.btn_baggage_submit)?.text(getString(R.string.card_tjbgkxx))
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.setChineseLengthSpaceFilter(10)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.setConFilter(10)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.getAll()
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.getAll()
                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.text(luggageInfo?.userName)
                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.text(luggageInfo?.baggageName)
                    view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.let {
                        it.simpleToUsePhoto(requireActivity(),
                            3,
                            3,
                            images,
                            luggageInfo?.status != 0,
                            textView = view?.findViewById<TextView>(R.id.tv_ri_photo_label),
                            textViewMessage = getString(R.string.card_xlwptp)
                        )
                    }
                }
            }
        } else {
            // No record: the grid starts empty, in compact mode.
            view?.findViewById<RecyclerView>(R.id.rv_ri_photo)?.let {
                it.simpleToUsePhoto(requireActivity(),
                    3,
                    3,
                    isCompact = true,
                    textView = view?.findViewById<TextView>(R.id.tv_ri_photo_label),
                    textViewMessage = getString(R.string.card_xlwptp)
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument leaves luggageInfo null, which takes the empty-grid branch of
        // bindLuggageViews.
        luggageInfo = arguments?.getParcelable("key_luggage_info_bundle")
        bindLuggageViews()
        view?.findViewById<Button>(R.id.btn_baggage_submit)?.onClick {
            // Status 0 gives 1; status 2, any other status and a null record all give 0.
            editable = if (luggageInfo?.status == 0) {
                1
            } else if (luggageInfo?.status == 2) {
                0
            } else {
                0
            }
            // The !! throws if the view is gone; text matching neither string makes the click do
            // nothing.
            when (view?.findViewById<Button>(R.id.btn_baggage_submit)!!.text) {
                getString(R.string.card_tjbgkxx) -> {
                    // The "LOCAL" entry holds images not yet uploaded; with none, the request goes
                    // out at once using only the already-uploaded images.
                    if (CollectionUtils.isEmpty(checkImageData()["LOCAL"])) {
                        luggageViewModel.onAddOrUpdateQrCodeInfo(
                            QrCodeInfoRequest(
                            getFinallyNetImageList("https://img.media-host.example"),
                            view?.findViewById<EditText>(R.id.et_ri_name_input)?.textStringTrim()?.replace("--", ""),
                            luggageInfo?.id,
                            luggageInfo?.qrCodeNo,
                            editable,
                            view?.findViewById<EditText>(R.id.et_ui_name_input)?.textStringTrim()
                                ?.replace("--", "")
                        ))
                    } else {
                        // Local URIs are turned into file paths; any URI that yields null is
                        // dropped silently.
                        val files = ArrayList<String>()
                        checkImageData()["LOCAL"]?.forEach {
                            RealPathFromUriUtils.getRealPathFromUri(
                                requireContext(),
                                Uri.parse(it)
                            )?.let { it1 ->
                                files.add(it1)
                            }
                        }
                        // If no usable file is left after checking, a message is shown and the
                        // click ends without a request.
                        val listUri = ImageUpLoadModelUtils.checkPhotos(files)
                        if (CollectionUtils.isEmpty(listUri)) {
                            showMessage(getString(R.string.card_zsscyz))
                            return@onClick
                        }
                        // Uploads with compression under the "gl_lost_xlk_order" path; the
                        // callback receives the resulting image URLs.
                        mineService?.onUploadsImage(
                            path = "gl_lost_xlk_order",
                            parts = listUri,
                            viewModel = luggageViewModel,
                            context = requireContext(),
                            compress = true
                        ) {
                            // An empty upload result sends nothing. Otherwise already-uploaded
                            // images come first, then the new ones: one existing and two uploaded
                            // give a list of three in that order.
                            if (it.isNotEmptyList()) {
                                val imageList: ArrayList<String> = arrayListOf()
                                imageList += getFinallyNetImageList("https://img.media-host.example")
                                imageList.addAll(it!!)
                                luggageViewModel.onAddOrUpdateQrCodeInfo(
                                    QrCodeInfoRequest(
                                    imageList,
                                    view?.findViewById<EditText>(R.id.et_ri_name_input)?.textStringTrim()
                                        ?.replace("--", ""),
                                    luggageInfo?.id,
                                    luggageInfo?.qrCodeNo,
                                    editable,
                                    view?.findViewById<EditText>(R.id.et_ui_name_input)?.textStringTrim()
                                        ?.replace("--", "")
                                ))
                            }
                        }
                    }
                }
                // The hide path only sends after the user confirms in BaggageHideDialog, reusing
                // the current field values and image list.
                getString(R.string.card_ycxx) -> {
                    BaggageHideDialog(requireContext()) {
                        luggageViewModel.onAddOrUpdateQrCodeInfo(
                            QrCodeInfoRequest(
                            getFinallyNetImageList("https://img.media-host.example"),
                            view?.findViewById<EditText>(R.id.et_ri_name_input)?.textStringTrim()?.replace("--", ""),
                            luggageInfo?.id,
                            luggageInfo?.qrCodeNo,
                            editable,
                            view?.findViewById<EditText>(R.id.et_ui_name_input)?.textStringTrim()
                                ?.replace("--", "")
                        ))
                    }.showPopupView(requireContext()).toggle()
                }
            }
        }
    }
}
