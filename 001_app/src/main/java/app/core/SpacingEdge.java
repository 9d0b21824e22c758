package app.core;

public class SpacingEdge {
  public static SpacingEdge HORIZONTAL;
  public static SpacingEdge VERTICAL;
}
