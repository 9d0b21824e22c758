package app.core;

public class BubbleMetadata {
  public BubbleMetadata(android.app.PendingIntent a0, androidx.core.graphics.drawable.IconCompat a1, Object a2) { }
}
