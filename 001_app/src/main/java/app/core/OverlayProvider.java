/*
 * Something whose overlay content can be removed through its single clear method.
 */
package app.core;

public interface OverlayProvider {
  void clear();
}
