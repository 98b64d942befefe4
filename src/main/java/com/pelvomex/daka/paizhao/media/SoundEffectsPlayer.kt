package com.pelvomex.daka.paizhao.media

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator

/**
 * The self-timer's beeps and the shutter sound. release() frees only the beeps; the shutter sound
 * is shared by every player, so a release right after it does not cut it off.
 */
class SoundEffectsPlayer {
    private var toneGenerator: ToneGenerator? = null

    fun playCountDownSound(context: Context) {
        val tones = toneGenerator ?: ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80).also {
            toneGenerator = it
        }
        tones.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
    }

    fun playTakePhotoSound(context: Context) {
        shutter.play(MediaActionSound.SHUTTER_CLICK)
    }

    fun release() {
        toneGenerator?.release()
        toneGenerator = null
    }

    companion object {
        private val shutter: MediaActionSound by lazy {
            MediaActionSound().apply { load(MediaActionSound.SHUTTER_CLICK) }
        }
    }
}
