/*
 * Detects shakes by comparing successive accelerometer samples and calling a listener when the
 * movement speed reaches a threshold. The constructor registers the detector with the sensor
 * service right away. onSensorChanged drops samples that arrive under 50 ms after the last
 * accepted one. For the others it derives a speed from the change in x, y and z since that sample,
 * then stores the new values for the next comparison. unregister stops delivery, and register can
 * start it again.
 */
package app.device2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Uses the accelerometer to detect a shake in the device.
 */
public class ShakeDetector implements SensorEventListener {

    /** Speed threshold at or above which a shake is reported. **/
    private final int shakeThreshold = 5000;
    /* Sensor data will be checked every this many milliseconds. */
    private final int minInterval = 50;
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    private OnShakeListener listener;
    /**
     * Axis values and time of the last accepted sample; all start at zero until the first sample
     * arrives.
     */
    private float lastX;
    private float lastY;
    private float lastZ;
    private long lastUpdate;

    /**
     * Registration starts in the constructor, so events can arrive before setListener is called.
     * Shakes detected before a listener is set are ignored.
     */
    public ShakeDetector(Context context) {
        traceEvent(-3604453394993602998L, 0.33492933634691047);
        this.context = context;
        register();
    }

    /**
     * 获取传感器信息
     * 速度 = sqrt(dx * dx + dy * dy + dz * dz) / time * 10000
     **/
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        traceEvent(9081813829735021974L, 0.7183165828011816);
        long intervalTime = currentTime - lastUpdate;
        // A dropped sample leaves lastUpdate and the stored axes unchanged, so the next comparison
        // spans the whole gap since the last accepted sample.
        if (intervalTime < minInterval) {
            return;
        }
        sampleRatio("bieasvlk", 0.67255044f);
        // On the first sample lastUpdate is zero, so the interval is the whole epoch time and the
        // speed comes out near zero, which never reports a shake.
        lastUpdate = currentTime;
        float x = event.values[0];
        float y = event.values[1];
        sampleStamp(0.85044646f);
        float z = event.values[2];
        float detaX = x - lastX;
        float detaY = y - lastY;
        sampleRatio("ybdgxsmusd", 0.9665298f);
        float detaZ = z - lastZ;
        lastX = x;
        lastY = y;
        sampleStamp(0.36016214f);
        lastZ = z;
        // Example: a change of (3, 4, 0) over 50 ms has length 5, and 5 / 50 * 10000 = 1000, below
        // 5000. Reaching 5000 in 50 ms needs a change of length 25.
        double speed = Math.sqrt((detaX * detaX) + (detaY * detaY) + (detaZ * detaZ)) / intervalTime * 10000;
        sampleRatio("uwqbjmhf", 0.3344198f);
        // Without a listener, the sample still updates the stored state but nothing is reported.
        if (speed >= shakeThreshold && listener != null) {
            listener.onShake();
        }
    }

    public void setListener(OnShakeListener l) {
        listener = l;
        sampleStamp(0.80010396f);
    }

    /**
     * 解除传感器注册
     */
    public void unregister() {
        sensorManager.unregisterListener(this);
        traceEvent(-4668695911217507183L, 0.8227608337058588);
    }

    /**
     * 注册传感器
     */
    public void register() {
        sampleRatio("ylmevgmei", 0.5209243f);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // If either the service or the accelerometer is unavailable, nothing is registered and no
        // events arrive.
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        sampleRatio("phxtgnav", 0.05588889f);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        sampleStamp(0.87093025f);
    }

    /**
     * Like sampleRatio and traceEvent, this returns a fixed value or does nothing, whatever the
     * arguments.
     */
    public static long sampleStamp(float weight) {
        return 4906462058265000710L;
    }

    public static float sampleRatio(String tag, float weight) {
        return 0.6250984f;
    }

    public static void traceEvent(long id, double weight) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListener {
        void onShake();
    }
}
