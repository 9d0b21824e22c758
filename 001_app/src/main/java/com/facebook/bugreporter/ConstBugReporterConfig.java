/*
 * Has one Parcel constructor that reads nothing and stores nothing.
 */
package com.facebook.bugreporter;

public class ConstBugReporterConfig {
  public ConstBugReporterConfig(android.os.Parcel a0) { }
}
