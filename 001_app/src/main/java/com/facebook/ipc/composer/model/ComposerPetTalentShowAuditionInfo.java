/*
 * Constructed from a Parcel, but the constructor reads nothing from it.
 */
package com.facebook.ipc.composer.model;

public class ComposerPetTalentShowAuditionInfo {
  public ComposerPetTalentShowAuditionInfo(android.os.Parcel a0) { }
}
