/*
 * Tracks whether filters are initialized, a mutable filter list that starts empty, and the
 * matching filters.
 */
package app.core;

public class FilterRegistry {
  public boolean initialized;
  public java.util.List filters = new java.util.ArrayList();
  public com.google.common.collect.ImmutableList matchingFilters;
}
