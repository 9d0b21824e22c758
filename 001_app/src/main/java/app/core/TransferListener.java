/*
 * Callbacks of a transfer: its start, its progress value and position, keys, flags and metadata,
 * errors, and its end by completion, failure or cancellation.
 */
package app.core;

public interface TransferListener {
  void onProgress(float a0);
  void onPosition(long a0);
  void onError(long a0, java.lang.String a1, java.lang.Exception a2, boolean a3, java.lang.String a4);
  void onKey(java.lang.String a0);
  void onFlag(java.lang.String a0, boolean a1);
  void onPositionFlag(long a0, boolean a1);
  void onMetadata(java.lang.String a0, java.util.Map a1);
  void onCancellation();
  void onCompletion(app.core.TransferResult a0);
  void onFailure(app.core.TransferError a0);
  void onStart();
}
