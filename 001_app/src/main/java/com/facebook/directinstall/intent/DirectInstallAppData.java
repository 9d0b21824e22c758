/*
 * Constructed from a Parcel whose contents the constructor never reads.
 */
package com.facebook.directinstall.intent;

public class DirectInstallAppData {
  public DirectInstallAppData(android.os.Parcel a0) { }
}
