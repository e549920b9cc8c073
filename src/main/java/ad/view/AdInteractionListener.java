/*
 * Callback for ad touches: a click with its down and up coordinates and largest distance, and a
 * touch's velocity and acceleration.
 */
package ad.view;

import android.view.View;

/**
 * 描述：触摸事件
 */
public interface AdInteractionListener {

    void onClick(int from, double maxDistance, View clickView,
                 int downX, int downY, int upX, int upY);

    void onTouchPoint(double velocity, double acceleration);
}
