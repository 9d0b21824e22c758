package app.core;

import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Builds the intent of a topic screen: the topic's id and name, and the source the screen was
 * opened from, set before build().
 */
public class IntentBuilder {
  public Object source;
  String topicId;
  String topicName;

  public void setTopic(java.lang.String a0, java.lang.String a1) {
    this.topicId = a0;
    this.topicName = a1;
  }

  public android.content.Intent build() {
    Intent intent = new Intent();
    intent.putExtra("topic_id", topicId);
    intent.putExtra("topic_name", topicName);
    if (source instanceof Parcelable) {
      intent.putExtra("source", (Parcelable) source);
    } else if (source instanceof Serializable) {
      intent.putExtra("source", (Serializable) source);
    }
    return intent;
  }

  /**
   * An intent for a native-template screen: its path, title and presentation style as extras
   * (the screen fragment takes them as its arguments; the names are this build's, as the code
   * names none). The two flags the caller passes have no name or reader in the code, so they are
   * not carried.
   */
  public static android.content.Intent build(java.lang.String path, boolean a1, java.lang.String title, java.lang.String presentation, boolean a4) {
    android.content.Intent intent = new android.content.Intent();
    intent.putExtra("path", path);
    intent.putExtra("title", title);
    intent.putExtra("presentation", presentation);
    return intent;
  }
}
