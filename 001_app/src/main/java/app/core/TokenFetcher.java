/*
 * Loads tokens for a key and marks list items as shared or fetched.
 */
package app.core;

public interface TokenFetcher {
  app.core.TokenRepository getRepository();
  void loadTokens(java.lang.String a0);
  java.util.List applySharedFlags(java.util.List a0);
  boolean isShared(app.core.ListItem a0);
  boolean isFetched(app.core.ListItem a0);
}
