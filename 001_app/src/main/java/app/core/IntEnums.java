package app.core;

/**
 * Integer-coded values the code compares by reference (==); each is boxed through the Integer
 * cache, so equal values are the same object. VALUE_n holds n; the others have distinct values.
 */
public class IntEnums {
  public static final Integer VALUE_0 = Integer.valueOf(0);
  public static final Integer IMPERIAL = Integer.valueOf(1);
  public static final Integer METRIC = Integer.valueOf(2);
  public static final Integer LOCATION_OK = Integer.valueOf(3);
  public static final Integer MOVIE_TAP = Integer.valueOf(4);
  public static final Integer VIEW_EVENT = Integer.valueOf(5);
  public static final Integer VIEW_SOURCE = Integer.valueOf(6);
  public static final Integer VALUE_11 = Integer.valueOf(11);
}
