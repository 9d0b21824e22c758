package app.core;

public class PlaceInfo {
  public String address;
  public int count;
  public String name;
  public static Object name;
  public Uri photoUri;
  public Object placeId;
  public static String placeId;
  public Object status;
  public static Object status;
  public PlaceInfo(Object a0, java.lang.String a1, Object a2, int a3, Object a4, Object a5, Object a6, boolean a7, boolean a8) { }
}
