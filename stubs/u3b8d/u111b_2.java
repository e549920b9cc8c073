// Stand-in for Glide's NotificationTarget under the obfuscated name the app's image loader uses; it is
// the real Glide target, which sets the loaded bitmap on a RemoteViews and re-posts the notification.
package u3b8d;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

public class u111b_2 extends NotificationTarget {

    public u111b_2(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
