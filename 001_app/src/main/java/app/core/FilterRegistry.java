package app.core;

public class FilterRegistry {
  public boolean initialized;
  public Object filters;
  public com.google.common.collect.ImmutableList matchingFilters;
}
