package app.core;

public class R {
  public static Object raw;
  public static Object raw2;
  public static Object drawable4;
  public static Object drawable2;
  public static Object drawable;
  public static Object id;
  public static Object string;
  public static Object layout2;
  public static Object dimen3;
  public static Object layout;
  public static Object color;
  public static Object dimen;
}
