/*
 * One operation: fetch tokens and report to the given group listener.
 */
package app.core;

public interface TokenRepository {
  void fetchTokens(app.core.GroupListener a0);
}
