/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.destinations.pages.groupsforpage.model;

public class ComposerSeeMoreGroupsSelectedData {
  public ComposerSeeMoreGroupsSelectedData(android.os.Parcel a0) { }
}
