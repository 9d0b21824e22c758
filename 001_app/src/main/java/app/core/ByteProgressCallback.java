/*
 * A single-method callback whose onBytesProgress is handed one long value per call.
 */
package app.core;

public interface ByteProgressCallback {
  void onBytesProgress(long a0);
}
