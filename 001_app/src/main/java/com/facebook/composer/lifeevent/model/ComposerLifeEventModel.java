/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.lifeevent.model;

public class ComposerLifeEventModel {
  public ComposerLifeEventModel(android.os.Parcel a0) { }
}
