package app.core;

public interface ReactionListener {
  default void onReplyStateChanged(Object a0) { }
  default void onError(Object a0, Object a1, java.lang.Throwable a2) { }
  default void onNetworkOffline(Object a0) { }
  default void onSendSuccess(com.google.common.collect.ImmutableList a0, Object a1) { }
}
