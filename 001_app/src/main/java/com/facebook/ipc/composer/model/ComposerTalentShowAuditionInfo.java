/*
 * Built from a Parcel whose contents the constructor never reads.
 */
package com.facebook.ipc.composer.model;

public class ComposerTalentShowAuditionInfo {
  public ComposerTalentShowAuditionInfo(android.os.Parcel a0) { }
}
