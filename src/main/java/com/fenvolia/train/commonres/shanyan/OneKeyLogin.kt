package com.fenvolia.train.commonres.shanyan

import android.content.Context
import android.os.Bundle
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.fenvolia.train.commonres.ext.navigation
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

/**
 * 闪验一键登录: the token goes out on "event_to_login" (Home signs in with it, then opens path with
 * bundle); when the authorization page can't open, the SMS login page opens and continues to path.
 */
fun oneKeyLogin(context: Context?, path: String? = null, bundle: Bundle? = null) {
    OneKeyLoginManager.getInstance().openLoginAuth(false, { code, _ ->
        if (code != 1000) "/login/LoginActivity".navigation(context, (bundle ?: Bundle()).apply { putString("path", path) })
    }) { code, result ->
        if (code == 1000) LiveEventBus.get<ShanYanSuccess>("event_to_login").post(ShanYanSuccess(JSONObject(result).optString("token"), path, bundle))
    }
}
