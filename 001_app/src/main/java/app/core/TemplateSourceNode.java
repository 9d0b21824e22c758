package app.core;

public class TemplateSourceNode {
  public com.google.common.collect.ImmutableList getBundles() { return null; }
  public Object getLoggingId() { return null; }
  public Object getCacheKey() { return null; }
}
