/*
 * Built from an android.os.Parcel, though its constructor reads nothing from it.
 */
package com.facebook.composer.system.api;

public class ComposerSystemData {
  public ComposerSystemData(android.os.Parcel a0) { }
}
