package com.talrivan.beautylibrary.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Follows which way up the phone is held, from the accelerometer, so face tracking can turn
 * the camera frames the right way. [direction]: 0 upright, 1 turned left, 2 upside down,
 * 3 turned right.
 */
class Accelerometer(context: Context) : SensorEventListener {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private var started = false

    fun start() {
        if (started) return
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun stop() {
        if (!started) return
        sensorManager?.unregisterListener(this)
        started = false
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        val x = event.values[0]
        val y = event.values[1]
        direction = if (abs(x) > abs(y)) {
            if (x > 0) 1 else 3
        } else {
            if (y > 0) 0 else 2
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        @Volatile
        @JvmStatic
        var direction: Int = 0
            private set
    }
}
