/*
 * The Parcel constructor is empty, so the class holds no state.
 */
package com.facebook.bugreporter;

public class BugReportExtraDataInternal {
  public BugReportExtraDataInternal(android.os.Parcel a0) { }
}
