package com.facebook.facecast.model;

public class FacecastGroup {
  public FacecastGroup(Object a0, java.lang.String a1, java.lang.String a2, Object a3, Object a4, Object a5) { }
  public FacecastGroup(android.os.Parcel a0) { }
}
