/*
 * Takes an ImmutableList it does not keep; HScrollList copies its elementId.
 */
package app.core;

public class HScrollListBuilder {
  public HScrollListBuilder(com.google.common.collect.ImmutableList a0) { }
  public java.lang.String elementId;
}
