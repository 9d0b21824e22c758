/*
 * Holds a fetched tray's primary and secondary items, a network flag, a source label and a model.
 */
package app.core;

public class TrayFetchResult {
  public TrayFetchResult(app.core.TrayFetchResultBuilder a0) { }
  public com.google.common.collect.ImmutableList primaryItems;
  public com.google.common.collect.ImmutableList secondaryItems;
  public boolean fromNetwork;
  public java.lang.String sourceLabel;
  public java.lang.Object model;
}
