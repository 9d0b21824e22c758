package app.core;

public class StyleableIds {
  public static int[] COMPONENT_ATTRS;
}
