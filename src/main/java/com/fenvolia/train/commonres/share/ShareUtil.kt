/*
 * Sends content to WeChat through the Tencent OpenSDK. Each share method picks a message shape
 * from WebShare.dataType: "1" is an image from Base64 data, "2" is a web page with a thumbnail,
 * and "3" is plain text. It builds a WXMediaMessage, wraps it in a SendMessageToWX.Req with a
 * timestamped transaction id and a scene (chat session or timeline), and hands it to the shared
 * wxAPI. The image and web-page cases run in GlobalScope IO coroutines because they decode or load
 * bitmaps. The text case sends on the calling thread.
 */
package com.fenvolia.train.commonres.share

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.bean.web.WebShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ShareUtil(
  val activity: Activity,
  id: String
) {
  companion object {
    /**
     * Process-wide record of the last share kind started. weChatShare and weChatShareOrder write
     * "wechat" and weChatCircleShare writes "wechatGroup", even for unmatched dataType values.
     * phoneVerification leaves it unchanged, and it starts empty.
     */
    var SHARE_TYPE = ""
  }

  /**
   * The false argument turns off the SDK's signature check for this API instance.
   */
  val wxAPI: IWXAPI = WXAPIFactory.createWXAPI(activity, id, false)

  /**
   * Serves both as the Glide target size and as the exact thumbnail size, so every thumbnail ends
   * up 150x150 whatever the source's aspect ratio.
   */
  private val thumbSize = 150

  init {
    // Registering in init means every send made after construction goes out under a registered app
    // id.
    wxAPI.registerApp(id)
  }

  /**
   * Makes the id by appending epoch milliseconds to the prefix, e.g. "img" at 1700000000000 ms
   * gives "img1700000000000", and null gives only the digits. Two requests with the same prefix in
   * the same millisecond get equal ids.
   */
  private fun buildTransaction(type: String?): String {
    return if (type == null) {
      System.currentTimeMillis().toString()
    } else {
      type + System.currentTimeMillis()
    }
  }

  // Decodes Base64 image data; falls back to the app logo when decoding fails.
  private suspend fun byte2Bitmap(imageData: String?): Bitmap {
    // A null string, invalid Base64 or bytes that are not an image all end either in a caught
    // exception or a null result, and both lead to the logo below.
    var bitmap: Bitmap? = null
    try {
      bitmap = ImageUtils.bytes2Bitmap(Base64.decode(imageData, Base64.DEFAULT))
    } catch (e: Exception) {
      e.printStackTrace()
    }
    if (bitmap == null) {
      bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.public_logo)
    }
    return bitmap
  }

  /**
   * The quality value 100 has no effect for PNG, which is lossless. When needRecycle is true the
   * bitmap is recycled right after compressing, so callers must not touch it again.
   */
  fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
    val output = ByteArrayOutputStream()
    bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
    if (needRecycle) {
      bmp.recycle()
    }
    val result = output.toByteArray()
    try {
      output.close()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return result
  }

  // Loads the image synchronously through Glide; falls back to the app logo on failure.
  suspend fun getBitmap(url: String?): Bitmap {
    // submit(...).get() blocks until Glide finishes and throws if called on the main thread. That
    // is why every caller runs inside a Dispatchers.IO coroutine. A null url or a failed load is
    // caught and replaced by the logo.
    var bitmap: Bitmap? = null
    try {
      bitmap = Glide.with(activity)
          .asBitmap()
          .load(url)
          .submit(thumbSize, thumbSize)
          .get()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    if (bitmap == null) {
      bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.public_logo)
    }
    return bitmap
  }

  /**
   * Sends to a single chat (WXSceneSession). A dataType other than "1", "2" or "3" sends nothing.
   */
  fun weChatShare(webShare: WebShare) {
    SHARE_TYPE = "wechat"
    when (webShare.dataType) {
      "1" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val bmp = byte2Bitmap(webShare.imageData)
          // The full decoded bitmap goes into the image object and no separate thumbData is set
          // for this case.
          val imgObj = WXImageObject(bmp)

          val msg = WXMediaMessage().apply {
            mediaObject = imgObj
          }

          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("img")
            message = msg
            scene = SendMessageToWX.Req.WXSceneSession
          }
          wxAPI.sendReq(req)
        }
      }
      "2" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val webPage = WXWebpageObject()
          webPage.webpageUrl = webShare.link
          val msg = WXMediaMessage(webPage)
          msg.title = webShare.title
          msg.description = webShare.desc
          // Glide loads at most 150 px, then the result is scaled to exactly 150x150. The scaled
          // bitmap is recycled inside bmpToByteArray after being turned into PNG bytes.
          val thumbBmp = Bitmap.createScaledBitmap(getBitmap(webShare.imgUrl), thumbSize, thumbSize, true)
          msg.thumbData = bmpToByteArray(thumbBmp, true)
          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("webpage")
            message = msg
            scene = SendMessageToWX.Req.WXSceneSession
          }
          wxAPI.sendReq(req)
        }
      }
      "3" -> {
        // This case has no coroutine and builds and sends on the caller's thread. title fills both
        // the text and the description, and desc is not used.
        val textObj = WXTextObject()
        textObj.text = webShare.title
        val msg = WXMediaMessage().apply {
          mediaObject = textObj
          description = webShare.title
        }
        val req = SendMessageToWX.Req().apply {
          transaction = buildTransaction("text")
          message = msg
          scene = SendMessageToWX.Req.WXSceneSession
        }
        wxAPI.sendReq(req)
      }
    }
  }

  /**
   * The lock covers only choosing the branch and launching. The coroutines run after it is
   * released, so image and web-page sends are not serialized by it. This method posts to the
   * timeline scene.
   */
  @Synchronized
  fun weChatCircleShare(webShare: WebShare) {
    SHARE_TYPE = "wechatGroup"
    when (webShare.dataType) {
      "1" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val bmp = byte2Bitmap(webShare.imageData)
          val imgObj = WXImageObject(bmp)

          val msg = WXMediaMessage().apply {
            mediaObject = imgObj
          }

          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("img")
            message = msg
            scene = SendMessageToWX.Req.WXSceneTimeline
          }
          wxAPI.sendReq(req)
        }
      }
      "2" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val webPage = WXWebpageObject()
          webPage.webpageUrl = webShare.link
          val msg = WXMediaMessage(webPage)
          msg.title = webShare.title
          msg.description = webShare.desc
          val thumbBmp = Bitmap.createScaledBitmap(getBitmap(webShare.imgUrl), thumbSize, thumbSize, true)
          msg.thumbData = bmpToByteArray(thumbBmp, true)
          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("webpage")
            message = msg
            scene = SendMessageToWX.Req.WXSceneTimeline
          }
          wxAPI.sendReq(req)
        }
      }
      "3" -> {
        val textObj = WXTextObject()
        textObj.text = webShare.title
        val msg = WXMediaMessage().apply {
          mediaObject = textObj
          description = webShare.title
        }
        val req = SendMessageToWX.Req().apply {
          transaction = buildTransaction("text")
          message = msg
          scene = SendMessageToWX.Req.WXSceneTimeline
        }
        wxAPI.sendReq(req)
      }
    }
  }

  /**
   * Shares a web page with a fixed title, description and bundled thumbnail taken from resources.
   * It always targets a single chat.
   */
  fun phoneVerification(url: String) {
    GlobalScope.launch(Dispatchers.IO) {
      val webPage = WXWebpageObject()
      webPage.webpageUrl = url
      val msg = WXMediaMessage(webPage)
      msg.title = StringUtils.getString(R.string.qhysjh)
      msg.description = StringUtils.getString(R.string.hyfkgp)
      val thumbBmp = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(activity.resources, R.drawable.phone_ver_share), thumbSize, thumbSize, true)
      msg.thumbData = bmpToByteArray(thumbBmp, true)
      val req = SendMessageToWX.Req().apply {
        transaction = buildTransaction("webpage")
        message = msg
        scene = SendMessageToWX.Req.WXSceneSession
      }
      wxAPI.sendReq(req)
    }
  }

  /**
   * Same flow as weChatShare except for the web-page thumbnail source.
   */
  fun weChatShareOrder(webShare: WebShare) {
    SHARE_TYPE = "wechat"
    when (webShare.dataType) {
      "1" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val bmp = byte2Bitmap(webShare.imageData)
          val imgObj = WXImageObject(bmp)

          val msg = WXMediaMessage().apply {
            mediaObject = imgObj
          }

          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("img")
            message = msg
            scene = SendMessageToWX.Req.WXSceneSession
          }
          wxAPI.sendReq(req)
        }
      }
      "2" -> {
        GlobalScope.launch(Dispatchers.IO) {
          val webPage = WXWebpageObject()
          webPage.webpageUrl = webShare.link
          val msg = WXMediaMessage(webPage)
          msg.title = webShare.title
          msg.description = webShare.desc
          // The thumbnail comes from the drawable resource id in imgDrawable and is decoded
          // locally, so no Glide load takes place.
          val thumbBmp = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(activity.resources, webShare.imgDrawable), thumbSize, thumbSize, true)
          msg.thumbData = bmpToByteArray(thumbBmp, true)
          val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("webpage")
            message = msg
            scene = SendMessageToWX.Req.WXSceneSession
          }
          wxAPI.sendReq(req)
        }
      }
      "3" -> {
        val textObj = WXTextObject()
        textObj.text = webShare.title
        val msg = WXMediaMessage().apply {
          mediaObject = textObj
          description = webShare.title
        }
        val req = SendMessageToWX.Req().apply {
          transaction = buildTransaction("text")
          message = msg
          scene = SendMessageToWX.Req.WXSceneSession
        }
        wxAPI.sendReq(req)
      }
    }
  }
}
