package app.core;

public class IntEnums {
  public static IntEnums IMPERIAL;
  public static IntEnums LOCATION_OK;
  public static IntEnums METRIC;
  public static IntEnums MOVIE_TAP;
  public static IntEnums VALUE_0;
  public static IntEnums VALUE_11;
  public static IntEnums VIEW_EVENT;
  public static IntEnums VIEW_SOURCE;
}
