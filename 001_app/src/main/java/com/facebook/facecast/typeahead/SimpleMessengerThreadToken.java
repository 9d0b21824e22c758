package com.facebook.facecast.typeahead;

public class SimpleMessengerThreadToken {
  public boolean shared;
  public java.lang.Object getThreadKey() { return null; }
  public Object A01;
  public SimpleMessengerThreadToken(java.lang.String a0, java.lang.String a1, Object a2, java.lang.String a3, boolean a4, int a5, java.util.List a6, com.facebook.widget.tiles.GroupThreadTileViewData a7, boolean a8) { }
  public SimpleMessengerThreadToken(android.os.Parcel a0) { }
}
