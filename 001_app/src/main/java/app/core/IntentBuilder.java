package app.core;
import android.content.Intent;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Builds the intent of a topic screen: the topic's id and name, and the source the screen was
 * opened from, set before build().
 */
public class IntentBuilder {
  default void setTopic(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException("not a topic intent builder"); }
  public Object source;
  default android.content.Intent build() { throw new UnsupportedOperationException("not a topic intent builder"); }

  /**
   * An intent for a native-template screen: its path, title and presentation style, and the two
   * flags the caller passes, as extras (the screen fragment takes them as its arguments).
   */
  public static android.content.Intent build(java.lang.String path, boolean flag1, java.lang.String title, java.lang.String presentation, boolean flag2) {
    android.content.Intent intent = new android.content.Intent();
    intent.putExtra("path", path);
    intent.putExtra("flag1", flag1);
    intent.putExtra("title", title);
    intent.putExtra("presentation", presentation);
    intent.putExtra("flag2", flag2);
    return intent;
  }
  String topicId;
  String topicName;
}
