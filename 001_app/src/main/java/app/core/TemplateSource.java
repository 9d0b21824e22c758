package app.core;

public class TemplateSource {
  public Object getLoggingId() { return null; }
  public com.google.common.collect.ImmutableList getBundles() { return null; }
  public java.lang.String getCacheKey() { return null; }
}
