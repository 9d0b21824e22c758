/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.mig.scheme.schemes;

public class DelegatingMigColorScheme {
  public DelegatingMigColorScheme(android.os.Parcel a0) { }
}
