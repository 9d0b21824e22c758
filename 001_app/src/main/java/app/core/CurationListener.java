/*
 * Its marker setter accepts a list and does nothing with it.
 */
package app.core;

public class CurationListener {
  public void setMarkers(com.google.common.collect.ImmutableList a0) { }
}
