/*
 * Callbacks for a pending reply's lifecycle. Each one has a default that does nothing, so an
 * implementor overrides only the callbacks it needs.
 */
package app.core;

public interface ReactionListener {
  default void onReplyStateChanged(Object a0) { }
  default void onError(app.core.PendingReplyMessage a0, com.facebook.ipc.freddie.messenger.FreddieMessengerParams a1, java.lang.Throwable a2) { }
  default void onNetworkOffline(app.core.PendingReplyMessage a0) { }
  default void onSendSuccess(com.google.common.collect.ImmutableList a0, com.facebook.ipc.freddie.messenger.FreddieMessengerParams a1) { }
}
