/*
 * Reports a string operation's outcome: the resulting string on success, no detail on failure.
 */
package app.core;

public interface StringWriteCallback {
  void onFailure();
  void onSuccess(java.lang.String a0);
}
