/*
 * A00 returns null for any context, and the Parcel constructor reads nothing.
 */
package com.facebook.pages.data.model.pageheader;

public class PageCoverVideoData {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public PageCoverVideoData(android.os.Parcel a0) { }
}
