/*
 * Can be built from an Android Parcel, though it reads nothing from it.
 */
package com.facebook.facedetection.model;

public class TagDescriptor {
  public TagDescriptor(android.os.Parcel a0) { }
}
