/*
 * Shows and edits the user's profile: name, nickname, sex, phone and avatar. On start it asks the
 * view model for the profile. The reply arrives through userInfoResult, is kept in userInfo and is
 * drawn by bindUserInfo. Each edit changes that same userInfo object in place and sends it through
 * updateUserInfo. A successful updateResult redraws the screen from the locally changed object
 * rather than fetching it again. Avatar changes go through a pick-and-crop step and an upload via
 * mineService, and the uploaded path then feeds another update.
 */
package com.fenvolia.train.setting.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.replaceWithStar
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.photo.simple2UsePhoto4Crop
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.app.bean.PopViewInputBean
import com.fenvolia.train.setting.app.widget.CenterInputDialog
import com.fenvolia.train.setting.app.widget.ChoseSexDialog
import com.fenvolia.train.setting.viewmodel.SelfInfoViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/setting/SelfInfoActivity")
class SelfInfoActivity : BaseActivity<SelfInfoViewModel>() {
    /**
     * Latest profile received; null until the first successful fetch, so every handler that uses
     * userInfo?.let does nothing before then.
     */
    private var userInfo: UserInfo? = null

    @JvmField
    @Autowired(name = "/mine/service/MineServiceImpl")
    var mineService: IMineService? = null

    /**
     * Keys are the codes stored in UserInfo.sex. A code missing from this map shows as empty text
     * on tv_sex, because the lookup yields null.
     */
    private val sexNames = mapOf(
        "1" to "男",
        "0" to "女",
        "3" to "未知"
    )

    /**
     * Held as a Lazy so that sexDialog below can delegate to it. The dialog is built on first
     * access, which happens when setupClickEvents assigns actionBack.
     */
    private val sexDialogLazy = lazy { ChoseSexDialog(this) }

