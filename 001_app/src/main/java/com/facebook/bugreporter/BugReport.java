/*
 * Its single Parcel constructor reads no values; instances carry no fields.
 */
package com.facebook.bugreporter;

public class BugReport {
  public BugReport(android.os.Parcel a0) { }
}
