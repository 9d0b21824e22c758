package app.core;

/** A listener registered by name: implementors handle the callback they are registered for. */
public interface LikeAction {
  default void onResumeRequested(Object source, Object data) { }
  default void onMessage(Object key, Object value) { }
}
