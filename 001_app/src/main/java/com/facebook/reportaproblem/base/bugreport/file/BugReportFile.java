/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.reportaproblem.base.bugreport.file;

public class BugReportFile {
  public BugReportFile(android.os.Parcel a0) { }
}
