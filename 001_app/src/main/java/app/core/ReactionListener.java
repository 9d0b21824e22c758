package app.core;

public interface ReactionListener {
  void onReplyStateChanged(Object a0);
  void onError(Object a0, Object a1, java.lang.Throwable a2);
  void onNetworkOffline(Object a0);
  void onSendSuccess(com.google.common.collect.ImmutableList a0, Object a1);
}
