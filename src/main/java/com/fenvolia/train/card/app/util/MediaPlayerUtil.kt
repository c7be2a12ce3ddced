/*
 * Plays a ring sound from the app's assets, optionally with vibration, and stops it again. The
 * sound is chosen by the integer stored under "key_ble_ring". `play` always calls `stop` first, so
 * at most one `MediaPlayer` is held at a time. Playback starts in the prepared callback, not in
 * `play` itself. One shared instance is obtained through the companion.
 */
package com.fenvolia.train.card.app.util

import android.content.Context
import android.media.MediaPlayer
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.utils.VibratorUtil

class MediaPlayerUtil(private val context: Context) {



    /**
     * Callers get the shared instance with `getOrCreate(context)`; the context passed on the first
     * call is kept, and contexts passed later are ignored.
     */
    companion object : SingletonHolder<MediaPlayerUtil, Context>(::MediaPlayerUtil)
    /**
     * Null whenever no sound is loaded; `stop` sets it back to null after release.
     */
    private var mediaPlayer: MediaPlayer? = null

    fun play(isLooping: Boolean = true, shouldVibrate: Boolean = true) {
        val assets = context.assets
        // Ring sound chosen by the stored ring index
        val afd = when (getMmkv().decodeInt("key_ble_ring", 0)) {
            1 -> {
                assets.openFd("didi.wav")
            }
            2 -> {
                assets.openFd("wengweng.wav")
            }
            3 -> {
                assets.openFd("beep.wav")
            }
            4 -> {
                assets.openFd("wave.wav")
            }
            5 -> {
                assets.openFd("alarm.wav")
            }
            else -> {
                assets.openFd("dingding.wav")
            }
        }
        // Releases any earlier player and its vibration, so repeated `play` calls neither overlap
        // sounds nor leave old players unreleased.
        stop()
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
        afd.close()
        mediaPlayer?.prepareAsync()
        mediaPlayer?.isLooping = isLooping
        // Sound and vibration begin only once async preparation finishes; the `isPlaying` check
        // keeps a player that is already running from being started twice.
        mediaPlayer?.setOnPreparedListener {
            if (mediaPlayer?.isPlaying == false){
                mediaPlayer?.start()
                if (shouldVibrate) {
                    VibratorUtil.vibrate4Waveform(longArrayOf(0, 180, 80, 120), 0)
                }
            }
        }
    }

    fun stop() {
        // Reset and stop happen only while the player is playing; release and vibration cancel always happen.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.reset()
            mediaPlayer?.stop()
        }
        mediaPlayer?.release()
        // Clearing the field makes later `isPlaying` checks yield null rather than touch a
        // released player.
        mediaPlayer = null
        VibratorUtil.cancel()
    }
}
