package app.core;

/**
 * Style resources of the text sizes, by index. The app ships no style of its own for them: each is
 * 0, the default text style.
 */
public class PogSizeHolder {
  public static final int[] sizes = new int[12];
  public static final int[] TEXT_STYLES = new int[4];
}
