package app.core;

public class StyleableIds {
  /**
   * The survey components' style attributes, by the indices they read (6 to 23). The app's
   * resources define none of them, so each slot is 0 and every component keeps its defaults.
   */
  public static final int[] COMPONENT_ATTRS = new int[24];
}
