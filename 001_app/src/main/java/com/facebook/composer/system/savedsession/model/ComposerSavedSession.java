/*
 * The only constructor takes a Parcel and leaves it unread, so instances carry no data.
 */
package com.facebook.composer.system.savedsession.model;

public class ComposerSavedSession {
  public ComposerSavedSession(android.os.Parcel a0) { }
}
