/*
 * The constructor accepts a Parcel and reads nothing from it.
 */
package com.facebook.pages.adminedpages.protocol;

public class FetchAllPagesResult {
  public FetchAllPagesResult(android.os.Parcel a0) { }
}
