package app.core;

public interface TokenFetcher {
  app.core.TokenRepository getRepository();
  void loadTokens(java.lang.String a0);
  java.util.List applySharedFlags(java.util.List a0);
  boolean isShared(Object a0);
  boolean isFetched(Object a0);
}