    override fun layoutId(): Int = R.layout.activity_self_info

    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.public_toolbar)
        initBlack(
            toolbar,
            ToolbarBlack(
                title = getString(R.string.setting_grxx),
            )
        )
        // The reply comes back through userInfoResult and is handled by handleUpdateResult.
        mViewModel.getInfoByPhoneReq()
        setupClickEvents()
    }

    override fun createObserver() {
        // Note the pairing: userInfoResult, the fetched profile, goes to handleUpdateResult, and
        // updateResult, the save outcome, goes to handleRefreshResult.
        mViewModel.uploadedImages.observe(this, ::onAvatarUploaded)
        mViewModel.userInfoResult.observe(this, ::handleUpdateResult)
        mViewModel.updateResult.observe(this, ::handleRefreshResult)
    }

    private fun bindUserInfo(userInfo: UserInfo?) {
        if (userInfo.isNotEmptyObj()) {
            // Caches the profile as JSON under the key user_info before drawing it, so the stored
            // copy matches what was last bound.
            mmkv.encode("user_info", GsonUtils.toJson(userInfo))
            findViewById<TextView>(R.id.tv_name).text(userInfo!!.realName)
            findViewById<TextView>(R.id.tvNickName).text(userInfo.memberName)
            findViewById<TextView>(R.id.tv_sex).text = sexNames[userInfo.sex]
            findViewById<TextView>(R.id.tv_phone).text = userInfo.telephone.replaceWithStar()
            // The avatar is reloaded only while updateLoading is true; handleUpdateResult sets it
            // to true just before calling here.
            if (mViewModel.updateLoading.value == true) {
                // The stored avatar is a relative path, prefixed here with the image host, while
                // headerUrl below receives the unprefixed path. An empty avatar, as set by the
                // reset action, yields the bare host, and the default head image serves as the
                // error fallback.
                val avatar = "https://img.example${userInfo.avatar}"
                loadImage(
                    findViewById<ImageView>(R.id.icon_head),
                    avatar,
                    error = R.drawable.icon_mine_default_head,
                    circleCrop = true
                )
                appViewModel.headerUrl.value = userInfo.avatar
            }
        } else {
            showMessage(getString(R.string.setting_hqxxsb))
        }
    }

    /**
     * 设置所有点击事件监听器
     */
    private fun setupClickEvents() {
        // The header text, the image and the arrow all open the same avatar picker.
        with(findViewById<TextView>(R.id.tv_head)) {
            onClick { changeHeaderIcon() }
        }

        with(findViewById<ImageView>(R.id.icon_head)) {
            onClick { changeHeaderIcon() }
        }

        with(findViewById<ImageView>(R.id.arrow_right)) {
            onClick { changeHeaderIcon() }
        }

        with(findViewById<TextView>(R.id.tv_name)) {
            onClick {
                // Prefills the dialog with the current name. On submit the name is written into
                // userInfo in place, and the whole object is saved with false as the second
                // argument; both avatar paths pass true instead.
                CenterInputDialog(
                    this@SelfInfoActivity,
                    PopViewInputBean(
                        titleText = StringUtils.getString(R.string.enter_your_name),
                        messageText = userInfo?.realName,
                        inputHint = StringUtils.getString(R.string.enter_your_name),
                        submitAction = { content ->
                            userInfo?.let {
                                it.realName = content
                                mViewModel.updateUserInfo(it, false)
                            }
                        }
                    )
                ).showPopupView(this@SelfInfoActivity).toggle()
            }
        }

        with(findViewById<TextView>(R.id.tvNickName)) {
            onClick {
                // Same flow as the name dialog, applied to memberName.
                CenterInputDialog(
                    this@SelfInfoActivity,
                    PopViewInputBean(
                        titleText = getString(R.string.setting_qsrnc),
                        messageText = userInfo?.memberName,
                        inputHint = getString(R.string.setting_qsrnc),
                        submitAction = { content ->
                            userInfo?.let {
                                it.memberName = content
                                mViewModel.updateUserInfo(it, false)
                            }
                        }
                    )
                ).showPopupView(this@SelfInfoActivity).toggle()
            }
        }

        with(findViewById<TextView>(R.id.tv_sex)) {
            onClick {
                if (userInfo.isNotEmptyObj()) {
                    // Preselects the current code so the dialog opens on the user's value.
                    sexDialog.setSex(userInfo!!.sex)
                    sexDialog.showPopupView(this@SelfInfoActivity).toggle()
                } else {
                    showMessage("未查询到用户信息")
                }
            }
        }

        with(findViewById<TextView>(R.id.tv_phone)) {
            onClick {
                // Navigates only when a number is known, handing the current number to the next
                // screen under setting_telephone.
                if (userInfo?.telephone.isNotEmpty()) {
                    "/setting/UpdatePhoneNumActivity".navigation(
                        this@SelfInfoActivity,
                        Bundle().apply {
                            putString("setting_telephone", userInfo?.telephone)
                        })
                } else {
                    showMessage("未查询到用户信息")
                }
            }
        }

        // Code 2 gets a prompt and is not saved. Any other code is written into userInfo and
        // saved.
        sexDialog.actionBack = { sex ->
            if (sex == "2") {
                showMessage(getString(R.string.setting_qsrxb))
            } else {
                userInfo?.let {
                    it.sex = sex
                    mViewModel.updateUserInfo(it, false)
                }
            }
        }
    }

    /**
     * 修改头像
     */
    private fun changeHeaderIcon() {
        // photoResult uploads the cropped file at shortPath and ignores the photo list and the
        // camera flag. resetListener clears the avatar to an empty string and saves straight away,
        // without an upload.
        findViewById<ImageView>(R.id.icon_head)?.let { view ->
            view.simple2UsePhoto4Crop(
                this@SelfInfoActivity,
                photoResult = { photos: ArrayList<Photo>?, shortPath: String, fromCamera: Boolean ->
                    mViewModel.uploadImage(this@SelfInfoActivity, shortPath, mineService)
                },
                resetListener = {
                    userInfo?.let {
                        it.avatar = ""
                        mViewModel.updateUserInfo(it, true)
                    }
                }
            )
        }
    }

    /**
     * 图片上传成功回调
     */
    private fun onAvatarUploaded(imgUrls: ArrayList<String>) {
        loge("上传成功", TAG)
        userInfo?.let {
            // Only the first URL is used, so the list must hold at least one entry. The save
            // passes true, like the reset path.
            it.avatar = imgUrls[0]
            mViewModel.updateUserInfo(it, true)
        }
    }

    /**
     * 保存并展示获取到的用户信息
     */
    private fun handleUpdateResult(result: ResultState<UserInfo>) {
        // On success the data is stored first and updateLoading is set, so that bindUserInfo also
        // loads the avatar. Errors show their message and leave userInfo unchanged.
        parseState(
            result,
            onSuccess = { data ->
                userInfo = data
                mViewModel.updateLoading.value = true
                bindUserInfo(data)
            },
            onError = { error ->
                showMessage(error.errorMsg)
            }
        )
    }

    /**
     * 处理刷新结果
     */
    private fun handleRefreshResult(result: ResultState<Any>) {
        // A save returns no profile, so the screen is redrawn from userInfo, which the edit
        // handlers already changed in place.
        parseState(
            result,
            onSuccess = {
                bindUserInfo(userInfo)
            },
            onError = { error ->
                showMessage(error.errorMsg)
            }
        )
    }

    /**
     * Declared after the Lazy it delegates to; because the same Lazy instance is the delegate,
     * every access returns the same dialog.
     */
    private val sexDialog: ChoseSexDialog by sexDialogLazy
}
