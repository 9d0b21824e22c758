package app.core;

public class EmphasisType {
  public static Object EMPHASIZED;
  public static Object DEEMPHASIZED;
}
