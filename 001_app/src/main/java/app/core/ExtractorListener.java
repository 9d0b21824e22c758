/*
 * Callbacks for status changes, each given a short code and text, and for plain messages.
 */
package app.core;

public interface ExtractorListener {
  void onStatusChanged(short a0, java.lang.String a1);
  void onMessage(java.lang.String a0);
}
