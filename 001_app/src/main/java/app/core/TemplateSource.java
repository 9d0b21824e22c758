package app.core;

/** Where native templates come from: their bundles, a logging id and the key their parse is cached under. */
public class TemplateSource {
  public Object loggingId;
  public com.google.common.collect.ImmutableList bundles = com.google.common.collect.ImmutableList.of();
  public java.lang.String cacheKey;
  public Object getLoggingId() { return loggingId; }
  public com.google.common.collect.ImmutableList getBundles() { return bundles; }
  public java.lang.String getCacheKey() { return cacheKey; }
}
