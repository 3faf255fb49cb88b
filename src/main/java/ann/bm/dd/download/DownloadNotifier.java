/*
 * Posts one download-status notification per task id and keeps an id map, so later calls for the
 * same task replace its notification. The constructor registers the channel. showNotification
 * picks the title, text and progress from the payload type and value, and attaches a broadcast
 * PendingIntent carrying the task id. cancel removes the notification and forgets its id.
 */
package ann.bm.dd.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.evvitra.ad.inland.core.R;

import java.util.HashMap;
import java.util.Map;

public class DownloadNotifier {
    public final Context context;
    public final String channelId;
    public final NotificationManagerCompat notificationManager;
    // 跟踪通知 ID
    public final Map<String, Integer> taskNotificationIds = new HashMap<>();

    /**
     * The next id to hand out: the first task gets 9527, the second 9528, and so on.
     */
    public int nextNotificationId = 9527;

    public DownloadNotifier(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notificationManager = NotificationManagerCompat.from(context);
        createChannel();
    }

    public final void createChannel() {
        // 创建通知渠道（仅 Android 8+ 需要）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the literal "download_channel", which the builder also uses; the
            // constructor's channelId serves only as the broadcast action.
            NotificationChannel channel = new NotificationChannel(
                    "download_channel",
                    "游戏或应用下载状态",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription("显示游戏或应用下载进度和状态的消息");
            NotificationManager systemNm = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            systemNm.createNotificationChannel(channel);
        }
    }

    /**
     * 取消特定任务的通知
     */
    public void cancel(String taskId) {
        // Unknown task ids are ignored; after a cancel, the next showNotification for that task
        // gets a fresh id.
        Integer notificationId = taskNotificationIds.get(taskId);
        if (notificationId != null) {
            notificationManager.cancel(notificationId);
            taskNotificationIds.remove(taskId);
        }
    }

    public void showNotification(String taskId, String appName, ReportPayload payload) {
        // 为任务获取/分配唯一的通知 ID
        if (!taskNotificationIds.containsKey(taskId)) {
            taskNotificationIds.put(taskId, nextNotificationId++);
        }
        int notificationId = taskNotificationIds.get(taskId);

        String title = appName;
        String content;

        // 创建针对特定任务的 Intent
        Intent intent = new Intent(channelId);
        intent.putExtra("taskId", taskId);
        intent.putExtra("apkName", payload.getExtra());
        // Using the hash of taskId as the request code gives each task its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its extras on every update.
        PendingIntent contentIntent = PendingIntent.getBroadcast(
                context,
                taskId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // Types 5, 2 and 6 show finished, paused and failed texts; any other type shows progress.
        if (payload.getType() == 5) {
            title = "《" + title + "》下载完成";
            content = "点击安装";
        } else if (payload.getType() == 2) {
            title = "《" + title + "》下载暂停";
            content = "点击继续";
        } else if (payload.getType() == 6) {
            title = "《" + title + "》下载错误";
            content = "点击重试";
        } else {
            title = "正在下载《" + title + "》";
            // A value of 42.567 is shown as 42.57%.
            content = String.format("下载进度: %.2f%%", payload.getValue());
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "download_channel")
                .setSmallIcon(R.drawable.qy_exit_dialog)
                .setContentTitle(title)
                .setContentText(content)
                .setProgress(100, (int) payload.getValue(), false)
                .setOnlyAlertOnce(true)
                .setAutoCancel(false)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent);

        // 使用正确的通知 ID 更新通知
        notificationManager.notify(notificationId, builder.build());
    }
}
