/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.poll.navigation;

public class ComposerPollNavigationData {
  public ComposerPollNavigationData(android.os.Parcel a0) { }
}
