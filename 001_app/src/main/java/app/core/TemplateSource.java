package app.core;

public class TemplateSource {
  public Object getLoggingId() { return null; }
  public Object getCacheKey() { return null; }
  public com.google.common.collect.ImmutableList getBundles() { return null; }
}
