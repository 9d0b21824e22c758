/*
 * Its sole constructor takes a Parcel and keeps none of its data.
 */
package com.facebook.directinstall.intent;

public class DirectInstallAppDescriptor {
  public DirectInstallAppDescriptor(android.os.Parcel a0) { }
}
