/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.search.background;

public class BackgroundSearchSession {
  public BackgroundSearchSession(android.os.Parcel a0) { }
}
