/*
 * Measures or deletes the app's cache by walking four fixed directories: the external pictures and
 * movies folders, the internal cache dir and a "gaolv" folder on external storage. The total is
 * published to the settings screen both as formatted text and as a raw byte count. Clearing
 * deletes each directory, then calls itself once in measuring mode so observers see the size that
 * remains.
 */
package com.fenvolia.train.setting.viewmodel

import android.content.Context
import android.os.Environment

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.FileUtils
import com.fenvolia.train.commonres.utils.FileUtil

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.state.ResultState

/**
 * desc   : 设置界面ViewModel
 */

class SettingViewModel : BaseViewModel() {

    val cacheSize: MutableLiveData<Long> = MutableLiveData()

    val cacheState = MutableLiveData<ResultState<Any>>()

    val cacheText = StringLiveData()


    /**
     * Sums FileUtils.getLength over the four directories. With isClear=true the loop deletes them
     * instead, and the recursive call measures again. Example: 2 MB of pictures plus 1 MB of cache
     * gives cacheSize 3145728, and cacheText is that value formatted by byte2FitMemorySize.
     */
    fun refreshCacheSize(context: Context, isClear : Boolean = false) {
        val cacheDirs = arrayListOf<String>()
        cacheDirs.add(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath)
        cacheDirs.add(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!.absolutePath)
        cacheDirs.add(context.cacheDir.absolutePath)
        cacheDirs.add(Environment.getExternalStorageDirectory().absolutePath + "/gaolv/")
        var fileSize: Long = 0
        for (dir: String in cacheDirs) {
            if (isClear) FileUtils.delete(dir) else fileSize += FileUtils.getLength(dir)
        }
        if (isClear) {
            this.refreshCacheSize(context, false) //清除完成后，再次读取然后重新设值大小
        } else {
            cacheText.value = FileUtil.byte2FitMemorySize(fileSize)
            cacheSize.value = fileSize
        }
    }
}
