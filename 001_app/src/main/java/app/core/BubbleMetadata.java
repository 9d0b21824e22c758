package app.core;

/** A bubble's expand intent, icon and desired height, as androidx's bubble metadata. */
public class BubbleMetadata {
  public final androidx.core.app.NotificationCompat.BubbleMetadata metadata;
  public BubbleMetadata(android.app.PendingIntent a0, androidx.core.graphics.drawable.IconCompat a1, Object a2) {
    metadata = new androidx.core.app.NotificationCompat.BubbleMetadata.Builder(a0, a1).setDesiredHeight((Integer) a2).build();
  }
}
