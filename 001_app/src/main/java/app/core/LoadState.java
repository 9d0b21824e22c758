package app.core;

public class LoadState {
  public static java.lang.Integer LOADING;
  public static java.lang.Integer LOADED;
  public static Object FAILED;
}
