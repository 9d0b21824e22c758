package app.core;

public class MediaLogHelper {
  /** The id (an owner, author, bucket, card or ad id) as the Long an event logs; null when it is null or not a number. */
  public static java.lang.Long getLogValue(Object a0, Object a1, Object a2) { return a2 == null ? null : com.google.common.primitives.Longs.tryParse(a2.toString()); }
  /** The logged media_type of a card's media kind: its mName. */
  public static java.lang.String getMediaTypeName(app.core.StoryOwnerInfo a0) { return a0.mName; }
}
