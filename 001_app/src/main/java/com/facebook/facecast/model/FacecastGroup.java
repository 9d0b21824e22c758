package com.facebook.facecast.model;

public class FacecastGroup {
  public FacecastGroup(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4, Object a5) { }
  public FacecastGroup(android.os.Parcel a0) { }
}
