/*
 * A contract for impression work that can log its impression and release what it holds.
 */
package app.core;

public interface ImpressionTask {
  void logImpression();
  void release();
}
