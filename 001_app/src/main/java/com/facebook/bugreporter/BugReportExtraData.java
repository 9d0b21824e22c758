/*
 * Constructed from a Parcel that is ignored; no fields are declared.
 */
package com.facebook.bugreporter;

public class BugReportExtraData {
  public BugReportExtraData(android.os.Parcel a0) { }
}
