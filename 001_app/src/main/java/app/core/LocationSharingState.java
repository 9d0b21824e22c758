/*
 * Constructor takes two strings, an object and a flag, keeping none.
 */
package app.core;

public class LocationSharingState {
  public LocationSharingState(java.lang.String a0, java.lang.String a1, Object a2, boolean a3) { }
}
