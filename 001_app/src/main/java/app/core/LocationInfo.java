/*
 * Holds one address string, which is null until set.
 */
package app.core;

public class LocationInfo {
  public java.lang.String address;
}
