package app.core;

public class ThreadKeyFactory {
  /** The one-to-one thread key with the user of the given id. */
  public com.facebook.messaging.model.threadkey.ThreadKey fromId(java.lang.Long a0) {
    com.facebook.messaging.model.threadkey.ThreadKey key = new com.facebook.messaging.model.threadkey.ThreadKey();
    key.otherUserId = a0;
    return key;
  }
  public static java.lang.Object build(app.core.InjectorContext a0) { return new ThreadKeyFactory(); }
}
