package app.core;

import android.net.Uri;

public class PlaceInfo {
  public String address;
  public int count;
  public String name;
  public Uri photoUri;
  public String placeId;
  public Object status;
  public PlaceInfo(Object a0, java.lang.String a1, Object a2, int a3, Object a4, Object a5, Object a6, boolean a7, boolean a8) { }
}
