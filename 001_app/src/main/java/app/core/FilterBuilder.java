package app.core;

public class FilterBuilder {
  public Object kind;
  public com.google.common.collect.ImmutableList fileFormats;
}
