/*
 * The Parcel constructor consumes no data and leaves no state.
 */
package com.facebook.pages.adminedpages.service;

public class LoadAdminedPagesParams {
  public LoadAdminedPagesParams(android.os.Parcel a0) { }
}
