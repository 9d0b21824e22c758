package app.core;

/** Resolves a spacing size of the design system to its dimension, through the dimension table. */
public class SpacingResolver {
  public static float resolve(java.lang.Integer size) { return DimensionIds.getDimen(size); }
}
