package app.core;

/**
 * A screen's load state, as the numbers its state switch compares: 0 loading, 1 failed, 2 loaded.
 */
public class LoadState {
  public static java.lang.Integer LOADING = 0;
  public static java.lang.Integer LOADED = 2;
  public static Object FAILED = Integer.valueOf(1);
}
