/*
 * Its Parcel constructor reads nothing from the parcel it is given.
 */
package com.facebook.feed.browserads.model;

public class BrowserAdAttachmentInfo {
  public BrowserAdAttachmentInfo(android.os.Parcel a0) { }
}
