/*
 * Turns accelerometer readings into refocus requests. Each reading is compared with the previous
 * one, and a large summed change marks the phone as moving. The first calm reading more than
 * STILL_MS after the last move calls the focus listener once. A non-null listener starts the
 * readings; null stops them.
 */
package com.pelvomex.daka.paizhao.camera

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import com.pelvomex.daka.paizhao.MyApplication
import kotlin.math.abs

/**
 * Watches the accelerometer: once the phone has moved and then held still for STILL_MS, the
 * camera is asked to focus again. It listens while a focus listener is set.
 */
class SensorController private constructor(private val sensorManager: SensorManager?) :
    SensorEventListener {
    private var listener: (() -> Unit)? = null
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f
    /**
     * Reset on each registration, so a reading from an earlier session is never compared with a
     * new one.
     */
    private var hasLast = false
    private var moving = false
    private var lastMoveTime = 0L

    fun setCameraFocusListener(listener: (() -> Unit)?) {
        this.listener = listener
        // With no sensor manager or no accelerometer, the listener is stored but never called.
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        // Unregistering first keeps repeated calls from stacking registrations.
        sensorManager.unregisterListener(this)
        hasLast = false
        if (listener != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]
        val now = SystemClock.elapsedRealtime()
        if (hasLast) {
            // Going from (0, 0, 9.8) to (1, 0.3, 9.5) gives 1.0 + 0.3 + 0.3 = 1.6, which is above
            // 1.5, so the phone counts as moving; a delta of exactly 1.5 does not count.
            val delta = abs(x - lastX) + abs(y - lastY) + abs(z - lastZ)
            if (delta > MOVE_THRESHOLD) {
                moving = true
                lastMoveTime = now
            } else if (moving && now - lastMoveTime > STILL_MS) {
                moving = false
                listener?.invoke()
            }
        }
        lastX = x
        lastY = y
        lastZ = z
        hasLast = true
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val MOVE_THRESHOLD = 1.5f
        private const val STILL_MS = 500L
        private var instance: SensorController? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): SensorController {
            return instance ?: SensorController(
                MyApplication.getInstance().getSystemService(android.content.Context.SENSOR_SERVICE) as SensorManager?
            ).also { instance = it }
        }
    }
}
